/*
 * Maps the position tapped in the link options dialog to an Intent and launches it through the
 * activity's context. The prefix of the chosen string decides the action: send-to for smsto:, call
 * for tel:, insert-or-edit contact for contact:, otherwise a plain view. The options list must be
 * the same one given to LinkOptionsAdapter, because which is used as an index into it.
 */
package com.zalralix.mms.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Browser;

import com.zalralix.mms.MmsApp;

import java.util.ArrayList;

/**
 * Same as LinkOptionListener, without logging.
 */
class LinkOptionListenerNoLog implements DialogInterface.OnClickListener {
    final EnlargeActivity activity;
    ArrayList options;

    public LinkOptionListenerNoLog(EnlargeActivity activity, ArrayList options){
        this.activity = activity;
        this.options = options;
    }

    public final void onClick(DialogInterface dialog, int which) {
        // Button presses arrive with negative which values and only close the dialog.
        if (which >= 0) {
            String op = (String) options.get(which);
            Uri mTelUri = Uri.parse(op);
            // Used only when the entry has none of the three known prefixes; the branches below
            // replace it with a new intent that lacks the application id extra.
            Intent intent = new Intent(Intent.ACTION_VIEW, mTelUri);
            intent.putExtra(Browser.EXTRA_APPLICATION_ID, activity.context.getPackageName());
            if (((String) options.get(which)).startsWith("smsto:")) {
                intent = new Intent(Intent.ACTION_SENDTO, mTelUri);
                intent.putExtra("reload", true);
            } else if (op.startsWith("tel:")) {
                intent = new Intent(Intent.ACTION_CALL, mTelUri);
            } else if (op.startsWith("contact:")) {
                // start to insert new contact intent
                intent = new Intent(Intent.ACTION_INSERT_OR_EDIT);
                intent.setType("vnd.android.cursor.item/contact");
                // Picks the contacts package by ROM check, so only that app can receive the
                // insert-or-edit intent.
                if(MmsApp.getInstance().isZalralixRom()) {
                    intent.setPackage("com.zalralix.rom");
                } else {
                    intent.setPackage("com.android.contacts");
                }
                String phoneNumberOrEmail = op.substring("contact:".length());
                // For example, contact:5551234 is not an email address, so it is sent as phone
                // 5551234 with phone_type 2.
                if (android.provider.Telephony.Mms.isEmailAddress(phoneNumberOrEmail)) {
                    intent.putExtra("email", phoneNumberOrEmail);
                } else {
                    intent.putExtra("phone", phoneNumberOrEmail);
                    intent.putExtra("phone_type", 2);
                }
            }
            // Overwrites all earlier flags with just this one.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

            // If no activity handles the intent, nothing is started and the dialog is still
            // dismissed.
            try {
                activity.context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No handler installed for this option.
            }
        }
        dialog.dismiss();
    }
}
