/*
 * An empty interface that groups the MMS box classes under the BaseColumns column names.
 */
package com.android.telephony;

import android.provider.BaseColumns;

public interface MmsContract extends BaseColumns {
}
