/*
 * Runs adapter work on the looper of the thread that built the adapter: message 1, sent by the
 * query thread after changed lookups, refreshes the list, and message 2 starts the worker; other
 * codes are ignored.
 */
package com.zalralix.dialer;

import android.os.Handler;
import android.os.Message;

class CallLogAdapterHandler extends Handler
{
    final CallLogAdapter adapter;

    CallLogAdapterHandler(CallLogAdapter calllogadapter)
    {
        adapter = calllogadapter;
    }

    @Override
    public void handleMessage(Message message)
    {
        switch (message.what) {
            case 1:
                adapter.notifyDataSetChanged();
                break;
            case 2:
                adapter.startQueryThread();
                break;
            default:
                break;
        }
    }
}
