/*
 * Shows a grid popup menu when a call log row is long-pressed, storing the row's call info on the
 * fragment, which is the menu callback and acts on the chosen item. A row without call info
 * returns false, so the press counts as unhandled.
 */
package com.zalralix.dialer;

import android.view.View;
import android.widget.AdapterView;

import com.zalralix.common.widget.GridPopupMenu;
import com.zalralix.dialer.calllog.CallLogHelper;
import com.zalralix.dialer.calllog.CallLogListItemView;

class CallLogLongClickListener implements AdapterView.OnItemLongClickListener {
	final ZalralixCallLogFragment fragment;

	CallLogLongClickListener(ZalralixCallLogFragment fragment1) {
		fragment = fragment1;
	}

	@Override
	public boolean onItemLongClick(AdapterView adapterview, View view,
			int position, long l) {
		fragment.callDetails = ((CallLogListItemView) view).getCallInfo();
		if (fragment.callDetails == null) {
			return false;
		}
		// Copies the row's do-not-call-back flag to the fragment alongside the call info.
		fragment.dontCallbackEnabled = fragment.callDetails.dontCallback;
		GridPopupMenu gridPopupMenu = new GridPopupMenu(
				fragment.context);
		gridPopupMenu.setCallback(fragment);

		// Contact, message, call and share items appear only for callable, non-emergency numbers;
		// delete is offered for every row.
		boolean allow = CallLogHelper.isCallable(
				fragment.callDetails.number, fragment.callDetails.presentation);
		if (allow && !fragment.isEmergencyNumber(fragment.callDetails.number)) {
			// A known contact gets a single view-contact item under the menu_add_contact id;
			// otherwise both new-contact and add-to-existing items are offered.
			if(fragment.callDetails.lookupUri != null) {
				gridPopupMenu.addItem(R.id.menu_add_contact, R.string.description_view_contact_detail, position);
			} else {
				gridPopupMenu.addItem(R.id.menu_newContact, R.string.menu_newContact, position);
				gridPopupMenu.addItem(R.id.menu_add_contact, R.string.zalralix_dialer_add_to_exist_contact, position);
			}
			gridPopupMenu.addItem(R.id.menu_send_message,
					R.string.menu_sendMsg, position)
			.setColor(GridPopupMenu.PRIMARY_ORANGE_2);
			gridPopupMenu.addItem(R.id.menu_call,
					R.string.menu_contact_call, position).setColor(
					GridPopupMenu.PRIMARY_GREEN_2);
		}
		gridPopupMenu.addItem(R.id.menu_remove_from_call_log,
				R.string.menu_delete, position).setColor(GridPopupMenu.PRIMARY_RED);
		if (allow && !fragment.isEmergencyNumber(fragment.callDetails.number)) {
			gridPopupMenu.addItem(R.id.menu_share, R.string.menu_share,
					position);
		}
		gridPopupMenu.showMenu();
		return true;
	}
}
