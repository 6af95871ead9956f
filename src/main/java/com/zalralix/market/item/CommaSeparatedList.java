package com.zalralix.market.item;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An immutable wrapper over string lists that are comma separated. Empty strings are not allowed.
 * Use this class to wrap a value instead of using a plain String object that contains a comma
 * separated list.
 */
public class CommaSeparatedList implements Iterable<String> {

	/** List composed of comma separated values. */
	private String mText;

	/**
	 * Constructor only used by {@link #of(String)} method, strings are pre-validated.
	 *
	 * @param text String with a list of comma separated values.
	 */
	private CommaSeparatedList(String text) {
		mText = text;
	}

	/**
	 * Factory method.
	 *
	 * @param text Possibly null or empty String with a list of comma separated values.
	 * @return A {@link CommaSeparatedList} instance or null if the provided string is null or empty.
	 */
	public static CommaSeparatedList of(String text) {
		if (text == null || text.length() == 0) {
			// Callers get null rather than an instance, so every field of this type uses null to
			// mean no values.
			return null;
		}
		return new CommaSeparatedList(text);
	}

	/**
	 * Splits the list and returns it as a List.
	 */
	public List<String> toList() {
		// A fresh splitter on each call, so every list starts from the beginning of the text.
		TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(',');
		splitter.setString(mText);
		Iterator<String> iterator = splitter.iterator();

		// A new ArrayList on every call. Changing it leaves this wrapper's text untouched.
		List<String> list = new ArrayList<String>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list;
	}

	@Override
	public Iterator<String> iterator() {
		// Each iterator owns its own splitter, so several iterations can run side by side without
		// disturbing each other.
		TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(',');
		splitter.setString(mText);
		return splitter.iterator();
	}

	/**
	 * Returns the string composed of all the elements.
	 * 
	 * @return This {@link CommaSeparatedList} as a comma separated string.
	 */
	@Override
	public String toString() {
		return mText;
	}
}
