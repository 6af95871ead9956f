package com.zalralix.sdk.app;

/**
 * Interface used to format current value into a string for presentation
 */
public interface NumberFormatter {
/**
 * Formats a string representation of the current value.
 * 
 * @param value The current value.
 * @return A formatted string representation.
 */
public String format(int value);
}
