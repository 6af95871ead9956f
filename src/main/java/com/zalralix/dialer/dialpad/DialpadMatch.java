package com.zalralix.dialer.dialpad;

/**
 * One matched range of a name or number: start inclusive, end exclusive.
 */
public class DialpadMatch {
    public final int start;
    public final int end;

    public DialpadMatch(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
