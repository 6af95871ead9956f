/*
 * Worker that drains the adapter's pendingQueue, taking one request at a time under the queue lock
 * and running the lookup outside it. Once the queue is empty it sends message 1 a single time if
 * any lookup in the batch reported a change, then waits on the queue for up to a second or until
 * notifyAll.
 */
package com.zalralix.dialer;

class CallLogQueryThread extends Thread
{
    final CallLogAdapter adapter;

    /** Flag used to indicate that the thread is being terminated. */
    private volatile boolean cancelled;

    public CallLogQueryThread(CallLogAdapter calllogadapter)
    {
        super("ZalralixCallLogAdapter.QueryThread");
        cancelled = false;
        adapter = calllogadapter;
    }

    public void cancel()
    {
        cancelled = true;
    }

    @Override
    public void run()
    {
        boolean flag = false;
        // Only cancel ends the loop; an interrupt just cuts the wait short, its exception is
        // dropped, and the flag is checked again.
        while(!cancelled) { 
        	CallLogLookupRequest callloglookuprequest = null;
            synchronized (adapter.pendingQueue) {
                if (!adapter.pendingQueue.isEmpty()) {
                	callloglookuprequest = (CallLogLookupRequest)adapter.pendingQueue.removeFirst();
                }
            }
            if (callloglookuprequest != null) {
            	flag |= adapter.lookupAndCache(
            			callloglookuprequest.number, callloglookuprequest.countryIso,
            			callloglookuprequest.entry);
                // Skipping the notify until the queue is empty batches many changed lookups into
                // one list refresh.
                continue;
            }
            if (flag) {
            	adapter.handler.sendEmptyMessage(1);
            	flag = false;
            }
            try {
            	synchronized (adapter.pendingQueue) {
                	adapter.pendingQueue.wait(1000L);
                }
            }
            catch (InterruptedException interruptedexception) {}
        } 
    }
}
