/*
 * Turns each start command into a job posted to one background HandlerThread, so saves run one
 * after another in arrival order. A save applies the contact state's diff as one batch to the
 * contacts provider, posts a success or error toast to the main looper, and on success may start a
 * caller-supplied activity. Each handled request calls stopSelf with its own start id, so the
 * service stops only once no newer request has arrived.
 */
package com.zalralix.contacts;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcelable;
import android.provider.ContactsContract;
import android.util.Log;

import java.util.concurrent.ConcurrentLinkedQueue;

import com.zalralix.contacts.common.model.RawContactDeltaList;

/**
 * Saves contacts in the background: each start request is handed to a worker thread, and a toast
 * tells whether the save went through.
 */
public class ContactSaveService extends Service {

    private static final String TAG = "ContactSaveService";
    public static final String ACTION_SAVE_CONTACT = "saveContact";
    public static final String EXTRA_CONTACT_STATE = "state";
    public static final String EXTRA_SAVE_MODE = "saveMode";
    public static final String EXTRA_SAVE_IS_PROFILE = "saveIsProfile";
    public static final String EXTRA_CALLBACK_INTENT = "callbackIntent";
    public static final String EXTRA_UPDATED_PHOTOS = "updatedPhotos";

    private Handler worker;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The latest id seen by onStartCommand; handleIntent falls back to it when the queue is empty.
     */
    private volatile int lastStartId;
    /**
     * Start ids in arrival order; the worker runs posted jobs in that same order, so each poll
     * yields the id of the request being handled.
     */
    private final ConcurrentLinkedQueue<Integer> pendingStartIds = new ConcurrentLinkedQueue<>();

    /**
     * The callback activity, when given, is started with the callback action once the contact is
     * saved.
     */
    public static Intent createSaveContactIntent(Context context, RawContactDeltaList state,
            String saveModeExtraKey, int saveMode, boolean isProfile, Class callbackActivity,
            String callbackAction, Bundle updatedPhotos) {
        Intent intent = new Intent(context, ContactSaveService.class);
        intent.setAction(ACTION_SAVE_CONTACT);
        intent.putExtra(EXTRA_CONTACT_STATE, (Parcelable) state);
        intent.putExtra(EXTRA_SAVE_MODE, saveMode);
        intent.putExtra(EXTRA_SAVE_IS_PROFILE, isProfile);
        intent.putExtra(EXTRA_UPDATED_PHOTOS, updatedPhotos);
        if (callbackActivity != null) {
            Intent callback = new Intent(context, callbackActivity).setAction(callbackAction);
            callback.putExtra(saveModeExtraKey, saveMode);
            intent.putExtra(EXTRA_CALLBACK_INTENT, callback);
        }
        return intent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        HandlerThread thread = new HandlerThread(TAG);
        thread.start();
        worker = new Handler(thread.getLooper());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        lastStartId = startId;
        pendingStartIds.add(startId);
        worker.post(new ServiceIntentRunnable(this, intent));
        // If the process dies before stopSelf, the system restarts the service and delivers the
        // same intent again.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onDestroy() {
        worker.getLooper().quitSafely();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void handleIntent(Intent intent) {
        Integer startId = pendingStartIds.poll();
        if (ACTION_SAVE_CONTACT.equals(intent.getAction())) {
            saveContact(intent);
        }
        // stopSelf(int) stops the service only when the id is the most recent start, so a request
        // that arrived meanwhile keeps it running.
        stopSelf(startId != null ? startId : lastStartId);
    }

    private void saveContact(Intent intent) {
        RawContactDeltaList state = intent.getParcelableExtra(EXTRA_CONTACT_STATE);
        // Any exception from the batch, including one from a missing state, is logged and turns
        // into the error toast with no callback.
        try {
            getContentResolver().applyBatch(ContactsContract.AUTHORITY, state.buildDiff());
        } catch (Exception e) {
            Log.e(TAG, "Problem persisting user edits", e);
            mainHandler.post(new ShowToastRunnable(this, R.string.contactSavedErrorToast));
            return;
        }
        mainHandler.post(new ShowToastRunnable(this, R.string.contactSavedToast));
        Intent callback = intent.getParcelableExtra(EXTRA_CALLBACK_INTENT);
        if (callback != null) {
            // NEW_TASK is required because the activity is started from a Service context, which
            // has no task of its own.
            startActivity(callback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
