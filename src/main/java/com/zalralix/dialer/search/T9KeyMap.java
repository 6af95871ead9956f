/*
 * Maps one character to the phone-keypad digit it sits on, returned as a one-character string,
 * with "." for characters no key covers. ASCII digits map to themselves; every other character is
 * looked up in keyChars, whose row index is the digit, and accented Latin letters share the row of
 * their base letter.
 */
package com.zalralix.dialer.search;

public class T9KeyMap {
	private static T9KeyMap instance = null;
	/**
	 * Row k lists the characters typed on key k; the first row containing a character decides its
	 * digit, so a character should appear in only one row to map predictably.
	 */
	private final static char[][] keyChars = {
		{ '0' },
		{ '1' },
		{ '2', 'a', 'b', 'c', 'A', 'B', 'C', 
					   'À', 'Á', 'Ä', 'Æ', 'Â', 'Ã', 'Ą', 'Å', 'Ā', 'Ă', 'Ɓ', 'Ç', 'Č', 'Ć',
					   'à', 'á', 'ä', 'æ', 'â', 'ã', 'ą', 'å', 'ā', 'ă', 'ɓ', 'ç', 'č', 'ć' },
		{ '3', 'd', 'e', 'f', 'D', 'E', 'F', 
					   'Đ', 'Ď', 'Ɗ', 'Ð', 'É', 'È', 'Ê', 'Ě', 'Ë', 'Ę', 'Ē', 'Ė', 'Ə', 'Ẹ',
					   'đ', 'ď', 'ɗ', 'ð', 'é', 'è', 'ê', 'ě', 'ë', 'ę', 'ē', 'ė', 'ə', 'ẹ' },
	    { '4', 'g', 'h', 'i', 'G', 'H', 'I',
		               'Ğ', 'Ģ', 'İ', 'Í', 'Î', 'Ï', 'Ì', 'Ī', 'Į', 'Ị', 
					   'ğ', 'ģ', 'ı', 'í', 'î', 'ï', 'ì', 'ī', 'į', 'ị'  },
	    { '5', 'j', 'k', 'l', 'J', 'K', 'L',
		               'Ķ', 'Ƙ', 'Ĺ', 'Ľ', 'Ł', 'Ļ',
					   'ķ', 'ƙ', 'ĺ', 'ľ', 'ł', 'ļ' },
	    { '6', 'm', 'n', 'o', 'M', 'N', 'O',
		               'Ñ', 'Ň', 'Ń', 'Ņ', 'Ö', 'Ó', 'Ò', 'Ô', 'Ø', 'Õ', 'Ő', 'Ọ', 'Ơ', 'Œ',
					   'ñ', 'ň', 'ń', 'ņ', 'ö', 'ó', 'ò', 'ô', 'ø', 'õ', 'ő', 'ọ', 'ơ' },
	    { '7', 'p', 'q', 'r', 's', 'P', 'Q', 'R', 'S',
		               'Ř', 'Ŕ', 'Ŗ', 'Ş', 'Š', 'Ś', 'ß', 'Ṣ',
					   'ř', 'ŕ', 'ŗ', 'ş', 'š', 'ś', 'ß', 'ṣ' },
	    { '8', 't', 'u', 'v', 'T', 'U', 'V',
		               'Þ', 'Ť', 'Ţ', 'Ü', 'Ú', 'Ù', 'Û', 'Ů', 'Ū', 'Ų', 'Ű', 'Ụ', 'Ư',
					   'þ', 'ť', 'ţ', 'ü', 'ú', 'ù', 'û', 'ū', 'ų', 'ű', 'ụ', 'ư' },
	    { '9', 'w', 'x', 'y', 'z', 'W', 'X', 'Y', 'Z',
					   'Ý', 'Ƴ', 'Ž', 'Ź', 'Ż', 'ý', 'ƴ', 'ž', 'ź', 'ż' } 
	};

	public static T9KeyMap getInstance() {
		if (null == instance) {
			instance = new T9KeyMap();
		}
		return instance;
	}
	
	protected boolean isDigit(char key) {
		return key >= '0' && key <= '9';
	}
	
	protected boolean containsChar(char[] chars, char keyChar) {
		boolean isContains = false;
		// A null row or the NUL character never matches, so '\0' falls through to "." in toDigit.
		if (null == chars || '\0' == keyChar) {
			return isContains;
		}
		
		for (char c : chars) {
			if (c == keyChar) {
				isContains = true;
				break;
			}
		}
		return isContains;
	}
	
	/**
	 * For example 'Ł' is found in row 5 and yields "5", while a space is in no row and yields ".".
	 */
	public String toDigit(char key) {
		if (isDigit(key)) {
			return key + "";
		}
		
		int mapKey = -1;
		for (int k = 0; k < 10; ++k) {
			if (containsChar(keyChars[k], key)) {
				mapKey = k;
				break;
			}
		}
		
		return -1 == mapKey ? ".":Integer.toString(mapKey);
	}
}
