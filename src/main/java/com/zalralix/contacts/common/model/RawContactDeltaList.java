package com.zalralix.contacts.common.model;

import android.content.ContentProviderOperation;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The raw contacts of one contact, as ContactLoader reads them and ContactSaveService saves them.
 */
public class RawContactDeltaList extends ArrayList<RawContactDelta> implements Parcelable {

    /** The raw contact that edits go to: the app keeps no read-only accounts, so the first one. */
    public RawContactDelta getWritableRawContact(Context context) {
        return isEmpty() ? null : get(0);
    }

    public ArrayList<ContentProviderOperation> buildDiff() {
        ArrayList<ContentProviderOperation> diff = new ArrayList<ContentProviderOperation>();
        for (RawContactDelta delta : this) {
            delta.buildDiff(diff);
        }
        return diff;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this);
    }

    public static final Parcelable.Creator<RawContactDeltaList> CREATOR = new Parcelable.Creator<RawContactDeltaList>() {
        @Override
        public RawContactDeltaList createFromParcel(Parcel source) {
            RawContactDeltaList list = new RawContactDeltaList();
            source.readTypedList(list, RawContactDelta.CREATOR);
            return list;
        }

        @Override
        public RawContactDeltaList[] newArray(int size) {
            return new RawContactDeltaList[size];
        }
    };
}
