/*
 * Models one call log list entry as a plain holder of public fields, with value equality and a
 * hash. Equality compares ten of the fields, strings through TextUtils.equals, which treats two
 * nulls as equal; callCount, displayName and isRead are left out. The hash uses only lookupUri and
 * name.
 */
package com.zalralix.dialer.calllog;

import android.net.Uri;
import android.text.TextUtils;

import com.zalralix.contacts.common.util.UriUtils;

/**
 * Contact and call details for an entry in the call log list.
 */
public class CallLogEntry {
    public static String EMPTY_STRING = "";
    /**
     * A shared instance whose fields keep their defaults unless some code assigns them.
     */
    public static CallLogEntry EMPTY = new CallLogEntry();
    /**
     * Lookup URI for the contact
     */
    public Uri lookupUri;
    /**
     * Name of the contact
     */
    public String name;
    /**
     * Type of phone call
     */
    public int type;
    public int callCount = 0;
    /**
     * The phone label
     */
    public String label;
    /**
     * Phone number
     */
    public String number;
    /**
     * Formatted phone number
     */
    public String formattedNumber;
    /**
     * Normalized phone number
     */
    public String normalizedNumber;
    /**
     * The photo ID of the contact
     */
    public long photoId;
    /**
     * The photo URI of the contact
     */
    public Uri photoUri;
    public String displayName;
    public boolean isRead;
    public String objectId;

    @Override
    public boolean equals(Object other) {
        // Starts true, which covers the same-instance case; each check in order may set it false,
        // and the first mismatch ends the chain.
        boolean z = true;
        if (this != other) {
            if (other == null) {
                z = false;
            } else if (getClass() != other.getClass()) {
                z = false;
            } else {
                CallLogEntry callLogEntry = (CallLogEntry) other;
                if (!UriUtils.areEqual(this.lookupUri, callLogEntry.lookupUri)) {
                    z = false;
                } else if (!TextUtils.equals(this.name, callLogEntry.name)) {
                    z = false;
                } else if (this.type != callLogEntry.type) {
                    z = false;
                } else if (!TextUtils.equals(this.label, callLogEntry.label)) {
                    z = false;
                } else if (!TextUtils.equals(this.number, callLogEntry.number)) {
                    z = false;
                } else if (!TextUtils.equals(this.formattedNumber, callLogEntry.formattedNumber)) {
                    z = false;
                } else if (!TextUtils.equals(this.normalizedNumber, callLogEntry.normalizedNumber)) {
                    z = false;
                } else if (this.photoId != callLogEntry.photoId) {
                    z = false;
                } else if (!UriUtils.areEqual(this.photoUri, callLogEntry.photoUri)) {
                    z = false;
                } else if (!TextUtils.equals(this.objectId, callLogEntry.objectId)) {
                    z = false;
                }
            }
        }
        return z;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Example: with lookupUri and name both null the result is (0 + 31) * 31 + 0 = 961;
        // entries differing only in other fields share a hash but can still be unequal.
        int hashCode = (this.lookupUri == null ? 0 : this.lookupUri.hashCode()) + 31;
        i = (this.name != null ? this.name.hashCode() : i) + (hashCode * 31);
        return i;
    }

    @Override
    public String toString() {
        // Lists the same ten fields that equals compares, leaving out callCount, displayName and
        // isRead.
        return com.google.common.base.MoreObjects.toStringHelper(this).add("lookupUri", this.lookupUri).add("name", this.name).add("type", this.type).add("label", this.label).add("number", this.number).add("formattedNumber", this.formattedNumber).add("normalizedNumber", this.normalizedNumber).add("photoId", this.photoId).add("photoUri", this.photoUri).add("objectId", this.objectId).toString();
    }
}
