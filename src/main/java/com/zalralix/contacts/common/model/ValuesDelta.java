/*
 * Pairs a row's values as read (before) with the values to save (after). The null state of the two
 * decides the operation buildDiff makes. A row read from the provider starts with an empty after,
 * which means no change. Reads check after before falling back to before.
 */
package com.zalralix.contacts.common.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.ContactsContract.CommonDataKinds.Photo;
import android.provider.ContactsContract.Data;

/**
 * One row of a contact as it was read (before) and as it is to be saved (after). A row with no
 * before is inserted, one with no after is deleted, and one with values in after is updated.
 */
public class ValuesDelta implements Parcelable {

    ContentValues before;
    ContentValues after;

    public static ValuesDelta fromBefore(ContentValues before) {
        ValuesDelta delta = new ValuesDelta();
        delta.before = before;
        // An empty after, not null, lets setPhoto put values without a check and keeps an unedited
        // row from counting as an update.
        delta.after = new ContentValues();
        return delta;
    }

    public static ValuesDelta fromAfter(ContentValues after) {
        ValuesDelta delta = new ValuesDelta();
        delta.after = after;
        return delta;
    }

    public boolean isInsert() {
        return before == null && after != null;
    }

    public boolean isDelete() {
        return before != null && after == null;
    }

    public boolean isUpdate() {
        // A row that was read but never edited has an empty after and so is no update.
        return before != null && after != null && after.size() > 0;
    }

    public void markDeleted() {
        // On a row with no before, this leaves both sides null, so it is neither insert, delete
        // nor update and drops out of the diff.
        after = null;
    }

    public Long getId() {
        // A new row has no before and so no id.
        return before == null ? null : before.getAsLong(Data._ID);
    }

    public String getMimetype() {
        return getAsString(Data.MIMETYPE);
    }

    public String getAsString(String key) {
        // containsKey means a key put into after as null reads as null, with no fallback to
        // before.
        if (after != null && after.containsKey(key)) {
            return after.getAsString(key);
        }
        return before == null ? null : before.getAsString(key);
    }

    public ContentValues getAfter() {
        return after;
    }

    public void setPhoto(byte[] photo) {
        // This needs a non-null after, which a row marked deleted does not have.
        after.put(Photo.PHOTO, photo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null before or after is written as null and read back as null, in the same order.
        dest.writeParcelable(before, flags);
        dest.writeParcelable(after, flags);
    }

    public static final Parcelable.Creator<ValuesDelta> CREATOR = new Parcelable.Creator<ValuesDelta>() {
        @Override
        public ValuesDelta createFromParcel(Parcel source) {
            ValuesDelta delta = new ValuesDelta();
            delta.before = source.readParcelable(ContentValues.class.getClassLoader());
            delta.after = source.readParcelable(ContentValues.class.getClassLoader());
            return delta;
        }

        @Override
        public ValuesDelta[] newArray(int size) {
            return new ValuesDelta[size];
        }
    };
}
