/*
 * Runs application-wide actions on the looper of the thread that constructs it, chosen by the
 * message's what code: 1 toasts msg.obj, which must be a String, 2 exits the application, 3 kills
 * the current process, 4 restarts the app; other codes are ignored.
 */
package com.zalralix.userstation;

import android.widget.Toast;
import android.os.Handler;
import android.os.Message;

import com.zalralix.sdk.app.ToastHelper;

class MessageHandler extends Handler{

    final MyApplication application;

    MessageHandler(MyApplication application) {
        super();
        this.application = application;
    }

    @Override
    public void handleMessage(Message msg) {
        switch(msg.what){
            case 1:
                ToastHelper.makeText(application.mContext.getApplicationContext(), (String)msg.obj, Toast.LENGTH_SHORT).show();
                break;
            case 2:
                application.exitApplication();
                break;
            case 3:
                android.os.Process.killProcess(android.os.Process.myPid());
                break;
            case 4:
                application.restartApp();
                break;
        }
    }
}
