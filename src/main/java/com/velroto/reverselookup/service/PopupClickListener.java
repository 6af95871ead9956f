package com.velroto.reverselookup.service;

import android.content.Intent;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;

/**
 * The buttons of the service's windows, told apart by their view tag: 1 cancel, 2 save as a new
 * contact, 3 add to a contact (marking window); 4 cancel, 5 mark with the typed tag (manual
 * window); 6 close (result window).
 */
final class PopupClickListener implements View.OnClickListener {
	final TelNumberPeggingService service;

	PopupClickListener(TelNumberPeggingService service) {
		this.service = service;
	}

	@Override
	public void onClick(View v) {
		switch ((Integer) v.getTag()) {
		case 2:
			startContactScreen(new Intent(Intent.ACTION_INSERT, ContactsContract.Contacts.CONTENT_URI));
			break;
		case 3:
			startContactScreen(new Intent(Intent.ACTION_INSERT_OR_EDIT)
					.setType(ContactsContract.Contacts.CONTENT_ITEM_TYPE));
			break;
		case 5:
			String sign = service.signNameEdit.getText().toString().trim();
			if (!TextUtils.isEmpty(sign)) {
				service.selectedSign = sign;
				service.requestMark(service.phoneNumber, sign);
			}
			break;
		case 6:
			service.isUserCancelled = true;
			break;
		default:
			break;
		}
		service.removePopup();
	}

	private void startContactScreen(Intent intent) {
		intent.putExtra(ContactsContract.Intents.Insert.PHONE, service.phoneNumber);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		service.startActivity(intent);
	}
}
