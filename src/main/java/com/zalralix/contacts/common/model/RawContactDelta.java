/*
 * Holds one raw contact row and its data rows, grouped by MIME type, and turns them into provider
 * operations. buildDiff first appends an insert, delete or update for the raw contact row itself.
 * It then appends one for each data row, unless the raw contact is being deleted. Each row's
 * ValuesDelta decides which operation it gets. Parcelling flattens the groups into one list, and
 * reading it back files each entry under its MIME type again.
 */
package com.zalralix.contacts.common.model;

import android.content.ContentProviderOperation;
import android.content.ContentUris;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A raw contact (its own row in values) and its data rows, grouped by MIME type.
 */
public class RawContactDelta implements Parcelable {

    private final ValuesDelta values;
    /**
     * LinkedHashMap keeps MIME types in the order first seen, and buildDiff and writeToParcel walk
     * them in that order.
     */
    private final LinkedHashMap<String, ArrayList<ValuesDelta>> entries =
            new LinkedHashMap<String, ArrayList<ValuesDelta>>();

    public RawContactDelta(ValuesDelta values) {
        this.values = values;
    }

    public ValuesDelta getValues() {
        return values;
    }

    public ArrayList<ValuesDelta> getEntriesByMimeType(String mimetype) {
        // A miss stores a new empty list under the type, so even a lookup adds the key. The list
        // returned is the live one, so adding to it adds an entry.
        ArrayList<ValuesDelta> list = entries.get(mimetype);
        if (list == null) {
            list = new ArrayList<ValuesDelta>();
            entries.put(mimetype, list);
        }
        return list;
    }

    public void addEntry(ValuesDelta entry) {
        // The type comes from getMimetype, where a value in after wins over before.
        getEntriesByMimeType(entry.getMimetype()).add(entry);
    }

    /** Adds the operations that save this raw contact; data inserts point back at a new raw contact. */
    public void buildDiff(ArrayList<ContentProviderOperation> diff) {
        // This is the index the raw contact's own operation will take in diff, read before
        // anything is appended. For example, with 3 operations already present, the raw insert
        // lands at index 3.
        int rawIndex = diff.size();
        Long rawId = values.getId();
        if (values.isInsert()) {
            diff.add(ContentProviderOperation.newInsert(RawContacts.CONTENT_URI)
                    .withValues(values.getAfter()).build());
        } else if (values.isDelete()) {
            diff.add(ContentProviderOperation.newDelete(
                    ContentUris.withAppendedId(RawContacts.CONTENT_URI, rawId)).build());
            // A deleted raw contact gets one delete and nothing for its data rows.
            return;
        } else if (values.isUpdate()) {
            diff.add(ContentProviderOperation.newUpdate(
                    ContentUris.withAppendedId(RawContacts.CONTENT_URI, rawId))
                    .withValues(values.getAfter()).build());
        }
        for (ArrayList<ValuesDelta> list : entries.values()) {
            for (ValuesDelta entry : list) {
                if (entry.isInsert()) {
                    ContentProviderOperation.Builder insert = ContentProviderOperation
                            .newInsert(Data.CONTENT_URI).withValues(entry.getAfter());
                    if (values.isInsert()) {
                        // A new raw contact has no id yet. The back reference makes the provider
                        // fill RAW_CONTACT_ID from the result at rawIndex (3 in the example) when
                        // the batch is applied.
                        insert.withValueBackReference(Data.RAW_CONTACT_ID, rawIndex);
                    } else {
                        // An existing raw contact's id comes from before.
                        insert.withValue(Data.RAW_CONTACT_ID, rawId);
                    }
                    diff.add(insert.build());
                } else if (entry.isDelete()) {
                    diff.add(ContentProviderOperation.newDelete(
                            ContentUris.withAppendedId(Data.CONTENT_URI, entry.getId())).build());
                } else if (entry.isUpdate()) {
                    diff.add(ContentProviderOperation.newUpdate(
                            ContentUris.withAppendedId(Data.CONTENT_URI, entry.getId()))
                            .withValues(entry.getAfter()).build());
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(values, flags);
        // Groups are flattened in map order. A MIME type whose list is empty is not carried over.
        ArrayList<ValuesDelta> all = new ArrayList<ValuesDelta>();
        for (ArrayList<ValuesDelta> list : entries.values()) {
            all.addAll(list);
        }
        dest.writeTypedList(all);
    }

    public static final Parcelable.Creator<RawContactDelta> CREATOR = new Parcelable.Creator<RawContactDelta>() {
        @Override
        public RawContactDelta createFromParcel(Parcel source) {
            RawContactDelta delta = new RawContactDelta(
                    (ValuesDelta) source.readParcelable(ValuesDelta.class.getClassLoader()));
            for (ValuesDelta entry : source.createTypedArrayList(ValuesDelta.CREATOR)) {
                // addEntry rebuilds the groups, with MIME types in the same first-seen order.
                delta.addEntry(entry);
            }
            return delta;
        }

        @Override
        public RawContactDelta[] newArray(int size) {
            return new RawContactDelta[size];
        }
    };
}
