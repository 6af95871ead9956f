package com.zalralix.contacts.common.list;

/**
 * Listener to know when the filter setting changes.
 */
public interface ContactListFilterListener {
    /**
     * Carries no filter; listeners read the current one from the controller.
     */
    void onFilterChanged();
}
