/*
 * Handles taps on the mark tag grid. The last entry, the manual tag appended by message 1, swaps
 * the popup for the text-entry window. Any other entry sends its tag name through requestMark when
 * a network is available, and then closes the popup with handler message 10. The chosen name stays
 * in selectedSign for the later status reply.
 */
package com.velroto.reverselookup.service;

import android.view.View;
import android.widget.AdapterView;

import com.velroto.reverselookup.model.Tag;
import com.velroto.reverselookup.net.HttpHelper;

final class SignItemClickListener implements AdapterView.OnItemClickListener {

	final TelNumberPeggingService service;

	SignItemClickListener(final TelNumberPeggingService service) {
		this.service = service;
	}

	@Override
	public final void onItemClick(AdapterView parent, View view, int position,
			long id) {
		// the last item opens the manual input window
		if (position == service.signList.size() - 1) {
			service.removePopup();
			service.showAddSignWindow();
		} else {
			if (HttpHelper.isNetworkAvailable(service.getApplicationContext())) {
				service.selectedSign = ((Tag) service.signList.get(position))
						.getName();
				service.requestMark(service.phoneNumber, service.selectedSign);
			}
			service.handler.sendEmptyMessage(10);
		}
	}
}
