/*
 * Immutable pairing of an int with a String; the constructor is package-private, so only code in
 * this package can create one.
 */
package com.zalralix.util.pair;

public class IdStringPair {
	public final int number;
	public final String text;

	IdStringPair(int number, String text) {
		this.number = number;
		this.text = text;
	}
}
