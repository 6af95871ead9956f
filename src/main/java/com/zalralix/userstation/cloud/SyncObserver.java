/*
 * ContentObserver tied to one SyncTask. Each change to the watched URI recounts the task's items,
 * reports status 3 with argument 0 for the task's type, and marks the task changed.
 */
package com.zalralix.userstation.cloud;

import android.database.ContentObserver;
import android.os.Handler;

class SyncObserver extends ContentObserver
{
    final SyncTask owner;
    public SyncObserver(SyncTask synctask, Handler handler)
    {
        super(handler);
        owner = synctask;
    }

    @Override
    public void onChange(boolean flag)
    {
        super.onChange(flag);
        owner.countItems();
        owner.callback.onProgress(owner.type, 0, 3);
        owner.changed = true;
    }
}
