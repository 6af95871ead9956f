/*
 * Checks both ways GridPopupMenu shows its items: as a PopupWindow anchored to a view and as an
 * AlertDialog list. Both tests share the same two items and a callback that records the clicked
 * GridMenuItem. Each test then clicks an entry and checks the reported item id.
 */
package com.zalralix.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GridPopupMenuTest {
    private Activity activity;
    private GridPopupMenu menu;
    private final List<GridMenuItem> clicked = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        menu = new GridPopupMenu(activity);
        // Items get ids 1 and 2, with 0 and 1 passed as third arguments; the second item is
        // coloured PRIMARY_RED.
        menu.addItem(1, "Call", 0);
        menu.addItem(2, "Delete", 1).setColor(GridPopupMenu.PRIMARY_RED);
        menu.setCallback(clicked::add);
    }

    @Test
    public void showFromAnchorListsItemsAndClickReportsItem() {
        Button anchor = new Button(activity);
        activity.setContentView(anchor);
        // Lays the anchor out before showFromAnchor; the second idle lets the popup's list lay out
        // its rows.
        shadowOf(Looper.getMainLooper()).idle();
        menu.showFromAnchor(anchor);
        shadowOf(Looper.getMainLooper()).idle();

        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        // The popup's content view is the ListView itself, with one child row per item.
        ListView list = (ListView) popup.getContentView();
        assertEquals(2, list.getChildCount());
        TextView second = (TextView) list.getChildAt(1);
        assertEquals("Delete", second.getText().toString());
        // Clicking the second row reports item id 2 and dismisses the popup.
        second.performClick();
        assertEquals(1, clicked.size());
        assertEquals(2, clicked.get(0).getItemId());
        assertFalse(menu.isShowing());
    }

    @Test
    public void showMenuListsItemsInDialog() {
        menu.showMenu();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ListView list = dialog.getListView();
        // The dialog's list adapter holds both items, and clicking position 0 reports item id 1.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Call", ((TextView) list.getChildAt(0)).getText().toString());
        list.performItemClick(list.getChildAt(0), 0, 0);
        assertEquals(1, clicked.get(0).getItemId());
    }
}
