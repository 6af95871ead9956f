/*
 * Tests the photo grid of LianpuFlipViewActivity against three contacts. The first has a real 6 by
 * 4 PNG and two numbers, the second has a one-byte photo and five recorded calls, and the third
 * has no photo. Setup waits for three grid items: position 0 plus the two contacts with photos,
 * since the one without a photo is left out. The tests read the grid on the flip view's current
 * page, and its adapter's data maps, to check order, tile photos and the number chooser.
 */
package com.zalralix.contacts.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import android.telephony.PhoneNumberUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import com.zalralix.common.flipview.FlipView;
import com.zalralix.contacts.ContactsTestSupport;
import com.zalralix.contacts.R;
import com.zalralix.contacts.views.ContactGridAdapter;

import java.io.ByteArrayOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LianpuFlipViewActivityTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        ContactsTestSupport.setUp();
        // A 6 by 4 bitmap compressed to PNG gives photo bytes that decode, so the tile drawable
        // can be checked against those sizes later.
        Bitmap red = Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        red.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri ada = ContactsTestSupport.saveContact("Ada", "555 0101", png.toByteArray());
        // A single byte is not a valid image, yet this contact still counts as having a photo for
        // the grid.
        Uri bob = ContactsTestSupport.saveContact("Bob", "555 0202", new byte[] {2});
        ContactsTestSupport.saveContact("Cy", "555 0303", null);
        ContentValues second = new ContentValues();
        // The second phone row goes to the raw contact whose id is taken from the contact uri's
        // last segment.
        second.put(Data.RAW_CONTACT_ID, ada.getLastPathSegment());
        second.put(Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE);
        second.put(Phone.NUMBER, "555 0909");
        RuntimeEnvironment.getApplication().getContentResolver().insert(Data.CONTENT_URI, second);
        ContentValues called = new ContentValues();
        // Five calls on this contact's raw contacts are what the call-count sort is checked
        // against; the other contacts stay unchanged.
        called.put(RawContacts.TIMES_CONTACTED, 5);
        RuntimeEnvironment.getApplication().getContentResolver().update(RawContacts.CONTENT_URI,
                called, RawContacts.CONTACT_ID + " = ?", new String[] {bob.getLastPathSegment()});
        activity = Robolectric.buildActivity(LianpuFlipViewActivity.class).setup().get();
        // Three items: position 0 plus the two contacts that have photos.
        ContactsTestSupport.waitFor(() -> grid().getCount() == 3);
    }

    /**
     * Contacts with a photo only, add entry first, each tile showing its stored photo; a tap on
     * two numbers offers both and calls the pick.
     */
    @Test
    public void tappingAnEntryCallsTheChosenNumber() throws Exception {
        // Position 1 holds the first contact in the default order.
        assertEquals("Ada", name(1));
        // Measuring and laying out the grid creates its child views, which getChildAt needs.
        grid().measure(0, 0);
        grid().layout(0, 0, 480, 800);
        Drawable photo = ((ImageView) grid().getChildAt(1).findViewById(R.id.photo)).getDrawable();
        // The drawable keeps the PNG's 6 by 4 size, so the tile shows the stored image.
        assertEquals(6, photo.getIntrinsicWidth());
        assertEquals(4, photo.getIntrinsicHeight());
        // Tapping a contact with two numbers opens a dialog of numbers instead of calling at once.
        grid().performItemClick(null, 1, 0);
        ContactsTestSupport.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ListView numbers = ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView();
        // Item 1 is the second number, "555 0909".
        numbers.performItemClick(numbers.getChildAt(1), 1, 2);

        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // Separators are stripped before comparing, so the check holds however the number is
        // formatted in the call uri.
        assertEquals("5550909", PhoneNumberUtils.stripSeparators(call.getData().getSchemeSpecificPart()));
    }

    @Test
    public void sortingByCallTimesPutsTheMostCalledFirst() throws Exception {
        // The title bar sits outside the grid, so it is reached through the grid's root view.
        grid().getRootView().findViewById(R.id.cd_title_btn_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView menu = (ListView) shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
        // The popup's first row opens the sort dialog.
        menu.getChildAt(0).performClick();
        Dialog sort = (Dialog) ShadowDialog.getLatestDialog();
        ListView choices = (ListView) sort.findViewById(com.zalralix.sdk.R.id.select_dialog_listview);
        // Choice 1 is expected to sort by call count, and button1 confirms it.
        choices.performItemClick(null, 1, 1);
        sort.findViewById(com.zalralix.sdk.R.id.button1).performClick();

        // With five calls against none, the second contact moves to position 1 and the first falls
        // to position 2.
        ContactsTestSupport.waitFor(() -> "Bob".equals(name(1)));
        assertEquals("Ada", name(2));
    }

    private GridView grid() {
        View page = ((FlipView) activity.findViewById(R.id.flipview)).getCurrentView();
        return (GridView) page.findViewById(R.id.flip_pageview);
    }

    /**
     * Reads the adapter's data map for that position, so the check does not depend on views being
     * laid out.
     */
    private String name(int slot) {
        return ((ContactGridAdapter) grid().getAdapter()).getData().get(slot).get("display_name");
    }
}
