package com.zalralix.mms.ui;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.Toast;

import com.zalralix.mms.R;
import com.zalralix.mms.data.Conversation;
import com.zalralix.mms.data.DataInitializer;
import com.zalralix.mms.data.RecipientList;
import com.zalralix.sdk.app.ToastHelper;

/**
 * The screen of one thread's messages and of a new message: opened on a thread
 * (content://mms-sms/conversations/<id>) or with smsto:/sms: recipients (SENDTO, also the app's
 * zalralix.intent.action.SENDTO, with the text in sms_body). The typed text goes to each recipient
 * through the system's SmsManager and is stored in the sent box of their thread.
 */
public class ComposeMessageActivity extends Activity {
    static final Uri THREADS_URI = Uri.parse("content://mms-sms/conversations");

    long threadId;
    EditText recipientsEditor;
    EditText textEditor;
    ListView messageListView;
    SimpleCursorAdapter messageListAdapter;

    /** The intent that opens a thread, or a new message for thread id 0. */
    public static Intent createIntent(Context context, long threadId) {
        Intent intent = new Intent(context, ComposeMessageActivity.class);
        if (threadId > 0) {
            intent.setData(ContentUris.withAppendedId(THREADS_URI, threadId));
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataInitializer.init(this);
        setContentView(R.layout.compose_message_activity);
        recipientsEditor = (EditText) findViewById(R.id.recipients_editor);
        textEditor = (EditText) findViewById(R.id.embedded_text_editor);
        messageListView = (ListView) findViewById(R.id.history);
        messageListAdapter = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, null,
                new String[] {"body", "address"}, new int[] {android.R.id.text1, android.R.id.text2}, 0);
        messageListView.setAdapter(messageListAdapter);
        findViewById(R.id.send_button_sms).setOnClickListener(new SendClickListener(this));

        Uri data = getIntent().getData();
        if (data != null && ("smsto".equals(data.getScheme()) || "sms".equals(data.getScheme()))) {
            String recipients = data.getSchemeSpecificPart();
            int query = recipients.indexOf('?');
            recipientsEditor.setText(query < 0 ? recipients : recipients.substring(0, query));
            String body = getIntent().getStringExtra("sms_body");
            if (body != null) {
                textEditor.setText(body);
            }
        } else if (data != null && data.toString().startsWith(THREADS_URI.toString())) {
            threadId = ContentUris.parseId(data);
        }
        showThread();
    }

    /** Shows the thread's recipients as the title and its messages, oldest first. */
    final void showThread() {
        if (threadId <= 0) {
            setTitle(R.string.new_message);
            recipientsEditor.setVisibility(View.VISIBLE);
            return;
        }
        recipientsEditor.setVisibility(View.GONE);
        Conversation conversation = Conversation.get(this, threadId, true);
        if (conversation != null) {
            setTitle(conversation.getRecipients().formatNames(", "));
        }
        messageListAdapter.changeCursor(getContentResolver().query(
                ContentUris.withAppendedId(THREADS_URI, threadId),
                new String[] {"_id", "address", "body", "date"}, null, null, null));
    }

    /** The numbers of the thread, or the ones typed (separated by commas or semicolons). */
    final String[] getRecipients() {
        if (threadId > 0) {
            RecipientList list = Conversation.get(this, threadId, true).getRecipients();
            String[] numbers = new String[list.size()];
            for (int i = 0; i < numbers.length; i++) {
                numbers[i] = list.get(i).getNumber();
            }
            return numbers;
        }
        return TextUtils.split(recipientsEditor.getText().toString().trim(), "\\s*[,;]\\s*");
    }

    /**
     * Sends the text to each recipient through the system's SmsManager and stores it in the sent
     * box, in the given thread (or, for 0, the recipients' own); returns the thread.
     */
    public static long sendText(Context context, String[] recipients, String text, long threadId) {
        SmsManager smsManager = SmsManager.getDefault();
        for (String recipient : recipients) {
            if (SmsMessage.calculateLength(text, false)[0] > 1) {
                smsManager.sendMultipartTextMessage(recipient, null, smsManager.divideMessage(text), null, null);
            } else {
                smsManager.sendTextMessage(recipient, null, text, null, null);
            }
            ContentValues values = new ContentValues();
            values.put("address", recipient);
            values.put("body", text);
            values.put("read", 1);
            if (threadId > 0) {
                values.put("thread_id", threadId);
            }
            Uri sent = context.getContentResolver().insert(Uri.parse("content://sms/sent"), values);
            try (Cursor c = context.getContentResolver().query(sent, new String[] {"thread_id"}, null, null, null)) {
                if (threadId <= 0 && c != null && c.moveToFirst()) {
                    threadId = c.getLong(0);
                }
            }
        }
        return threadId;
    }

    /** Sends the typed text to each recipient and stores it in the sent box; empty text is not sent. */
    final void sendMessage() {
        String text = textEditor.getText().toString();
        String[] recipients = getRecipients();
        if (TextUtils.isEmpty(text.trim()) || recipients.length == 0 || TextUtils.isEmpty(recipients[0])) {
            ToastHelper.makeText(this, R.string.cannot_send_message, Toast.LENGTH_SHORT).show();
            return;
        }
        threadId = sendText(this, recipients, text, threadId);
        textEditor.setText("");
        showThread();
    }
}
