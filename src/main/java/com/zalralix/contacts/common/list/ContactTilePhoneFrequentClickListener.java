/*
 * Handles clicks on a frequent-contact tile when a listener is set. A non-empty phone number goes
 * to onPhoneClicked; otherwise the contact is opened from its lookup URI and the tile's target
 * rectangle.
 */
package com.zalralix.contacts.common.list;

import android.text.TextUtils;
import android.view.View;
import com.zalralix.contacts.common.ViewUtils;

class ContactTilePhoneFrequentClickListener implements View.OnClickListener {

	final ContactTilePhoneFrequentView view;

	ContactTilePhoneFrequentClickListener(
			final ContactTilePhoneFrequentView parent) {
		view = parent;
	}

	@Override
	public void onClick(final View v) {
		if (view.listener != null) {
			if (TextUtils.isEmpty(view.phoneNumber)) {
				view.listener.onContactClicked(view.getLookupUri(),
						ViewUtils.getTargetRect(view));
			} else {
				view.listener.onPhoneClicked(view.phoneNumber);
			}
		}
	}
}
