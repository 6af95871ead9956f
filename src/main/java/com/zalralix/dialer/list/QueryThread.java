/*
 * A background worker that drains the adapter's request queue and refreshes contact info for each
 * queued request. It holds the queue lock only long enough to take one request, so
 * refreshContactInfo runs without the lock. Changes build up across a batch, and once the queue is
 * empty a single message 1 asks the adapter's handler to notify the list. When it is idle it waits
 * on the queue's monitor.
 */
package com.zalralix.dialer.list;

class QueryThread extends Thread {
    final DialerPhoneNumberListAdapter adapter;
    /**
     * This field is volatile so that a requestStop call from another thread is seen by the loop;
     * the thread exits at the next check of the loop condition.
     */
    private volatile boolean stopRequested = false;

    public QueryThread(DialerPhoneNumberListAdapter dialerPhoneNumberListAdapter) {
        super("CallLogAdapter.QueryThread");
        this.adapter = dialerPhoneNumberListAdapter;
    }

    public void requestStop() {
        this.stopRequested = true;
    }

    @Override
    public void run() {
        boolean needsNotify = false;
        while (!this.stopRequested) {
            CallLogQuery request = null;
            synchronized (this.adapter.requestQueue) {
                if (!this.adapter.requestQueue.isEmpty()) {
                    request = (CallLogQuery) this.adapter.requestQueue.removeFirst();
                }
            }
            if (request != null) {
                // Sticky OR: the refresh always runs, and once any refresh in a batch returns true
                // the flag stays set until the queue empties.
                needsNotify = this.adapter.refreshContactInfo(request.name, request.number, request.entry) | needsNotify;
            } else {
                if (needsNotify) {
                    this.adapter.handler.sendEmptyMessage(1);
                    needsNotify = false;
                }
                try {
                    // Wait for new requests, waking up periodically to check for a stop request.
                    synchronized (this.adapter.requestQueue) {
                        this.adapter.requestQueue.wait(1000L);
                    }
                } catch (InterruptedException e) {
                }
            }
        }
    }
}
