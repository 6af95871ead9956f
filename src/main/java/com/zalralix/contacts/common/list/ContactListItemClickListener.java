/*
 * Forwards a click on a tagged view to the item view's name callback, passing nameClickFirst and
 * the tag as a String; untagged views and a missing callback are ignored.
 */
package com.zalralix.contacts.common.list;

import android.view.View;

class ContactListItemClickListener implements View.OnClickListener {

	final ContactListItemView view;

	ContactListItemClickListener(final ContactListItemView parent) {
		view = parent;
	}

	@Override
	public void onClick(final View v) {
		if (v.getTag() != null) {
			if (view.nameClickCallback != null) {
				view.nameClickCallback.onTagSelected(view.nameClickFirst,
						(String) v.getTag());
			}
		}
	}
}
