/*
 * Holds one subscription: a weakly referenced Handler, a message code and a caller object.
 * notifyRegistrant wraps the result and exception with the caller object in an AsyncResult and
 * sends it as Message.obj, with what set to the stored code. Once the handler is collected,
 * notifying clears the entry, and RegistrantList.removeCleared then drops it because handlerRef is
 * null.
 */
package com.zalralix.common.util;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.lang.ref.WeakReference;

public class Registrant {
    WeakReference handlerRef;
    int what;
    Object userObj;

    public Registrant(Handler h, int what, Object obj) {
        handlerRef = new WeakReference(h);
        this.what = what;
        userObj = obj;
    }

    public void clear() {
        handlerRef = null;
        userObj = null;
    }

    void notifyRegistrant(Object result, Throwable exception) {
        Handler h = getHandler();

        if (h == null) {
            clear();
            Log.d("Registrant",
                "internalNotifyRegistrant(): Warning! Handler is null, it could be"
                + " already GCed."
                + " ( what=" + what
                + ", userObj=" + userObj
                + ", result=" + result
                + ", exception=" + exception
                + " )");
        } else {
            Message msg = Message.obtain();

            msg.what = what;

            msg.obj = new AsyncResult(userObj, result, exception);

            h.sendMessage(msg);
        }
    }

    public Handler getHandler() {
        if (handlerRef == null) return null;
        return (Handler) handlerRef.get();
    }
}
