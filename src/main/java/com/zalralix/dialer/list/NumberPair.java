/*
 * Holds two strings that are compared by value, where a null equals only another null.
 */
package com.zalralix.dialer.list;

import android.text.TextUtils;

final class NumberPair {
    public final String first;
    public final String second;

    public NumberPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof NumberPair)) {
            return false;
        }
        NumberPair numberPair = (NumberPair) obj;
        // Order matters for equality: (a, b) does not equal (b, a) unless a equals b.
        return TextUtils.equals(this.first, numberPair.first) && TextUtils.equals(this.second, numberPair.second);
    }

    public int hashCode() {
        int hash = this.first == null ? 0 : this.first.hashCode();
        // The XOR hash is symmetric, so swapped pairs hash the same even though they are not
        // equal, and a pair of two identical strings hashes to 0.
        return this.second != null ? hash ^ this.second.hashCode() : hash;
    }
}
