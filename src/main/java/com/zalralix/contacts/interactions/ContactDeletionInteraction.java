/*
 * Shows a confirmation dialog for deleting one contact, with wording chosen by the lianpu flag.
 * The positive button's listener is an instance of this class holding the activity, the uri and
 * the finish flag. Only that button deletes the uri through the content resolver, shows a toast,
 * and finishes the activity when asked to.
 */
package com.zalralix.contacts.interactions;

import android.app.Activity;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.Toast;

import com.zalralix.contacts.R;
import com.zalralix.sdk.app.AlertDialog;
import com.zalralix.sdk.app.ToastHelper;

/**
 * Asks before deleting one contact (in the lianpu wording for a lianpu entry), then deletes it and
 * finishes the activity when asked to.
 */
public class ContactDeletionInteraction implements DialogInterface.OnClickListener {

    private final Activity activity;
    private final Uri contactUri;
    private final boolean finishWhenDone;

    private ContactDeletionInteraction(Activity activity, Uri contactUri, boolean finishWhenDone) {
        this.activity = activity;
        this.contactUri = contactUri;
        this.finishWhenDone = finishWhenDone;
    }

    public static void start(Activity activity, Uri contactUri, boolean finishWhenDone,
            boolean lianpu) {
        new AlertDialog.Builder(activity)
                .setTitle(lianpu ? R.string.deleteLianpu_Confirmation_title : R.string.deleteConfirmation_title)
                .setMessage(lianpu ? R.string.deleteLianpu_Confirmation : R.string.deleteConfirmation)
                .setPositiveButton(android.R.string.ok,
                        new ContactDeletionInteraction(activity, contactUri, finishWhenDone))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The delete runs on the thread that handles the click.
        activity.getContentResolver().delete(contactUri, null, null);
        // The toast is shown without checking how many rows were deleted.
        ToastHelper.makeText(activity, R.string.contactDeletedToast, Toast.LENGTH_SHORT).show();
        if (finishWhenDone) {
            activity.finish();
        }
    }
}
