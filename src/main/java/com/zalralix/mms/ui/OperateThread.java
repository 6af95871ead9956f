/*
 * Named worker whose body runs the activity's batch delete; it is also run as a plain Runnable
 * inside other threads.
 */
package com.zalralix.mms.ui;

class OperateThread extends Thread {

    final ManageSimMessages messages;

    public OperateThread(ManageSimMessages messages) {
        super("OperateThread");
        this.messages = messages;
    }

    public void run() {
        messages.batchDeleteMessages();
    }

}
