/*
 * Checks that taking a contact out of the photo grid of LianpuFlipViewActivity saves it through
 * ContactSaveService without a photo. The saved contact keeps its number, and its tile leaves the
 * grid. The test saves a contact with a photo, opens the activity and drives the long-press menu.
 * It then runs the recorded service intent itself, because Robolectric only records services that
 * an activity starts.
 */
package com.zalralix.contacts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.net.Uri;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.widget.GridView;
import android.widget.ListView;

import com.zalralix.common.flipview.FlipView;
import com.zalralix.contacts.activities.LianpuFlipViewActivity;
import com.zalralix.contacts.common.model.ContactLoadResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactSaveServiceTest {

    @Before
    public void setUp() {
        // Registers the contacts and SIM providers before anything reaches the content resolver.
        ContactsTestSupport.setUp();
    }

    /** Long-press a lianpu entry, pick "Remove from lianpu": the contact is saved without its photo. */
    @Test
    public void removingThePhotoTakesTheContactOutOfLianpu() throws Exception {
        // saveContact runs the save service itself, so the contact and its three-byte photo are
        // stored before the activity loads.
        Uri uri = ContactsTestSupport.saveContact("Ada Lovelace", "555 0101", new byte[] {1, 2, 3});
        // Exactly one toast is expected from that service run.
        assertEquals(1, ShadowToast.shownToastCount());
        final Activity activity = Robolectric.buildActivity(LianpuFlipViewActivity.class).setup().get();
        // Two grid items are expected: position 0 and the one contact with a photo at position 1,
        // which is the tile long-pressed below.
        ContactsTestSupport.waitFor(() -> grid(activity).getCount() == 2);

        // Calls the long-click listener directly for position 1, passing a null view and id 0.
        grid(activity).getOnItemLongClickListener().onItemLongClick(grid(activity), null, 1, 0);
        ListView menu = ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView();
        // Item 1 is the second entry of the dialog's list, the one the test name describes as
        // taking the contact out.
        menu.performItemClick(menu.getChildAt(1), 1, 1);
        // Waits until the activity has recorded a started service, then runs that intent until the
        // service stops itself.
        ContactsTestSupport.waitFor(() -> shadowOf(activity).peekNextStartedService() != null);
        ContactsTestSupport.runSaveService(shadowOf(activity).getNextStartedService());

        // Zero rows with a non-null PHOTO_ID means the contact no longer has a photo.
        assertEquals(0, photoIds(uri));
        assertEquals("555 0101", ContactsTestSupport.firstValue(ContactsTestSupport.load(uri),
                Phone.CONTENT_ITEM_TYPE, Phone.NUMBER));
        // After the save the grid reloads and only position 0 is left.
        ContactsTestSupport.waitFor(() -> grid(activity).getCount() == 1);
    }

    /**
     * Looked up on each call rather than cached, so every check reads the page that the flip view
     * shows at that moment.
     */
    private static GridView grid(Activity activity) {
        FlipView flipView = (FlipView) activity.findViewById(R.id.flipview);
        return (GridView) flipView.getCurrentView().findViewById(R.id.flip_pageview);
    }

    /**
     * Counts the rows of the contact uri whose PHOTO_ID is set, so for one contact the result is 1
     * with a photo and 0 without.
     */
    private static int photoIds(Uri uri) {
        Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(uri,
                new String[] {Contacts.PHOTO_ID}, Contacts.PHOTO_ID + " IS NOT NULL", null, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }
}
