/*
 * Parcelable creator that rebuilds CdDatePicker.SavedState objects from a parcel and allocates
 * arrays of them when state is unparcelled.
 */
package com.zalralix.sdk.app;

import android.os.Parcel;
import android.os.Parcelable;

final class SavedStateCreator implements Parcelable.Creator {

	@Override
	public CdDatePicker.SavedState createFromParcel(Parcel in) {

		return new CdDatePicker.SavedState(in);
	}

	@Override
	public CdDatePicker.SavedState[] newArray(int size) {
		return new CdDatePicker.SavedState[size];
	}

}
