/*
 * Turns a picker's integer value into the text shown for it.
 */
package com.zalralix.common.widget;

public interface  NumberFormatter {
    String formatValue(int value);
}
