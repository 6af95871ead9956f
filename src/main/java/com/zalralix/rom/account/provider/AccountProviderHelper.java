package com.zalralix.rom.account.provider;

import android.net.Uri;
import android.util.Log;

/**
 * Helper class for account content provider.
 * 
 */
public class AccountProviderHelper {

	/**
	 * Base URI that can be used to access the content provider.
	 */
	public static final Uri baseUri = Uri.parse("content://" + AccountContract.AUTHORITY);

	/**
	 * AccountContract calls this to log every operation at error level, not just failures.
	 */
	static void logHelperError(String error) {
		Log.e("AccountProviderHelper", error);
	}
}
