/*
 * On click, opens the tile's contact by passing its lookup URI and its on-screen rectangle from
 * ViewUtils to the tile's listener, if one is set.
 */
package com.zalralix.contacts.common.list;

import android.view.View;
import com.zalralix.contacts.common.ViewUtils;

class ContactTileClickListener implements View.OnClickListener {

	final ContactTileView view;

	ContactTileClickListener(final ContactTileView parent) {
		view = parent;
	}

	@Override
	public void onClick(final View v) {
		if (view.listener != null) {
			view.listener.onContactClicked(view.getLookupUri(),
					ViewUtils.getTargetRect(view));
		}
	}
}
