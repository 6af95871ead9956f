/*
 * Started service that, for each start command, loads the contact at the intent's data URI and
 * stops itself through a LoadCompleteListener once loading finishes; binding returns null.
 */
package com.zalralix.contacts;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.zalralix.contacts.common.model.ContactLoader;

public class ViewNotificationService extends Service {
    static final String TAG = ViewNotificationService.class.getSimpleName();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ContactLoader loader = new ContactLoader(this, intent.getData(), true);
        loader.registerListener(0, new LoadCompleteListener(this, startId));
        loader.startLoading();
        // 3 is START_REDELIVER_INTENT: if the process dies before stopSelfResult, the system
        // restarts the service with the same intent.
        return 3;
    }
}
