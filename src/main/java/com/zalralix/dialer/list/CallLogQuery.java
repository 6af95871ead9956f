/*
 * An immutable request for one call log lookup, made of a name, a number and an entry, with value
 * equality so that two requests with the same fields compare equal and hash alike.
 */
package com.zalralix.dialer.list;

import android.text.TextUtils;

import com.zalralix.dialer.calllog.CallLogEntry;

final class CallLogQuery {
    public final String name;
    public final String number;
    public final CallLogEntry entry;

    public CallLogQuery(String name, String number, CallLogEntry entry) {
        this.name = name;
        this.number = number;
        this.entry = entry;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof CallLogQuery)) {
            return false;
        }
        CallLogQuery callLogQuery = (CallLogQuery) obj;
        // TextUtils.equals and Objects.equal treat two nulls as equal, so requests whose fields
        // are all null match each other.
        return TextUtils.equals(this.name, callLogQuery.name) && TextUtils.equals(this.number, callLogQuery.number) && com.google.common.base.Objects.equal(this.entry, callLogQuery.entry);
    }

    public int hashCode() {
        // The hash starts from 31 and folds in entry, then number, then name, so an all-null
        // request hashes to 31*31*31 = 29791.
        return (((((this.entry == null ? 0 : this.entry.hashCode()) + 31) * 31) + (this.number == null ? 0 : this.number.hashCode())) * 31) + (this.name != null ? this.name.hashCode() : 0);
    }
}
