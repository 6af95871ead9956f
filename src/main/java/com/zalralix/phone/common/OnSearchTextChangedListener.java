package com.zalralix.phone.common;

/**
 * Told the text that a lookup found for the digits field.
 */
public interface OnSearchTextChangedListener {
    void onSearchTextChanged(String text);
}
