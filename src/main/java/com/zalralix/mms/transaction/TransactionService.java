package com.zalralix.mms.transaction;

import android.app.Service;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.IBinder;
import android.provider.Telephony;
import android.util.Log;

import com.google.android.mms.MmsException;
import com.google.android.mms.pdu.GenericPdu;
import com.google.android.mms.pdu.NotificationInd;
import com.google.android.mms.pdu.PduComposer;
import com.google.android.mms.pdu.PduHeaders;
import com.google.android.mms.pdu.PduParser;
import com.google.android.mms.pdu.PduPersister;
import com.google.android.mms.pdu.RetrieveConf;
import com.google.android.mms.pdu.SendConf;
import com.google.android.mms.pdu.SendReq;
import com.zalralix.mms.MmsApp;
import com.zalralix.mms.util.preferences;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The MMS transactions with the carrier's message centre (MMSC), over HTTP. A retrieve (extra
 * type 1, the notification's uri under uri) fetches the message that a stored notification
 * announces from its content location and stores it in the inbox in the notification's place;
 * canceluri drops the retrieve of that notification when it has not finished. A send (type 2, the
 * outbox message's uri under uri) posts the message as an M-Send.req to the carrier's message
 * centre and, once it answers an M-Send.conf with OK, keeps its message id and moves it to the
 * sent box; on a failure it stays in the outbox. One transaction
 * runs after another on a background thread; PROGRESS_STATUS tells the thread's screen when one
 * starts (-1) and ends (100, or -2 when it failed).
 */
public class TransactionService extends Service {
    static final int RETRIEVE_TRANSACTION = 1;
    public static final int SEND_TRANSACTION = 2;
    /** The carrier's message centre, which the APN names on a phone. */
    static final String MMSC_URL = "http://mmsc.carrier.example/";
    static final String PROGRESS_STATUS = "com.zalralix.mms.PROGRESS_STATUS";
    private static final String TAG = "TransactionService";

    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final Set<String> cancelled = ConcurrentHashMap.newKeySet();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        final String cancel = intent == null ? null : intent.getStringExtra("canceluri");
        final String uri = intent == null ? null : intent.getStringExtra("uri");
        final boolean send = intent != null && intent.getIntExtra("type", -1) == SEND_TRANSACTION;
        if (cancel != null) {
            cancelled.add(cancel);
        } else if (uri != null && intent.getIntExtra("type", -1) == RETRIEVE_TRANSACTION) {
            cancelled.remove(uri);
        }
        worker.execute(new Runnable() {
            @Override
            public void run() {
                if (send && uri != null) {
                    send(Uri.parse(uri));
                } else if (cancel == null && uri != null) {
                    retrieve(Uri.parse(uri));
                }
                stopSelf(startId);
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        worker.shutdown();
        super.onDestroy();
    }

    /** Downloads the message of the notification at uri; on a failure the notification stays. */
    void retrieve(Uri uri) {
        long threadId = threadId(uri);
        progress(threadId, -1);
        try {
            PduPersister persister = PduPersister.getPduPersister(this);
            NotificationInd notification = (NotificationInd) persister.load(uri);
            byte[] pdu = get(new String(notification.getContentLocation()));
            GenericPdu message = new PduParser(pdu, true).parse();
            if (!(message instanceof RetrieveConf)) {
                throw new MmsException("not a retrieved message: " + uri);
            }
            if (cancelled.remove(uri.toString())) {
                progress(threadId, -2);
                return;
            }
            Uri stored = persister.persist(message, Telephony.Mms.Inbox.CONTENT_URI, true, false,
                    null);
            getContentResolver().delete(uri, null, null);
            MmsApp.getInstance().getPduLoaderManager().removePdu(uri);
            SmsReceiver.received(this, stored);
            threadId = threadId(stored);
            progress(threadId, 100);
        } catch (IOException | MmsException | RuntimeException e) {
            Log.e(TAG, "retrieve of " + uri + " failed", e);
            preferences.getInstance().markState(uri, 130);
            progress(threadId, -2);
        }
    }

    /** Sends the MMS at uri (in the outbox) to the message centre; on a failure it stays there. */
    void send(Uri uri) {
        long threadId = threadId(uri);
        progress(threadId, -1);
        try {
            PduPersister persister = PduPersister.getPduPersister(this);
            SendReq message = (SendReq) persister.load(uri);
            GenericPdu answer = new PduParser(post(new PduComposer(this, message).make()), true).parse();
            if (!(answer instanceof SendConf)
                    || ((SendConf) answer).getResponseStatus() != PduHeaders.RESPONSE_STATUS_OK) {
                throw new MmsException("the message centre refused " + uri);
            }
            ContentValues values = new ContentValues();
            values.put(Telephony.Mms.MESSAGE_ID, new String(((SendConf) answer).getMessageId()));
            values.put(Telephony.Mms.RESPONSE_STATUS, PduHeaders.RESPONSE_STATUS_OK);
            getContentResolver().update(uri, values, null, null);
            persister.move(uri, Telephony.Mms.Sent.CONTENT_URI);
            progress(threadId, 100);
        } catch (IOException | MmsException | RuntimeException e) {
            Log.e(TAG, "send of " + uri + " failed", e);
            progress(threadId, -2);
        }
    }

    /** Posts the PDU to the message centre and returns the PDU that it answers. */
    private static byte[] post(byte[] pdu) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(MMSC_URL).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/vnd.wap.mms-message");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(pdu);
        }
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        } finally {
            connection.disconnect();
        }
    }

    private void progress(long threadId, int progress) {
        sendBroadcast(new Intent(PROGRESS_STATUS).setPackage(getPackageName())
                .putExtra("token", threadId).putExtra("progress", progress));
    }

    private long threadId(Uri uri) {
        try (Cursor c = getContentResolver().query(uri, new String[] {"thread_id"}, null, null,
                null)) {
            return c != null && c.moveToFirst() ? c.getLong(0) : -1L;
        }
    }

    /** The MMS PDU that the message centre answers at url. */
    private static byte[] get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestProperty("Accept", "*/*, application/vnd.wap.mms-message");
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        } finally {
            connection.disconnect();
        }
    }
}
