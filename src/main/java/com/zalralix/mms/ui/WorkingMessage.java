package com.zalralix.mms.ui;

import android.app.PendingIntent;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import android.util.Log;

import com.google.android.mms.MmsException;
import com.google.android.mms.pdu.CharacterSets;
import com.google.android.mms.pdu.EncodedStringValue;
import com.google.android.mms.pdu.PduBody;
import com.google.android.mms.pdu.PduPart;
import com.google.android.mms.pdu.PduPersister;
import com.google.android.mms.pdu.SendReq;
import com.zalralix.mms.transaction.SmsReceiver;
import com.zalralix.mms.transaction.TransactionService;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The message being written: its text, recipients and attachment. Sending queues the text in the
 * outbox of the recipients' thread and counts down SEND_DELAY_SECONDS, broadcasting the seconds
 * left (SEND_COUNTDOWN with DATA_COUNTDOWN and DATA_MESSAGE_URI); at zero the text goes out
 * through the system's SmsManager and the message moves to the sent box. A message that needs MMS
 * (an attachment, or an email recipient) is stored in the MMS outbox at once and handed to
 * TransactionService, which sends it to the carrier's message centre.
 */
public class WorkingMessage {
    static final String ACTION_SEND_COUNTDOWN = "com.zalralix.mms.transaction.SEND_COUNTDOWN";
    static final int SEND_DELAY_SECONDS = 3;
    private static final Handler sendHandler = new Handler(Looper.getMainLooper());

    private final Context context;
    private CharSequence text = "";
    private List<String> workingRecipients;
    private boolean hasEmail;
    private final ArrayList<String> attachmentTypes = new ArrayList<>();
    private final ArrayList<Uri> attachmentUris = new ArrayList<>();

