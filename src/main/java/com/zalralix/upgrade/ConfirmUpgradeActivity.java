/*
 * Shows a two-button prompt for a downloaded upgrade package and closes itself once the prompt is
 * answered or dismissed. onCreate finds the package file from the download ID in the launching
 * intent, using DownloadManagerWrapper. It then shows the dialog with this activity as both click
 * and dismiss listener. onClick starts the installer only for the positive button.
 */
package com.zalralix.upgrade;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.DialogInterface.OnDismissListener;
import android.os.Bundle;
import android.view.Window;

import com.zalralix.sdk.app.AlertDialog;

import java.io.File;

/**
 * An {@code Activity} that only shows a confirmation dialog for installing
 * a downloaded upgrade.
 */
public class ConfirmUpgradeActivity extends Activity implements OnClickListener, OnDismissListener {

    private Context context;
    private File apkFile;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        context = this;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        long downloadId = getIntent().getLongExtra("COMPLETE_ID", -1);
        DownloadManagerWrapper wrapper = DownloadManagerWrapper.getInstance(context);
        // If the intent has no "COMPLETE_ID" extra, the ID falls back to -1, and apkFile may be
        // null; onClick checks for that before installing.
        apkFile = wrapper.getDownloadedFile(downloadId, context, true);
        
        AlertDialog dialog = new AlertDialog.Builder(this)
            .setMessage(R.string.dialog_system_msg_update_installhint)
            .setPositiveButton(R.string.upgrade_immediately, this)
            .setNegativeButton(R.string.upgrade_later, this)
            .create();

        // dismiss activity when dialog is dismissed
        dialog.setOnDismissListener(this);
        
        dialog.show();
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The existence check covers a file that was deleted between showing the prompt and the
        // click. finish runs after any button, install or not.
        if (which == DialogInterface.BUTTON_POSITIVE && apkFile != null && apkFile.exists()) {
            // Start the installer
            UpgradeUtils.installApk(context, apkFile);
        }
        finish();
    }
    
    @Override
    public void onDismiss(DialogInterface dialog) {
        finish();
    }    
};
