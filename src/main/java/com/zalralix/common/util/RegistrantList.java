/*
 * Keeps Registrant entries and notifies them together. Every method that reads or changes the list
 * is synchronized on the instance, and the lock is reentrant, so addRegistrant can call
 * removeByHandler and addRegistrantEntry while holding it.
 */
package com.zalralix.common.util;

import android.os.Handler;

import java.util.ArrayList;

public class RegistrantList {
    ArrayList registrants = new ArrayList();

    synchronized private void notifyRegistrants(Object resultobj, Throwable exception) {
        int s = registrants.size();
        // A registrant whose handler is gone clears itself during this loop but stays listed until
        // the next removeCleared.
        for (int i = 0 ; i < s ; i++) {
            Registrant r = (Registrant) registrants.get(i);
            r.notifyRegistrant(resultobj, exception);
        }
    }


    synchronized public void removeCleared() {
        // Walks backwards so removing index i does not shift entries still to be checked.
        for (int i = registrants.size() - 1; i >= 0; i--) {
            Registrant r = (Registrant) registrants.get(i);

            if (r.handlerRef == null
            ) {
                registrants.remove(i);
            }
        }
    }


    synchronized public void removeByHandler(Handler h) {
        int s = registrants.size();
        for (int i = 0 ; i < s ; i++) {
            Registrant r = (Registrant)registrants.get(i);
            Handler rh;
            rh = r.getHandler();
            // Also clears entries whose handler has already been collected.
            if (rh == null || rh == h) {
                r.clear();
            }
        }
        removeCleared();
    }

    /**
     * Replaces any earlier entry for h, so through this method one handler holds at most one
     * entry; addRegistrantEntry alone does not remove duplicates.
     */
    synchronized public void addRegistrant(Handler h, int what, Object obj) {
        removeByHandler(h);
        addRegistrantEntry(new Registrant(h, what, obj));
    }


    synchronized public void addRegistrantEntry(Registrant r) {
        removeCleared();
        registrants.add(r);
    }


    public void notifyAllRegistrants() {
        notifyRegistrants(null, null);
    }
}
