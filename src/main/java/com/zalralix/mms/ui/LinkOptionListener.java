/*
 * Turns a chosen entry of the link options list into an Intent and starts it. smsto: entries open
 * a message to the number and tel: entries place a call. contact: entries open the insert-or-edit
 * contact screen, and any other entry is viewed as a URI. The list order must match what the
 * dialog displayed, since which indexes it directly. A missing handler is logged, and the dialog
 * is dismissed in every case.
 */
package com.zalralix.mms.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Browser;
import android.util.Log;

import com.zalralix.mms.MmsApp;

import java.util.ArrayList;

class LinkOptionListener implements DialogInterface.OnClickListener {
    final EnlargeActivity activity;
    final ArrayList list;

    LinkOptionListener(EnlargeActivity activity, ArrayList list) {
        this.activity = activity;
        this.list = list;
    }

    public final void onClick(DialogInterface dialog, int which) {
        // Negative which values are dialog button ids rather than list positions, so nothing is
        // launched for them.
        if (which >= 0) {
            String op = (String) list.get(which);
            Uri mTelUri = Uri.parse(op);
            // This view intent carrying the application id extra survives only when no prefix
            // below matches; each matching branch builds a fresh intent without that extra.
            Intent intent = new Intent(Intent.ACTION_VIEW, mTelUri);
            intent.putExtra(Browser.EXTRA_APPLICATION_ID, activity.context.getPackageName());
            if (((String)list.get(which)).startsWith("smsto:")) {
                intent = new Intent(Intent.ACTION_SENDTO, mTelUri);
                intent.putExtra("reload", true);
            } else if (op.startsWith("tel:")) {
                intent = new Intent(Intent.ACTION_CALL, mTelUri);
            } else if (op.startsWith("contact:")) {
                // start to insert new contact intent
                intent = new Intent(Intent.ACTION_INSERT_OR_EDIT);
                intent.setType("vnd.android.cursor.item/contact");
                // The target contacts package depends on whether the app runs on the zalralix ROM.
                if(MmsApp.getInstance().isZalralixRom()) {
                    intent.setPackage("com.zalralix.rom");
                } else {
                    intent.setPackage("com.android.contacts");
                }
                String phoneNumberOrEmail = op.substring("contact:".length());
                Log.w("Mms/Large","address:" + phoneNumberOrEmail);
                // Email-shaped addresses go in the email extra; anything else is passed as a phone
                // number with phone_type 2.
                if (android.provider.Telephony.Mms.isEmailAddress(phoneNumberOrEmail)) {
                    intent.putExtra("email", phoneNumberOrEmail);
                } else {
                    intent.putExtra("phone", phoneNumberOrEmail);
                    intent.putExtra("phone_type", 2);
                }
            }
            // setFlags replaces every flag on the intent rather than adding to them.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

            try {
                activity.context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Log.w("Mms/Large", "no activity handles the chosen option", e);
            }
        }
        dialog.dismiss();
    }
}
