package com.zalralix.contacts.common.list;

import android.content.Context;

/**
 * ContactListFilterController allows changing the contact list filter.
 * @see com.zalralix.contacts.common.list.ContactListFilterListener
 */
public abstract class ContactListFilterController {

    /**
     * One shared instance for the whole process, created lazily on first getInstance call.
     */
    private static ContactListFilterControllerImpl instance;

    /**
     * Returns the shared instance of ContactListFilterController, creating it on first use.
     *
     * @param context any context; its application context is used
     */
    public static ContactListFilterController getInstance(Context context) {
        if (instance == null) {
            // The application context is kept so that the instance does not hold on to an
            // activity.
            Context appContext = context.getApplicationContext();
            instance = new ContactListFilterControllerImpl(appContext);
        }

        return instance;
    }

    /**
     * Returns the currently set contact list filter.
     */
    public abstract ContactListFilter getFilter();

    /**
     * Sets the contact list filter to the given filter.
     *
     * @param filter the contact list filter to be set active
     * @param persistent whether the filter should be kept
     */
    public abstract void setFilter(ContactListFilter filter, boolean persistent);

    /**
     * Adds listener to listen contact list filter changes.
     */
    public abstract void addListener(ContactListFilterListener listener);

    /**
     * Removes the specified listener.
     */
    public abstract void removeListener(ContactListFilterListener listener);

    /**
     * Not documented here; see each implementation.
     */
    public abstract void refresh();

    public abstract void setFiltering(boolean allowFiltering);
}
