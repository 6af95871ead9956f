/*
 * Parcelable creator that rebuilds DatePicker.SavedState from a Parcel and allocates arrays of it;
 * the untyped interface methods delegate to typed helpers.
 */
package com.zalralix.common.widget;

import android.os.Parcel;
import android.os.Parcelable;

final class SavedStateCreator implements Parcelable.Creator {
    public DatePicker.SavedState createSavedState(Parcel source) {
        return new DatePicker.SavedState(source);
    }

    public DatePicker.SavedState[] newSavedStateArray(int size) {
        return new DatePicker.SavedState[size];
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return this.createSavedState(source);
    }

    @Override
    public Object[] newArray(int size) {
        return this.newSavedStateArray(size);
    }
}
