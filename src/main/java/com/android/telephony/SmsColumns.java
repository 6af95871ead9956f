/*
 * An empty interface that only brings in the BaseColumns _ID and _COUNT names.
 */
package com.android.telephony;

import android.provider.BaseColumns;

public interface SmsColumns extends BaseColumns {
}
