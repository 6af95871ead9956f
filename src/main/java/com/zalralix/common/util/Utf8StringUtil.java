/*
 * Encodes strings as bytes and splits strings into tokens, using only static methods and no shared
 * mutable state. encodeUtf8 writes every char as a fixed three-byte sequence built from its 16-bit
 * value. split delegates to splitWithLimit with no limit and with empty tokens dropped.
 * splitWithLimit walks the input once, collects tokens in a Vector, then copies them into the
 * returned array.
 */
package com.zalralix.common.util;

import java.util.Vector;
import java.util.regex.Pattern;

public class Utf8StringUtil {

    private static final Pattern bracketPattern = Pattern
            .compile("\\[(\\S+?)\\]");

    /**
     * Encodes every character of the string as a three-byte UTF-8 sequence.
     */
    public static byte[] encodeUtf8(String value) {
        char[] chars = value.toCharArray();
        byte[] bytes = null;
        String temp = null;
        // Output is always three bytes per char, even for ASCII chars or single surrogate halves,
        // so n chars give 3n bytes.
        bytes = new byte[chars.length * 3];
        for (int i = 0; i < chars.length; i++) {
            temp = Integer.toBinaryString(chars[i]); // 返回整数参数的字符串表示形式为无符号的二进制（基数为
                                                     // 2）整数
            StringBuffer sb = new StringBuffer();
            // toBinaryString drops leading zeros, so the value is padded to exactly 16 bits; for
            // 'A' (0x41), 1000001 becomes 0000000001000001.
            int count = 16 - temp.length();
            for (int j = 0; j < count; j++) {
                sb.append("0");
            }
            sb.append(temp);
            // Adding 1110 in front and 10 at positions 8 and 16 turns 16 bits into 24; for 'A' the
            // result is 111000001000000110000001.
            sb.insert(0, "1110");
            sb.insert(8, "10");
            sb.insert(16, "10");
            // Each 8-character slice parses to a value from 0 to 255; for 'A' the three slices
            // give 0xE0, 0x81, 0x81.
            temp = sb.substring(0, 8);
            Integer bs1 = Integer.valueOf(temp, 2);
            temp = sb.substring(8, 16);
            Integer bs2 = Integer.valueOf(temp, 2);
            temp = sb.substring(16);
            Integer bs3 = Integer.valueOf(temp, 2);
            // byteValue keeps the low 8 bits, so slice values above 127 are stored as negative
            // bytes with the same bit pattern.
            bytes[i * 3] = bs1.byteValue();
            bytes[i * 3 + 1] = bs2.byteValue();
            bytes[i * 3 + 2] = bs3.byteValue();
        }
        return bytes;
    }

    /**
     * Splits 'original' into tokens separated by 'separator' character
     * 
     * @param original -
     *            input string
     * @param separator -
     *            separator character
     * @return string array
     */
    public static String[] split(String original, String separator) {
        // Here "a,,b" split on "," gives [a, b] and ",a," gives [a], because empty tokens are
        // dropped.
        return splitWithLimit(original, separator, -1/* no limit */, false);
    }

    /**
     * Returns null for null input and a single empty string for empty input. A one-char separator
     * is compared char by char, and a longer one must match as a whole substring.
     */
    private static String[] splitWithLimit(String original, String separator,
            int limit, boolean keepEmpties) {
        String[] strings;
        if (original == null) {
            strings = null;
        } else {
            int originalLength = original.length();
            if (originalLength == 0) {
                strings = new String[] { "" };
            } else {
                Vector vector = new Vector();
                int currentTokenEnd = 0;
                int currentTokenStart = 0;
                int matchCount = 1;
                // Set to 1 while the current token has at least one char; a separator read while
                // it is 0 adds nothing unless keepEmpties is set.
                int tokensAdded = 0;
                // true while the last thing read was a separator that ended a token
                boolean lastWasSeparator = false;
                // With no separator given, each carriage return, newline or tab acts as a one-char
                // separator.
                if (separator == null) {
                    while (currentTokenEnd < originalLength) {
                        if (original.charAt(currentTokenEnd) == '\r'
                                || original.charAt(currentTokenEnd) == '\n'
                                || original.charAt(currentTokenEnd) == '\t') {
                            if (tokensAdded > 0 || keepEmpties) {
                                // The counter starts at 1 and only counts separators that closed a
                                // token, so a limit of -1 never matches. On the limit-th one, the
                                // end jumps to the string length, so the token added below holds
                                // all remaining text and the loop stops: limit 2 on "a,b,c" gives
                                // [a, b,c].
                                if (matchCount++ == limit) {
                                    lastWasSeparator = false;
                                    currentTokenEnd = originalLength;
                                } else {
                                    lastWasSeparator = true;
                                }
                                vector.addElement(original.substring(
                                        currentTokenStart, currentTokenEnd));
                                tokensAdded = 0;
                            }
                            currentTokenStart = currentTokenEnd + 1;
                            currentTokenEnd = currentTokenStart;
                        } else {
                            currentTokenEnd++;
                            lastWasSeparator = false;
                            tokensAdded = 1;
                        }
                    }
                } else {
                    if (separator.length() == 1) {
                        char separatorChar = separator.charAt(0);
                        while (currentTokenEnd < originalLength) {
                            if (original.charAt(currentTokenEnd) == separatorChar) {
                                if (tokensAdded > 0 || keepEmpties) {
                                    if (matchCount++ == limit) {
                                        lastWasSeparator = false;
                                        currentTokenEnd = originalLength;
                                    } else {
                                        lastWasSeparator = true;
                                    }
                                    vector.addElement(original.substring(
                                            currentTokenStart, currentTokenEnd));
                                    tokensAdded = 0;
                                }
                                currentTokenStart = currentTokenEnd + 1;
                                currentTokenEnd = currentTokenStart;
                            } else {
                                currentTokenEnd++;
                                lastWasSeparator = false;
                                tokensAdded = 1;
                            }
                        }
                    } else {
                        while (currentTokenEnd < originalLength) {
                            int subStringEnd = currentTokenEnd
                                    + separator.length() < originalLength ? currentTokenEnd
                                    + separator.length()
                                    : originalLength;
                            // The indexOf test is a cheap filter, since only a char that occurs in
                            // the separator can begin a match; only then is the full substring
                            // compared.
                            if (separator
                                    .indexOf(original.charAt(currentTokenEnd)) >= 0
                                    && separator.equals(original.substring(
                                            currentTokenEnd, subStringEnd))) {
                                if (tokensAdded > 0 || keepEmpties) {
                                    if (matchCount++ == limit) {
                                        lastWasSeparator = false;
                                        currentTokenEnd = originalLength;
                                    } else {
                                        lastWasSeparator = true;
                                    }
                                    vector.addElement(original.substring(
                                            currentTokenStart, currentTokenEnd));
                                    tokensAdded = 0;
                                }
                                currentTokenStart = currentTokenEnd
                                        + separator.length();
                                currentTokenEnd = currentTokenStart;
                            } else {
                                lastWasSeparator = false;
                                tokensAdded = 1;
                                currentTokenEnd++;
                            }
                        }
                    }
                }
                // The trailing token is added if it has chars; with keepEmpties, input ending in a
                // separator also gets a final empty token.
                if (tokensAdded > 0 || (keepEmpties && lastWasSeparator)) {
                    vector.addElement(original.substring(currentTokenStart,
                            currentTokenEnd));
                }
                strings = new String[vector.size()];
                vector.copyInto(strings);
            }
        }
        return strings;
    }
}
