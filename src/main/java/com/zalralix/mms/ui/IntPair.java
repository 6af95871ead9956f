/*
 * Immutable holder for two int values.
 */
package com.zalralix.mms.ui;

final class IntPair {
    final int first;
    final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
