package com.zalralix.rom.launcher;

import android.content.ContentValues;

/**
 * Changes each row that is copied from another provider before it is inserted.
 */
interface ValuesCallback {
    void onRow(ContentValues values);
}
