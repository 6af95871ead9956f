package com.zalralix.mms.ui;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;

/**
 * One message of a thread, SMS or MMS, as the message list and the voice reader use it; built
 * from a row of the thread's messages (content://mms-sms/conversations/<thread id>).
 */
public class MessageItem {
    final long msgId;
    final String type;
    public final String body;
    final String address;
    private final int boxId;
    private final int messageType;
    private final String subject;
    final Uri messageUri;
    final boolean locked;
    final long date;
    /** An MMS notification's download state: 131 while it is being downloaded. */
    final int status;
    final long subId;
    /** Attachment type of an MMS: 0 none (text), 1 image, 2 video, 3 audio, 4 slideshow, 5 vCard, 6 other. */
    int attachmentType;
    /** The text of an MMS's text parts; empty for an SMS. */
    String mmsText = "";
    /** The part uris of an MMS (content://mms/part/<id>); empty for an SMS. */
    final ArrayList<Uri> slideshow = new ArrayList<>();
    /** The row's position in the list when it was last bound. */
    int position;
    /** The view that was long-pressed, for the message menu. */
    View clickedView;
    /** Seconds left before a queued message goes out; 0 when it is not waiting. */
    private int countdown;
    /** A SIM card message's indexes on the card ("3", or "3;4" for one in parts); null elsewhere. */
    final String indexOnIcc;

    public MessageItem(Cursor cursor) {
        type = cursor.getString(cursor.getColumnIndexOrThrow("transport_type"));
        msgId = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
        address = cursor.getString(cursor.getColumnIndexOrThrow("address"));
        body = cursor.getString(cursor.getColumnIndexOrThrow("body"));
        subject = cursor.getColumnIndex("sub") < 0 ? null : cursor.getString(cursor.getColumnIndex("sub"));
        messageType = cursor.getColumnIndex("m_type") < 0 ? 0 : cursor.getInt(cursor.getColumnIndex("m_type"));
        boxId = cursor.getInt(cursor.getColumnIndexOrThrow(isMms() ? "msg_box" : "type"));
        int column = cursor.getColumnIndex("locked");
        locked = column >= 0 && cursor.getInt(column) != 0;
        column = cursor.getColumnIndex("date");
        date = column >= 0 ? cursor.getLong(column) : 0;
        column = cursor.getColumnIndex("status");
        status = column >= 0 ? cursor.getInt(column) : 0;
        column = cursor.getColumnIndex("sub_id");
        subId = column >= 0 ? cursor.getLong(column) : -1;
        messageUri = ContentUris.withAppendedId(Uri.parse("content://" + type), msgId);
        column = cursor.getColumnIndex("index_on_icc");
        indexOnIcc = column >= 0 ? cursor.getString(column) : null;
    }

    /** Reads an MMS's text, its media parts (not the slide layout) and the type of the first. */
    void loadParts(ContentResolver resolver) {
        try (Cursor c = resolver.query(Uri.parse("content://mms/" + msgId + "/part"), new String[] {"_id", "ct", "text"},
                "ct<>?", new String[] {"application/smil"}, null)) {
            while (c != null && c.moveToNext()) {
                String type = c.getString(1) == null ? "" : c.getString(1).toLowerCase();
                if ("text/plain".equals(c.getString(1))) {
                    mmsText += c.getString(2) == null ? "" : c.getString(2);
                    continue;
                }
                if (slideshow.isEmpty()) {
                    attachmentType = type.startsWith("image/") ? 1 : type.startsWith("video/") ? 2
                            : type.startsWith("audio/") ? 3 : type.contains("vcard") ? 5 : 6;
                }
                slideshow.add(Uri.parse("content://mms/part/" + c.getLong(0)));
            }
        }
        if (slideshow.size() > 1) {
            attachmentType = 4;
        }
    }

    /** The same message: same transport and id. */
    @Override
    public boolean equals(Object o) {
        return o instanceof MessageItem && ((MessageItem) o).msgId == msgId
                && ((MessageItem) o).type.equals(type);
    }

    @Override
    public int hashCode() {
        return (int) msgId * 31 + type.hashCode();
    }

    public void setCountdown(int seconds) {
        countdown = seconds;
    }

    public int getCountdown() {
        return countdown;
    }

    public ArrayList<Uri> getSlideshow() {
        return slideshow;
    }

    public boolean isMms() {
        return "mms".equals(type);
    }

    public long getMessageId() {
        return msgId;
    }

    /** The MMS PDU type (notification, retrieved, sent). */
    public int getMessageType() {
        return messageType;
    }

    /** The folder: 1 inbox, 2 sent, 3 draft, 4 outbox, 5 failed, 6 queued. */
    public int getBoxId() {
        return boxId;
    }

    public String getSubject() {
        return subject;
    }

    public boolean isDraft() {
        return boxId == 3;
    }
}
