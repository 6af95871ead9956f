/*
 * Queries for the search screen's display mode, whether the dialpad is shown, and whether search
 * is active.
 */
package com.zalralix.dialer.list;

public interface SearchStateProvider {
    int getDisplayMode();

    boolean isDialpadShown();

    boolean isSearchActive();
}
