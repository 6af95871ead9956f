/*
 * Checks the two shapes the dialog builder makes. In the item list with a title and message,
 * tapping an item reports its position and closes the dialog. In the two-button confirm, the
 * positive button reports BUTTON_POSITIVE and closes it. Both dialogs feed one listener, which
 * records each which value in order.
 */
package com.zalralix.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zalralix.sdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlertDialogTest {

    @Test
    public void builderShowsContentAndClicksReachListenerAndDismiss() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> clicks = new ArrayList<>();
        DialogInterface.OnClickListener listener = (dialog, which) -> clicks.add(which);

        AlertDialog list = new AlertDialog.Builder(activity).setTitle("Sort").setMessage("Pick one")
                .setItems(new CharSequence[] {"by name", "by calls"}, listener)
                .setNegativeButton(android.R.string.cancel, null).show();
        assertEquals("Sort", ((TextView) list.findViewById(R.id.alertTitle)).getText().toString());
        assertEquals("Pick one", ((TextView) list.findViewById(R.id.message)).getText().toString());
        ListView items = (ListView) list.findViewById(R.id.select_dialog_listview);
        assertEquals(2, items.getCount());
        // Clicking position 1 gives the listener which = 1: the item's index, not a button
        // constant.
        items.performItemClick(items, 1, 1);
        assertEquals(List.of(1), clicks);
        assertFalse(list.isShowing());

        AlertDialog confirm = new AlertDialog.Builder(activity).setMessage("Delete?")
                .setPositiveButton("Delete", listener).setNegativeButton("Keep", null).create();
        confirm.show();
        assertTrue(confirm.isShowing());
        // Only a positive and a negative button were set, so the third button slot stays hidden.
        assertEquals(View.GONE, confirm.findViewById(R.id.button3).getVisibility());
        confirm.findViewById(R.id.button1).performClick();
        // The button click reaches the listener only after the main looper runs, so idle before
        // reading clicks.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(1, DialogInterface.BUTTON_POSITIVE), clicks);
        assertFalse(confirm.isShowing());
    }
}
