/*
 * Builds CALL intents from a tel: URI or a raw number string, and reports call support as false in
 * both overloads.
 */
package com.zalralix.contacts.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class DialerIntents {

	public static Intent createCallIntent(Uri callUri) {
		return new Intent("android.intent.action.CALL", callUri);
	}

	public static Intent createDialIntent(String inputNumber) {
		// Wraps the number as a tel: URI via toTelUri, then builds the same CALL intent as
		// createCallIntent.
		return createCallIntent(toTelUri(inputNumber));
	}

	public static boolean isCallSupported() {
		return false;
	}

	public static boolean isCallSupported(Context context) {
		return false;
	}

	public static Uri toTelUri(String phoneNumber) {
		return Uri.fromParts("tel", phoneNumber, null);
	}
}