    WorkingMessage(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setText(CharSequence text) {
        this.text = text == null ? "" : text;
    }

    public CharSequence getText() {
        return text;
    }

    public void setWorkingRecipients(List<String> numbers) {
        workingRecipients = numbers;
    }

    /** Whether a recipient is an email address (which only an MMS can reach). */
    public void setHasEmail(boolean hasEmail, boolean notify) {
        this.hasEmail = hasEmail;
    }

    public boolean hasAttachment() {
        return !attachmentUris.isEmpty();
    }

    /** The picture, sound, video or vCard of the message (its type and content), or none for null. */
    void setAttachment(String mimeType, Uri uri) {
        attachmentTypes.clear();
        attachmentUris.clear();
        if (uri != null) {
            addAttachment(mimeType, uri);
        }
    }

    /** One more file beside those attached (several shared at once). */
    void addAttachment(String mimeType, Uri uri) {
        attachmentTypes.add(mimeType);
        attachmentUris.add(uri);
    }

    Uri getAttachmentUri() {
        return attachmentUris.isEmpty() ? null : attachmentUris.get(0);
    }

    List<Uri> getAttachmentUris() {
        return attachmentUris;
    }

    /** Forgets the text once the message is sent or thrown away. */
    public void discard() {
        text = "";
    }

    /** Whether the message can only go as an MMS: it has an attachment or an email recipient. */
    boolean requiresMms() {
        return hasAttachment() || hasEmail;
    }

    /**
     * Queues the text to each recipient in the thread (0: the recipients' own) and starts its
     * countdown, or sends one MMS to all of them; returns the thread.
     */
    long send(String[] recipients, long threadId) {
        if (requiresMms()) {
            return sendMms(recipients);
        }
        String body = text.toString();
        for (String recipient : recipients) {
            Uri queued = store(context, "outbox", recipient, body, threadId);
            if (threadId <= 0) {
                threadId = threadOf(context, queued);
            }
            countdown(queued, recipient, body, SEND_DELAY_SECONDS);
        }
        discard();
        return threadId;
    }

    /**
     * Stores the text and attachment as an MMS to the recipients in the outbox of their thread and
     * has TransactionService send it; returns the thread.
     */
    private long sendMms(String[] recipients) {
        SendReq req = new SendReq();
        EncodedStringValue[] to = new EncodedStringValue[recipients.length];
        for (int i = 0; i < to.length; i++) {
            to[i] = new EncodedStringValue(recipients[i]);
        }
        req.setTo(to);
        req.setDate(System.currentTimeMillis() / 1000);
        PduBody body = new PduBody();
        if (text.length() > 0) {
            PduPart part = part("text/plain", "text_0.txt");
            part.setCharset(CharacterSets.UTF_8);
            part.setData(text.toString().getBytes(StandardCharsets.UTF_8));
            body.addPart(part);
        }
        for (int i = 0; i < attachmentUris.size(); i++) {
            String name = attachmentUris.get(i).getLastPathSegment();
            PduPart part = part(attachmentTypes.get(i), name == null ? "attachment" : name);
            part.setDataUri(attachmentUris.get(i));
            body.addPart(part);
        }
        req.setBody(body);
        try {
            Uri stored = PduPersister.getPduPersister(context).persist(req,
                    Telephony.Mms.Outbox.CONTENT_URI, true, false, null);
            context.startService(new Intent(context, TransactionService.class)
                    .putExtra("uri", stored.toString()).putExtra("type", TransactionService.SEND_TRANSACTION));
            setAttachment(null, null);
            discard();
            return threadOf(context, stored);
        } catch (MmsException e) {
            Log.e("WorkingMessage", "the MMS could not be stored", e);
            return 0;
        }
    }

    private static PduPart part(String contentType, String name) {
        PduPart part = new PduPart();
        part.setContentType(contentType.getBytes(StandardCharsets.UTF_8));
        part.setContentLocation(name.getBytes(StandardCharsets.UTF_8));
        part.setContentId(("<" + name + ">").getBytes(StandardCharsets.UTF_8));
        return part;
    }

    /** Stores an SMS in a box (sent, outbox) of the thread (0: the address's own). */
    static Uri store(Context context, String box, String address, String body, long threadId) {
        ContentValues values = new ContentValues();
        values.put("address", address);
        values.put("body", body);
        values.put("read", 1);
        if (threadId > 0) {
            values.put("thread_id", threadId);
        }
        return context.getContentResolver().insert(Uri.parse("content://sms/" + box), values);
    }

    static long threadOf(Context context, Uri message) {
        try (Cursor c = context.getContentResolver().query(message, new String[] {"thread_id"}, null, null, null)) {
            return c != null && c.moveToFirst() ? c.getLong(0) : 0;
        }
    }

    /**
     * Sends the stored message's text through the system's SmsManager, in parts when it is long.
     * With the SMS delivery-report setting on, the report is asked for: the message's status is
     * pending until SmsReceiver stores the report's.
     */
    static void sendSms(Context context, Uri message, String recipient, String body) {
        SmsManager smsManager = SmsManager.getDefault();
        PendingIntent delivery = null;
        if (PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean("pref_key_sms_delivery_reports", false)) {
            delivery = PendingIntent.getBroadcast(context, (int) ContentUris.parseId(message),
                    new Intent(SmsReceiver.MESSAGE_STATUS_RECEIVED, message, context, SmsReceiver.class),
                    PendingIntent.FLAG_MUTABLE);
            ContentValues pending = new ContentValues();
            pending.put("status", 32);
            context.getContentResolver().update(message, pending, null, null);
        }
        if (SmsMessage.calculateLength(body, false)[0] > 1) {
            ArrayList<String> parts = smsManager.divideMessage(body);
            smsManager.sendMultipartTextMessage(recipient, null, parts, null,
                    delivery == null ? null : new ArrayList<>(Collections.nCopies(parts.size(), delivery)));
        } else {
            smsManager.sendTextMessage(recipient, null, body, null, delivery);
        }
    }

    /** Tells the seconds left; at zero sends the message and moves it to the sent box. */
    private void countdown(final Uri message, final String recipient, final String body, final int seconds) {
        if (seconds == 0) {
            sendSms(context, message, recipient, body);
            ContentValues sent = new ContentValues();
            sent.put("type", 2);
            context.getContentResolver().update(message, sent, null, null);
        }
        context.sendBroadcast(new Intent(ACTION_SEND_COUNTDOWN).setPackage(context.getPackageName())
                .putExtra("DATA_COUNTDOWN", seconds).putExtra("DATA_MESSAGE_URI", message));
        if (seconds > 0) {
            sendHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    countdown(message, recipient, body, seconds - 1);
                }
            }, 1000);
        }
    }
}
