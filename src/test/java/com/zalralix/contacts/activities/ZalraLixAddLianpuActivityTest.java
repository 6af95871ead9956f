/*
 * Robolectric test of adding a contact to the tile grid in LianpuFlipViewActivity through
 * ZalraLixAddLianpuActivity. It counts tiles through tiles and follows the intent started by the
 * grid's add button into the add screen. It then picks a contact and a picture choice, runs the
 * started save service itself, and waits for the grid to show one more tile.
 */
package com.zalralix.contacts.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import com.zalralix.common.flipview.FlipView;
import com.zalralix.contacts.ContactsTestSupport;
import com.zalralix.contacts.R;
import com.zalralix.contacts.views.ContactGridAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ZalraLixAddLianpuActivityTest {

    /** The grid's add button lists the contacts without a photo; the chosen one gets a tile. */
    @Test
    public void addedContactShowsAsATile() throws Exception {
        ContactsTestSupport.setUp();
        // Ada has a photo and Bob has none; both start as tiles, and the add list must offer only
        // Bob.
        ContactsTestSupport.saveContact("Ada", "555 0101", new byte[] {1});
        ContactsTestSupport.saveContact("Bob", "555 0202", null);
        Activity grid = Robolectric.buildActivity(LianpuFlipViewActivity.class).setup().get();
        ContactsTestSupport.waitFor(() -> tiles(grid).getCount() == 2);
        // The add button is found from the root view of the grid page.
        tiles(grid).getRootView().findViewById(R.id.cd_title_avatar_large).performClick();

        Activity add = Robolectric.buildActivity(ZalraLixAddLianpuActivity.class,
                shadowOf(grid).getNextStartedActivity()).setup().get();
        ListView contacts = (ListView) add.findViewById(R.id.contact_list);
        // One row, because Ada is left out for having a photo.
        assertEquals(1, contacts.getCount());
        contacts.performItemClick(null, 0, contacts.getItemIdAtPosition(0));
        // The picture choices appear in the latest dialog's list, and position 1 is clicked with
        // id 1.
        ListView pictures = (ListView) ShadowDialog.getLatestDialog().findViewById(com.zalralix.sdk.R.id.select_dialog_listview);
        pictures.performItemClick(null, 1, 1);
        ContactsTestSupport.runSaveService(shadowOf(add).getNextStartedService());

        ContactsTestSupport.waitFor(() -> tiles(grid).getCount() == 3);
        // The new tile is the third entry, at index 2, and its display_name is Bob.
        assertEquals("Bob", ((ContactGridAdapter) tiles(grid).getAdapter()).getData().get(2).get("display_name"));
    }

    private static android.widget.GridView tiles(Activity grid) {
        // The grid is looked up inside the FlipView's current page on every call, so each poll
        // sees the page as it is now.
        return (android.widget.GridView) ((FlipView) grid.findViewById(R.id.flipview)).getCurrentView()
                .findViewById(R.id.flip_pageview);
    }
}
