/*
 * Immutable pair of two int values, set once by the constructor.
 */
package com.zalralix.contacts.common.list;

public class IntPair {

	final int first;
	final int second;

	IntPair(final int a, final int b) {
		first = a;
		second = b;
	}

}
