/*
 * UI-thread handler for the SIM message screen. Codes 0, 1 and 2 set the matching screen state.
 * Code 200 reports the end of a batch delete, with the expected count in arg1 and the deleted
 * count in arg2.
 */
package com.zalralix.mms.ui;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.zalralix.mms.R;
import com.zalralix.sdk.app.ToastHelper;

class SimMessageHandler extends Handler {
    final ManageSimMessages messages;

    SimMessageHandler(ManageSimMessages messages) {
        this.messages = messages;
    }

    public void handleMessage(Message msg) {
        switch (msg.what) {
        case 0:
            messages.updateState(0);
            break;
        case 1:
            messages.updateState(1);
            break;
        case 2:
            messages.updateState(2);
            break;
        case 200: {
            // Results that arrive after the activity starts finishing are ignored.
            if (!messages.isFinishing()) {
                int expectDeleteNum = msg.arg1;
                int actualDeletedNum = msg.arg2;
                Log.d("Mms",
                        "onDeleteComplete" + " expectDeleteNum "
                                + expectDeleteNum + " actualDeletedNum "
                                + actualDeletedNum);
                // Clearing the flag lets SimChangeObserver resume reloading the list.
                messages.isDeleting = false;
                messages.setDeletingState(false);
                // Example, expecting 5: 0 deleted shows a failure toast and returns to state 0; 5
                // reloads the list; 3 keeps state 2 and hands off to partial-delete handling.
                if (actualDeletedNum <= 0) {
                    ToastHelper.makeText(messages,
                            messages.getString(R.string.delete_unsuccessful),
                            Toast.LENGTH_SHORT).show();
                    messages.updateState(0);
                } else if (actualDeletedNum == Integer.valueOf(
                        expectDeleteNum).intValue()) {
                    messages.refreshMessageList();
                } else {
                    messages.updateState(2);
                    messages.handlePartialDelete();
                }
                // The pending URIs are cleared in each outcome, so the next batch starts empty.
                messages.deleteUris.clear();
            }
        }
            break;
        default:
            break;
        }
    }
}
