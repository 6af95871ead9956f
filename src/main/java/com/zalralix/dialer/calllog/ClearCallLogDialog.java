/*
 * Asks the user to confirm wiping the whole call log; the OK button runs
 * ClearCallLogClickListener, while Cancel only closes the dialog.
 */
package com.zalralix.dialer.calllog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;

import com.zalralix.dialer.R;
import com.zalralix.dialer.cache.CacheFactory;
import com.zalralix.sdk.app.AlertDialog;

public class ClearCallLogDialog extends DialogFragment {
    /**
     * Stays null in this class, so ClearCallLogTask skips its cache initialization step.
     */
    static final CacheFactory cleaner;

    public static void showDialog(FragmentManager fm) {
        new ClearCallLogDialog().show(fm, "deleteCallLog");
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // The listener gets the application context, which outlives this fragment's activity,
        // while the progress dialog still uses getActivity().
        ContentResolver contentResolver = getActivity().getContentResolver();
        Context applicationContext = getActivity().getApplicationContext();
        ClearCallLogClickListener clickListener = new ClearCallLogClickListener(this, contentResolver, applicationContext);
        return new AlertDialog.Builder(getActivity()).setTitle(R.string.clearCallLogConfirmation_title).setIconAttribute(
                android.R.attr.alertDialogIcon).setMessage(R.string.clearCallLogConfirmation).setNegativeButton(
                android.R.string.cancel, null).setPositiveButton(android.R.string.ok, clickListener).setCancelable(
                true).create();
    }

    static {
        cleaner = null;
    }
}
