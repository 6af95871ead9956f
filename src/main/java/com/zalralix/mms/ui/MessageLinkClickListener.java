/*
 * Dialog list handler for links found in a message: the chosen string picks an intent by its
 * scheme prefix and starts it. smsto: opens a compose target, tel: places a call, and contact:
 * opens an insert-or-edit contact screen prefilled with an email or phone number. Anything else is
 * viewed. Entries starting with "enlarge:" go to performAction with code 4 instead. The dialog is
 * dismissed in every case.
 */
package com.zalralix.mms.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.zalralix.mms.MmsApp;

import java.util.ArrayList;

class MessageLinkClickListener implements DialogInterface.OnClickListener {
    final MessageListItem item;
    final ArrayList links;

    MessageLinkClickListener(MessageListItem item, ArrayList list) {
        this.item = item;
        links = list;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // A negative which, meaning a dialog button rather than a list entry, skips straight to
        // dismissing.
        if (which >= 0) {
            String link = (String) links.get(which);
            // Empty links also take this branch rather than the enlarge branch.
            if (TextUtils.isEmpty(link) || link.startsWith("enlarge:") == false) {
                Uri uri = Uri.parse(link);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                intent.putExtra("com.android.browser.application_id", item.getContext().getPackageName());

                // For the known schemes the default VIEW intent is replaced, which drops the
                // browser application id extra added above.
                if (((String) links.get(which)).startsWith("smsto:")) {
                    intent = new Intent("android.intent.action.SENDTO", uri);
                    intent.putExtra("reload", true);
                } else if (link.startsWith("tel:")) {
                    intent = new Intent("android.intent.action.CALL", uri);
                } else if (link.startsWith("contact:")) {
                    intent = new Intent("android.intent.action.INSERT_OR_EDIT");
                    intent.setType("vnd.android.cursor.item/contact");
                    // The target contacts package is chosen by MmsApp.isZalralixRom().
                    if (MmsApp.getInstance().isZalralixRom()) {
                        intent.setPackage("com.zalralix.rom");
                    } else {
                        intent.setPackage("com.android.contacts");
                    }
                    // Example: "contact:12345" gives the address "12345", which is added as a
                    // mobile phone; an address that isEmailAddress accepts is added as an email
                    // instead.
                    String address = link.substring("contact:".length());
                    Log.w("Mms", "address:" + address);
                    if (android.provider.Telephony.Mms.isEmailAddress(address)) {
                        intent.putExtra("email", address);
                    } else {
                        intent.putExtra("phone", address);
                        intent.putExtra("phone_type", 2); // mobile
                    }
                }

                // The flags are set on whichever intent was finally chosen.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                try {
                    item.getContext().startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    // No app handles this link; ignore it.
                }
            } else {
                MessageListItem.performAction(item, item.messageItem, 4);
            }
        }
        dialog.dismiss();
    }
}
