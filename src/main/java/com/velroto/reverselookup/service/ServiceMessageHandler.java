/*
 * Applies results from background tasks and listeners to TelNumberPeggingService, reading and
 * writing its package-private fields directly, on the thread that created the handler. The message
 * code selects the action: 2 carries a lookup result or a status string, 6 a result to show
 * without the cancel check, 1 a loaded tag list, 8 and 10 popup removal, 7 the logo outcome, and
 * 100 the time of the last cache clean.
 */
package com.velroto.reverselookup.service;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import com.velroto.reverselookup.model.Incoming;
import com.velroto.reverselookup.model.IncomingEntity;
import com.velroto.reverselookup.model.Tag;
import com.velroto.reverselookup.util.Config;

final class ServiceMessageHandler extends Handler {

	final TelNumberPeggingService service;

	ServiceMessageHandler(final TelNumberPeggingService service) {
		super();
		this.service = service;
	}

	@Override
	public final void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch (msg.what) {
		// An IncomingEntity holds a lookup result; any other object is cast to String, and a "0"
		// status stores the chosen sign through updateMark.
		case 2:
			if (msg.obj instanceof IncomingEntity) {
				Incoming incoming = ((IncomingEntity) msg.obj).incoming;
				if (incoming != null) {
					// Fills in the looked-up number when the result lacks one, so the stored
					// record and the popup show that number.
					if (incoming.getTelnum() == null) {
						incoming.setTelnum(service.phoneNumber);
					}
					// A result is stored only when it carries an id or a location.
					if (incoming.getId() != null || incoming.getTelloc() != null) {
						service.submitIncoming(incoming);
					}
					// The window is shown only if none is attached, the call is in its ringing
					// phase, and the user has not cancelled during this call.
					if (service.popupView == null
							&& Config.apiVersion == TelephonyManager.CALL_STATE_RINGING
							&& !service.isUserCancelled) {
						service.showRecognizedWindow(incoming);
					}
				}
			}
			else {
				if ("0".equals((String) msg.obj)) {
					service.updateMark(service.phoneNumber, service.selectedSign);
				}
			}
			break;
		case 6:
			Incoming incoming = (Incoming) msg.obj;
			if (incoming != null) {
				if (service.popupView == null
						&& Config.apiVersion == TelephonyManager.CALL_STATE_RINGING) {
					// Sets the cancel flag before showing, so a later code 2 result cannot bring
					// the window back after it is dismissed.
					service.isUserCancelled = true;
					service.showRecognizedWindow(incoming);
				}
			}
			break;
		case 1:
			// This manual-entry tag is appended last, and SignItemClickListener treats the last
			// position as the entry that opens the text input window.
			Tag duotie = new Tag();
			duotie.setName("手动输入");
			duotie.setMarkicon("telcheck_bicon_biaoji");

			service.signList.add(duotie);

			// 初始化标记选择界面
			service.signAdapter = new SignAdapter(service, service
					.getApplicationContext());
			service.signGridView.setAdapter(service.signAdapter);
			break;
		case 8:
			// dismiss the shown popups
			if (service.popupView != null && service.isPopupShown) {
				service.windowManager.removeView(service.popupView);
				service.popupView = null;
			}
			// Both checks test the same popupView; after the first removal it is null, so the view
			// is never removed twice.
			if (service.popupView != null && service.isSignPopupShown) {
				service.windowManager.removeView(service.popupView);
				service.popupView = null;
			}
			break;
		case 7:
			// Code 7 reports the logo fetch. Without a bitmap, the name is centered and the window
			// layout is refreshed, but only if the popup is still attached.
			if (service.avatarBitmap != null) {
				// load avatar bitmap
				service.iconView.setImageBitmap(service.avatarBitmap);
				// show both avatar and icon images
				service.iconView.setVisibility(View.VISIBLE);
				service.secondIconView.setVisibility(View.VISIBLE);
			} else {
				// layout shopNameView widget in center of relative parent
				RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.WRAP_CONTENT,
						RelativeLayout.LayoutParams.WRAP_CONTENT);
				lp.addRule(RelativeLayout.CENTER_IN_PARENT);
				service.shopNameView.setLayoutParams(lp);
				// set gravity to center for both right and left layouts
				service.rightLayout.setGravity(Gravity.CENTER);
				service.leftLayout.setGravity(Gravity.CENTER);
				// refresh the window layout
				if (service.popupView != null) {
					service.windowManager.updateViewLayout(service.popupView,
							service.layoutParams);
				}
			}
			break;
		case 10:
			service.removePopup();
			break;

		// Stores the time of the last cleanup, which queryNumber reads back to decide whether
		// another one is due.
		case 100:
			SharedPreferences.Editor editor = service.prefs.edit();
			editor.putLong("lastCleanTime", System.currentTimeMillis());
			editor.commit();
			break;
		default:
			break;
		}
	}
}
