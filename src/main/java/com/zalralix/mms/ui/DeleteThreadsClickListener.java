/*
 * Dialog button listener for deleting conversation threads; a null collection stands for all
 * threads, and the work runs in DeleteThreadsRunnable, passed to MultiSimUi.confirmAndRun.
 */
package com.zalralix.mms.ui;

import android.content.Context;
import android.content.DialogInterface;

import com.zalralix.mms.data.BaseQueryHandler;

import java.util.Collection;

public class DeleteThreadsClickListener implements DialogInterface.OnClickListener {
    final Collection  threadIds;
    final BaseQueryHandler handler;
    final Context context;
    final Runnable callback;
    /**
     * DeleteThreadsRunnable reads this when it starts the delete, so it must be set before the
     * button is pressed.
     */
    boolean deleteLocked;

    public DeleteThreadsClickListener(Collection threadIds, BaseQueryHandler handler,
            Runnable callback, Context context) {
        this.threadIds = threadIds;
        this.handler = handler;
        this.context = context;
        this.callback = callback;
    }

    public void setDeleteLocked(boolean deleteLocked) {
        this.deleteLocked = deleteLocked;
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        MultiSimUi.confirmAndRun(context, threadIds, 129,
                new DeleteThreadsRunnable(this));
        dialog.dismiss();
    }

}
