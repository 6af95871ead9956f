/*
 * Cache key pairing a number with a country code; keys are equal when both strings match as text,
 * null matching only null. The hash XORs the two string hashes, so swapped pairs collide yet stay
 * unequal.
 */
package com.zalralix.dialer;

import android.text.TextUtils;

final class CallLogNumberKey {

    public final String number;
    public final String countryIso;

    public CallLogNumberKey(String pNumber, String pCountryIso) {
        number = pNumber;
        countryIso = pCountryIso;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof CallLogNumberKey) {
            final CallLogNumberKey key = (CallLogNumberKey)obj;
            return TextUtils.equals(number, key.number) &&
                    TextUtils.equals(countryIso, key.countryIso);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (number == null ? 0 : number.hashCode()) ^
                (countryIso == null ? 0 : countryIso.hashCode());
    }
}
