/*
 * Hand-builds a GSM SMS-DELIVER PDU, broadcasts it as SMS_DELIVER with format 3gpp, and checks
 * that the message is stored unread in the inbox, raises the new-message notification and shows up
 * as a conversation row. The conversation list opens first and waits for its empty tip, so the
 * later jump to one row can only come from the delivered message.
 */
package com.zalralix.mms.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.Telephony;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zalralix.mms.MmsTestSupport;
import com.zalralix.mms.R;
import com.zalralix.mms.ui.ConversationList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
public class SmsReceiverTest {

    /** A GSM SMS-DELIVER PDU from an international number, text in the 7-bit alphabet. */
    static byte[] pdu(String from, String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x00);                 // no service centre
        out.write(0x04);                 // SMS-DELIVER, no more messages
        // The address length counts digits, not bytes.
        out.write(from.length());
        out.write(0x91);                 // international number
        // An odd digit count is padded with F so the digits pair up: 13 digits become 14.
        String digits = from.length() % 2 == 0 ? from : from + "F";
        for (int i = 0; i < digits.length(); i += 2) {
            // Each pair is swapped into one byte with the first digit in the low nibble, e.g. "86"
            // gives 0x68 and the padded final "0F" gives 0xF0.
            out.write(Character.digit(digits.charAt(i + 1), 16) << 4 | Character.digit(digits.charAt(i), 16));
        }
        out.write(0x00);                 // protocol
        out.write(0x00);                 // 7-bit alphabet
        byte[] stamp = {0x52, 0x21, 0x61, 0x21, 0x43, 0x65, 0x00};
        out.write(stamp, 0, stamp.length);
        // The length counts characters (septets), not the bytes that follow.
        out.write(text.length());
        int bits = 0;
        int acc = 0;
        for (char c : text.toCharArray()) {
            // Takes each character's low seven bits as its code and packs the codes low bit first,
            // e.g. H (0x48) then e (0x65) gives acc 0x32C8 with 14 bits, so 0xC8 is written and
            // 0x32 carries on with 6 bits.
            acc |= (c & 0x7f) << bits;
            bits += 7;
            while (bits >= 8) {
                out.write(acc & 0xff);
                acc >>= 8;
                bits -= 8;
            }
        }
        // Flushes the leftover bits: "Hello" is 35 bits, four full bytes plus 3 bits, so five
        // bytes in all.
        if (bits > 0) {
            out.write(acc & 0xff);
        }
        return out.toByteArray();
    }

    @Test
    public void deliveredSmsIsStoredNotifiedAndListed() throws Exception {
        Context context = MmsTestSupport.setUp();
        ConversationList list = Robolectric.buildActivity(ConversationList.class).setup().get();
        // Waiting for the no-conversations text means the list's first query has finished before
        // the message arrives.
        MmsTestSupport.waitFor(() -> ((TextView) list.findViewById(R.id.empty_tip)).getText()
                .toString().equals(list.getString(R.string.no_conversations)));
        Intent deliver = new Intent(Telephony.Sms.Intents.SMS_DELIVER_ACTION)
                .putExtra("pdus", new Object[] {pdu("8613800138000", "Hello")})
                .putExtra("format", "3gpp");
        context.sendBroadcast(deliver);
        // Idling the main looper runs the receiver that the broadcast queued.
        shadowOf(Looper.getMainLooper()).idle();

        try (Cursor c = context.getContentResolver().query(Uri.parse("content://sms/inbox"),
                new String[] {"address", "body", "read"}, null, null, null)) {
            assertTrue(c.moveToFirst());
            // The stored address gains a leading + from the international number type in the PDU.
            assertEquals("+8613800138000", c.getString(0));
            assertEquals("Hello", c.getString(1));
            assertEquals(0, c.getInt(2));
        }
        Notification notification = shadowOf((NotificationManager) context.getSystemService(
                Context.NOTIFICATION_SERVICE)).getNotification(NotificationHelper.NEW_MESSAGE_ID);
        assertEquals(context.getString(R.string.cd_you_have_unread_msgs, 1),
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        MmsTestSupport.waitFor(() -> list.getListView().getCount() == 1);
        ListView rows = list.getListView();
        // A ListView creates child views only during layout, so without measuring and laying it
        // out getChildAt(0) would return null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        assertEquals("Hello", ((TextView) rows.getChildAt(0).findViewById(R.id.subject)).getText().toString());
    }
}
