/*
 * Shows one message dialog chosen by intent extras, hosted by this activity. onCreate reads the
 * dialog type and message, then shows either a dialog with a resource message or one with a string
 * message. The button listeners receive this activity so they can act on it.
 */
package com.zalralix.upgrade;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.zalralix.sdk.app.AlertDialog;
import com.zalralix.userstation.BaseActivity;

public class DialogActivity extends BaseActivity {
    private int dialogType = -1;
    private int messageId = -1;
    private String messageStr = "";
    /**
     * Set to true just before either dialog is shown; onCreate checks it before choosing a dialog.
     */
    boolean dialogShown = false;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        dialogType = intent.getIntExtra("dailog_type", -1);
        messageId = intent.getIntExtra("messageId", -1);
        messageStr = intent.getStringExtra("messageStr");

        if (!dialogShown) {
            // Type 1 needs a "messageId" other than -1, and type 2 needs a non-empty "messageStr".
            // Any other type, or a missing message, shows no dialog and leaves the activity open.
            switch (dialogType) {
                case 1:
                    if (messageId != -1) {
                        showResourceDialog(messageId);
                    }
                    break;
                case 2:
                    if (!TextUtils.isEmpty(messageStr)) {
                        showStringDialog();
                    }
                    break;
            }
        }
    }
    
    private void showResourceDialog(int mId) {
        dialogShown = true;
        Dialog dialog = new AlertDialog.Builder(DialogActivity.this)
            .setPositiveButton(getString(android.R.string.ok), new DialogFinishListener(this))
                .setMessage(mId).create();
        // Taps outside the dialog don't close it, so it ends only through its button.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
    
    private void showStringDialog() {
        dialogShown = true;
        Dialog dialog = new AlertDialog.Builder(DialogActivity.this)
                .setTitle(R.string.dialog_title_softupgrade)
                .setPositiveButton(android.R.string.ok, new StringDialogConfirmListener(this))
                .setNegativeButton(android.R.string.cancel, new DialogFinishListener(this))
                .setMessage(messageStr).create();
           
        // The same outside-tap rule applies here; OK goes to StringDialogConfirmListener and
        // cancel to DialogFinishListener.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
