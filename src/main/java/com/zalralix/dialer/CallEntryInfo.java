package com.zalralix.dialer;

/**
 * What a call details entry tells about its call.
 */
public interface CallEntryInfo {
    CharSequence getLabel();

    CharSequence getName();

    int getLabelType();

    CharSequence getLabelText();

    CharSequence getGeocodedLocation();

    CharSequence getNumber();

    long getCallDate();
}
