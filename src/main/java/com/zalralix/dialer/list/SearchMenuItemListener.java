/*
 * Handles grid menu taps on the search screen by starting an activity for the fragment's current
 * number: creating a new contact, opening or adding to a contact, sending a message, or dialing.
 * Each branch reads the number, the contact URI and the context from the fragment. The earlier
 * branches return once their item id matches, and an id that matches no branch does nothing.
 */
package com.zalralix.dialer.list;

import android.widget.Toast;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;

import com.zalralix.common.widget.GridMenuItem;
import com.zalralix.common.widget.OnMenuItemClickListener;
import com.zalralix.contacts.common.DialerIntents;
import com.zalralix.contacts.common.util.NumberUtils;
import com.zalralix.dialer.R;
import com.zalralix.dialer.calllog.CallLogHelper;
import com.zalralix.sdk.app.ToastHelper;

class SearchMenuItemListener implements OnMenuItemClickListener {
    final SearchFragment fragment;

    SearchMenuItemListener(SearchFragment searchFragment) {
        this.fragment = searchFragment;
    }

    @Override
    public void onItemClick2(GridMenuItem gridMenuItem) {
        if (gridMenuItem.getItemId() == R.id.menu_newContact) {
            Intent intent = new Intent("com.zalralix.contacts.intent.action.INSERT", ContactsContract.Contacts.CONTENT_URI);
            // NumberUtils.isPhoneNumber decides which extra carries the number: text it accepts
            // goes under data1, and anything else goes under phone.
            if (NumberUtils.isPhoneNumber(this.fragment.number)) {
                intent.putExtra("data1", this.fragment.number);
            } else {
                intent.putExtra("phone", this.fragment.number);
            }
            this.fragment.context.startActivity(intent);
            return;
        }
        if (gridMenuItem.getItemId() == R.id.menu_add_contact) {
            // When a contact URI is known, that contact is opened. Otherwise an insert-or-edit
            // request, limited to one package and typed as a single contact item, is sent with the
            // number filled in.
            if (this.fragment.contactUri != null) {
                this.fragment.context.startActivity(new Intent("com.zalralix.contacts.intent.action.VIEW", this.fragment.contactUri));
                return;
            }
            Intent intent2 = new Intent("android.intent.action.INSERT_OR_EDIT");
            intent2.setPackage("com.zalralix.rom");
            intent2.putExtra("fromWhere", "DIALER");
            intent2.setType("vnd.android.cursor.item/contact");
            intent2.putExtra("phone", this.fragment.number);
            this.fragment.context.startActivity(intent2);
            return;
        }
        if (gridMenuItem.getItemId() == R.id.menu_send_message) {
            // Messaging and calling both require CallLogHelper.isNumberOfType(number, 1) to pass;
            // if it fails, a short unknown-number toast is shown and no activity starts.
            if (CallLogHelper.isNumberOfType(this.fragment.number, 1)) {
                this.fragment.context.startActivity(new Intent("zalralix.intent.action.SENDTO", Uri.fromParts("smsto", this.fragment.number, null)));
                return;
            } else {
                ToastHelper.makeText(this.fragment.context, R.string.unknown_number, Toast.LENGTH_SHORT).show();
                return;
            }
        }
        if (gridMenuItem.getItemId() == R.id.menu_call) {
            if (CallLogHelper.isNumberOfType(this.fragment.number, 1)) {
                Intent intentCreateDialIntent = DialerIntents.createDialIntent(this.fragment.number);
                this.fragment.context.startActivity(intentCreateDialIntent);
            } else {
                ToastHelper.makeText(this.fragment.context, R.string.unknown_number, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
