/*
 * Starts the Launcher activity under Robolectric and waits for the model's loader. Each test then
 * finds views by visible title and drives clicks, long clicks or raw touch events on the drag
 * layer. It checks the started intents, where views sit in the cell layouts, and the rows the
 * provider keeps. start and await poll the loader, find and button search the view tree depth
 * first, cellCentre maps a cell to drag-layer coordinates for dragTo, and place reads an item's
 * stored cell. Easy-mode tests set AppContext before start so the first load uses that mode.
 */
package com.zalralix.rom.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import com.zalralix.weather.WeatherUtil;
import com.zalralix.weather.provider.WeatherData;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /** The home screen shows the seeded items with titles and icons; a tap opens the item's
     *  screen of this app. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void homeShowsItemsAndTapOpensTheirScreens() throws Exception {
        Launcher launcher = start();
        BubbleTextView weather = find(launcher.getWorkspace(), "天气");
        assertNotNull(weather);
        // Index 1 of the compound drawables is the top drawable, where the item's icon sits.
        assertNotNull(weather.getCompoundDrawables()[1]);
        assertNotNull(find(launcher.getWorkspace(), "黄历"));
        // Each item shows its own icon (not the system's default one) and its whole label.
        java.util.HashSet<Integer> colours = new java.util.HashSet<>();
        for (String title : new String[] {"天气", "黄历", "Dial pad", "Messaging", "Backup and restore", "更多"}) {
            BubbleTextView item = find(launcher.getWorkspace(), title);
            android.graphics.Bitmap icon = ((android.graphics.drawable.BitmapDrawable)
                    item.getCompoundDrawables()[1]).getBitmap();
            // The centre pixel stands in for each icon, so six distinct colours require six
            // different icons.
            colours.add(icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 2));
            // Top padding plus the text layout height must fit in the view, or the label would be
            // cut.
            assertTrue(title, item.getCompoundPaddingTop() + item.getLayout().getHeight()
                    <= item.getHeight());
        }
        assertEquals(6, colours.size());
        weather.performClick();
        // Robolectric records the intent the click started instead of launching it.
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals("com.zalralix.weather.BlankMainActivity", started.getComponent().getClassName());
        find(launcher.getWorkspace(), "黄历").performClick();
        assertEquals("com.zalralix.yellowcalendar.YellowCalendar",
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }

    /** A folder opens over the pages with its items and back closes it; "more" lists all apps. */
    @Test
    public void folderOpensAndCloses() throws Exception {
        Launcher launcher = start();
        // The tools folder sits on page 1, so the workspace is moved there before searching.
        launcher.getWorkspace().snapToPage(1);
        find(launcher.getWorkspace(), "工具").performClick();
        Folder folder = launcher.getWorkspace().getOpenFolder();
        assertNotNull(folder);
        assertNotNull(find(folder, "黄历"));
        launcher.onBackPressed();
        assertNull(launcher.getWorkspace().getOpenFolder());
        // After back the folder view must be detached, not only marked closed.
        assertNull(folder.getParent());

        launcher.getWorkspace().snapToPage(0);
        find(launcher.getWorkspace(), "更多").performClick();
        // Opening "更多" shows the app list as an open folder, searched like any other folder.
        assertNotNull(find(launcher.getWorkspace().getOpenFolder(), "Lianpu"));
    }

    /** A long press shows the badges; a badge's tap removes its shortcut from the home screen. */
    @Test
    public void badgeRemovesShortcut() throws Exception {
        Launcher launcher = start();
        BubbleTextView calendar = find(launcher.getWorkspace(), "黄历");
        // The badge lives in the item's parent pane and stays hidden until a long press.
        BadgePane pane = (BadgePane) calendar.getParent();
        View badge = pane.findViewById(com.zalralix.rom.R.id.badge_image);
        assertEquals(View.GONE, badge.getVisibility());
        calendar.performLongClick();
        assertEquals(View.VISIBLE, badge.getVisibility());
        badge.performClick();
        // Waiting for the loader covers removal work the badge tap starts before the workspace is
        // checked.
        await(launcher);
        assertNull(find(launcher.getWorkspace(), "黄历"));
        assertNotNull(find(launcher.getWorkspace(), "天气"));
    }

    /** In the easy mode the home is the simple 3x3 page: the apps in reading order and the
     *  "more" item, after the weather page. */
    @Test
    public void easyModeShowsSimplePage() throws Exception {
        // Easy mode is set before the activity starts so the first load uses the easy-mode layout.
        AppContext.getInstance().setEasyMode(true);
        Launcher launcher = start();
        CellGroup group = launcher.getCellGroup();
        assertEquals(View.VISIBLE, group.getVisibility());
        ArrayList<String> titles = new ArrayList<>();
        // Each cell view's tag is its AppInfo; reading order puts the first seeded apps first and
        // "更多" last.
        for (Object v : group.getItemsInReadingOrder()) {
            titles.add(((AppInfo) ((View) v).getTag()).title.toString());
        }
        assertEquals("天气", titles.get(0));
        assertEquals("黄历", titles.get(1));
        assertEquals("更多", titles.get(titles.size() - 1));
        assertTrue(group.hasMoreItem());
        assertTrue(launcher.weatherWidget instanceof WeatherWidgetView);
    }

    /** An app dragged out of "more" onto the drop bar gets a shortcut on the first free cell;
     *  while the system setting is off, or when the home has the shortcut, the drop is refused. */
    @Test
    public void dragAddsShortcutWhenTheSettingAllows() throws Exception {
        Launcher launcher = start();
        // With the system setting at its default the drop must not add a shortcut; back then
        // closes the app list.
        dragToDropBar(launcher, "Zalralix");
        assertNull(find(launcher.getWorkspace(), "Zalralix"));
        launcher.onBackPressed();

        // The setting key is used exactly as spelled here; value 1 allows shortcuts to be added.
        Settings.System.putInt(launcher.getContentResolver(), "switch_launcher_shorcut", 1);
        dragToDropBar(launcher, "Zalralix");
        assertNull(launcher.getWorkspace().getOpenFolder());
        BubbleTextView added = find(launcher.getWorkspace(), "Zalralix");
        CellLayout.LayoutParams lp = (CellLayout.LayoutParams) ((View) added.getParent()).getLayoutParams();
        // The new shortcut is expected at cell (3, 0) of page 0.
        assertEquals(3, lp.cellX);
        assertEquals(0, lp.cellY);
        // The container is passed as the string "-100", matching top-level workspace rows.
        assertTrue(LauncherModel.shortcutExists(launcher, "Zalralix",
                ((AppInfo) added.getTag()).intent, "-100"));
        // A third drop of the same app is refused, so the app list stays open.
        dragToDropBar(launcher, "Zalralix");
        assertNotNull(launcher.getWorkspace().getOpenFolder());
    }

    /** A long-pressed item dragged over a free cell of its page moves there; dragged to the
     *  next page (over its edge) onto an item, the two swap; the provider keeps both places. */
    @Test
    public void dragMovesAndSwapsItems() throws Exception {
        Launcher launcher = start();
        Workspace workspace = launcher.getWorkspace();
        find(workspace, "黄历").performLongClick();
        // Only MOVE and UP events follow the long click, ending on the centre of cell (3, 3) of
        // page 0.
        dragTo(launcher, cellCentre(launcher, 0, 3, 3));
        View calendar = workspace.getCellLayout(0).getChildAtCell(3, 3);
        assertEquals("黄历", ((ItemInfo) calendar.getTag()).title.toString());
        assertEquals(View.VISIBLE, calendar.getVisibility());
        // The calendar's old cell (1, 0) must be empty after the move.
        assertNull(workspace.getCellLayout(0).getChildAtCell(1, 0));

        ItemInfo box = (ItemInfo) workspace.getCellLayout(1).getChildAtCell(0, 0).getTag();
        find(workspace, "Dial pad").performLongClick();
        Rect page = new Rect();
        launcher.getDragLayer().getDescendantRectRelativeToSelf(workspace, page);
        // The first point sits 2 px inside the workspace's right edge to turn the page; the finger
        // is then lifted over cell (0, 0) of page 1.
        dragTo(launcher, new int[] {page.right - 2, page.centerY()}, cellCentre(launcher, 1, 0, 0));
        assertEquals(1, workspace.getCurrentPage());
        assertEquals("Dial pad", ((ItemInfo) workspace.getCellLayout(1).getChildAtCell(0, 0).getTag()).title.toString());
        // The swapped item lands in the cell the dial pad left on page 0, which is (2, 0).
        assertEquals(box, workspace.getCellLayout(0).getChildAtCell(2, 0).getTag());

        java.util.concurrent.CountDownLatch written = new java.util.concurrent.CountDownLatch(1);
        // Moves are written on the model's background worker; the queued countdown serves as a
        // barrier before reading rows.
        LauncherModel.runInBackground(written::countDown);
        assertTrue(written.await(10, java.util.concurrent.TimeUnit.SECONDS));
        assertEquals("0 3 3", place(launcher, "黄历"));
        assertEquals("1 0 0", place(launcher, "Dial pad"));
        assertEquals("0 2 0", place(launcher, box.title.toString()));
    }

    /**
     * Returns "screen cellX cellY" of the first row whose title matches; the test fails if none
     * does.
     */
    private static String place(Launcher launcher, String title) {
        android.database.Cursor c = launcher.getContentResolver().query(LauncherSettings.CONTENT_URI,
                new String[] {"screen", "cellX", "cellY"}, "title=?", new String[] {title}, null);
        assertTrue(c.moveToFirst());
        String place = c.getLong(0) + " " + c.getInt(1) + " " + c.getInt(2);
        c.close();
        return place;
    }

    /** The centre of a cell of a page, on the drag layer. */
    private static int[] cellCentre(Launcher launcher, long screen, int x, int y) {
        CellLayout layout = launcher.getWorkspace().getCellLayout(screen);
        Rect r = new Rect();
        launcher.getDragLayer().getDescendantRectRelativeToSelf(layout, r);
        return new int[] {r.left + layout.getPaddingLeft() + layout.getCellWidth() * x + layout.getCellWidth() / 2,
                r.top + layout.getPaddingTop() + layout.getCellHeight() * y + layout.getCellHeight() / 2};
    }

    /** Moves the finger through the points on the drag layer and lifts it at the last. */
    private static void dragTo(Launcher launcher, int[]... points) {
        // Events carry down and event times of 0; no DOWN is sent, so a drag must already be under
        // way from a long click.
        for (int[] p : points) {
            launcher.getDragLayer().dispatchTouchEvent(
                    MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, p[0], p[1], 0));
        }
        int[] last = points[points.length - 1];
        launcher.getDragLayer().dispatchTouchEvent(
                MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, last[0], last[1], 0));
        // One second of looper time lets the drop's delayed tasks and animations finish before
        // asserting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The folder's bottom bar opens the market; a long press on an app of "more" turns it into
     *  "uninstall" and, in the easy mode, "add to the home". */
    @Test
    public void folderBarOpensMarketUninstallsAndAdds() throws Exception {
        AppContext.getInstance().setEasyMode(true);
        Launcher launcher = start();
        find(launcher.getCellGroup(), "更多").performClick();
        // The easy-mode "更多" list has a bottom button that starts the market activity.
        button(launcher.getWorkspace().getOpenFolder(), "应用市场").performClick();
        assertEquals("com.zalralix.market.MarketWelcomeActivity",
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());

        find(launcher.getWorkspace().getOpenFolder(), "Zalralix").performLongClick();
        button(launcher.getWorkspace().getOpenFolder(), "卸载").performClick();
        Intent delete = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        // The delete intent's data names this app's own package, as the long-pressed app is this
        // one.
        assertEquals("com.zalralix.rom", delete.getData().getSchemeSpecificPart());
        // Uninstall leaves the folder attached but no longer shown.
        assertFalse(launcher.getWorkspace().getOpenFolder().isShown());

        find(launcher.getCellGroup(), "更多").performClick();
        find(launcher.getWorkspace().getOpenFolder(), "Zalralix").performLongClick();
        button(launcher.getWorkspace().getOpenFolder(), "添加到桌面").performClick();
        // Idling runs the work the add button posted before checking the cell group.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(launcher.getWorkspace().getOpenFolder());
        assertNotNull(find(launcher.getCellGroup(), "Zalralix"));
    }

    /** The weather line shows the selected city (not the first one): its weather, today's
     *  temperatures and the weather's icon. */
    @Test
    public void weatherWidgetShowsSelectedCity() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // Two cities are stored, and the second is selected, so the widget must not just take the
        // first row.
        city(resolver, "北京", "101010100", "0,0", "-5~6°,-4~7°");
        long shanghai = city(resolver, "上海", "101020100", "1,2", "3~12°,4~13°");
        WeatherUtil.saveSelectedCityId(RuntimeEnvironment.getApplication(), shanghai);
        Launcher launcher = start();
        TextView widget = (TextView) launcher.weatherWidget;
        // Only the first of the comma-separated temperatures appears, joined to city and weather
        // by two spaces.
        assertEquals("上海  多云  3~12°", widget.getText().toString());
        assertNotNull(widget.getCompoundDrawables()[0]);
    }

    /**
     * Inserts a weather row dated today, with the same codes for day and night, and returns its
     * row id.
     */
    private static long city(ContentResolver resolver, String name, String id, String codes,
            String temps) {
        ContentValues values = new ContentValues();
        values.put("city", name);
        values.put("cityid", id);
        values.put("w6_date_1", LocalDate.now().toString());
        values.put("w6_weather", codes);
        values.put("w6_weather_n", codes);
        values.put("w6_temp", temps);
        return ContentUris.parseId(resolver.insert(WeatherData.CONTENT_URI, values));
    }

    /** Opens "more", long-presses the app and releases it over the drop bar. */
    private static void dragToDropBar(Launcher launcher, String title) {
        // "更多" lives on page 0, so the workspace returns there before each drag.
        launcher.getWorkspace().snapToPage(0);
        find(launcher.getWorkspace(), "更多").performClick();
        find(launcher.getWorkspace().getOpenFolder(), title).performLongClick();
        // 100 ms of looper time lets the long press turn into a drag before the touch events
        // arrive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Rect r = new Rect();
        launcher.getDragLayer().getDescendantRectRelativeToSelf(
                launcher.findViewById(com.zalralix.rom.R.id.drop_workspace), r);
        // One MOVE then one UP at the drop bar's centre drop the dragged app there.
        for (int action : new int[] {MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            launcher.getDragLayer().dispatchTouchEvent(
                    MotionEvent.obtain(0, 0, action, r.centerX(), r.centerY(), 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Returns the first visible Button with exactly this text, found depth first, or null.
     */
    private static Button button(View view, String text) {
        if (view instanceof Button && view.getVisibility() == View.VISIBLE
                && ((Button) view).getText().toString().equals(text)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private Launcher start() throws Exception {
        // setup runs the activity through create, start and resume before the loader is awaited.
        ActivityController<Launcher> controller = Robolectric.buildActivity(Launcher.class).setup();
        Launcher launcher = controller.get();
        await(launcher);
        return launcher;
    }

    /**
     * The do-while idles the main looper at least once before checking the loader, then polls
     * every 5 ms for up to 10 s and fails if the loader is still busy.
     */
    private void await(Launcher launcher) throws Exception {
        LauncherModel model = LauncherAppState.getInstance(launcher).getModel();
        long end = System.currentTimeMillis() + 10000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        } while (model.isLoaderBusy() && System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(model.isLoaderBusy());
    }

    /**
     * Matches visible BubbleTextViews by trimmed text and descends only into visible groups, so
     * hidden pages and closed folders are skipped.
     */
    private static BubbleTextView find(View view, String title) {
        if (view instanceof BubbleTextView && view.getVisibility() == View.VISIBLE
                && ((TextView) view).getText().toString().trim().equals(title)
                && isShown(view)) {
            return (BubbleTextView) view;
        }
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                BubbleTextView found = find(((ViewGroup) view).getChildAt(i), title);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Counts a view as shown when it has a parent, unlike View.isShown, which also checks that
     * every ancestor is visible.
     */
    private static boolean isShown(View view) {
        return view.getParent() != null;
    }
}
