/*
 * Rebuilds a ContactListFilter from a Parcel by reading the filter type, account name, account
 * type and data set in that order, so the writing side must use the same order.
 */
package com.zalralix.contacts.common.list;

import android.os.Parcel;
import android.os.Parcelable;

final class ContactListFilterCreator implements Parcelable.Creator<ContactListFilter> {
    @Override
    public ContactListFilter createFromParcel(Parcel source) {
        int filterType = source.readInt();
        String accountName = source.readString();
        String accountType = source.readString();
        String dataSet = source.readString();
        // The constructor takes the account type before the account name, and the last argument is
        // always null here.
        return new ContactListFilter(filterType, accountType, accountName, dataSet, null);
    }

    @Override
    public ContactListFilter[] newArray(int size) {
        return new ContactListFilter[size];
    }
}
