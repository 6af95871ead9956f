package com.zalralix.dialer.search;

import android.icu.text.Transliterator;

/**
 * Keypad digits for Chinese names: a Han character stands for the digits of its pinyin, bracketed
 * as one group ("张" gives "[94264]"), which T9Matcher matches by the group's first letter; other
 * characters map as in T9KeyMap.
 */
public class ChineseT9KeyMap extends T9KeyMap {
	private static ChineseT9KeyMap instance;
	private final Transliterator toPinyin = Transliterator.getInstance("Han-Latin; Latin-ASCII");

	public static synchronized T9KeyMap getInstance() {
		if (instance == null) {
			instance = new ChineseT9KeyMap();
		}
		return instance;
	}

	@Override
	public String toDigit(char key) {
		if (Character.UnicodeScript.of(key) != Character.UnicodeScript.HAN) {
			return super.toDigit(key);
		}
		String pinyin = toPinyin.transliterate(String.valueOf(key)).trim();
		StringBuilder digits = new StringBuilder("[");
		for (int i = 0; i < pinyin.length(); i++) {
			String digit = super.toDigit(pinyin.charAt(i));
			if (!".".equals(digit)) {
				digits.append(digit);
			}
		}
		return digits.length() == 1 ? "." : digits.append(']').toString();
	}
}
