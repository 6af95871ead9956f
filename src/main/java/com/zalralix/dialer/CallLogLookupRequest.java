/*
 * Immutable request passed from the adapter's bind path to the query thread, carrying a number,
 * its country code and the row's cached entry. equals and hashCode cover all three fields, so the
 * queue drops a new request as a duplicate only when all three match.
 */
package com.zalralix.dialer;

import android.text.TextUtils;

import com.zalralix.dialer.calllog.CallLogEntry;

/**
 * Type representing items handed to the query thread to do lookups/
 */
final class CallLogLookupRequest {
    public final String number;
    public final String countryIso;
    public final CallLogEntry entry;

    public CallLogLookupRequest(String number, String countryIso, CallLogEntry entry) {
        this.number = number;
        this.countryIso = countryIso;
		this.entry = entry;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof CallLogLookupRequest)) return false;
        final CallLogLookupRequest other = (CallLogLookupRequest) object;
        if (!TextUtils.equals(number, other.number)) return false;
        if (!TextUtils.equals(countryIso, other.countryIso)) return false;
        // Guava's Objects.equal treats two null entries as equal and otherwise defers to
        // CallLogEntry.equals.
        if (!com.google.common.base.Objects.equal(entry, other.entry)) return false;
        
        return true;
    }

    @Override
    public int hashCode(){
        // Standard 31-multiplier hash over entry, country code and number, with null fields
        // contributing 0.
        int result = 1;
        result = 31 * result + (entry == null ? 0 : entry.hashCode());
        result = 31 * result + (countryIso == null ? 0 : countryIso.hashCode());
        result = 31 * result + (number == null ? 0 : number.hashCode());
        return result;
    }
}
