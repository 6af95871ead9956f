package com.zalralix.mms.ui;

import android.database.Cursor;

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

    public MessageItem(Cursor cursor) {
        type = cursor.getString(cursor.getColumnIndexOrThrow("transport_type"));
        msgId = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
        address = cursor.getString(cursor.getColumnIndexOrThrow("address"));
        body = cursor.getString(cursor.getColumnIndexOrThrow("body"));
        subject = cursor.getString(cursor.getColumnIndexOrThrow("sub"));
        messageType = cursor.getInt(cursor.getColumnIndexOrThrow("m_type"));
        boxId = cursor.getInt(cursor.getColumnIndexOrThrow(isMms() ? "msg_box" : "type"));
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
}
