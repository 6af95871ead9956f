/*
 * Finds where a typed keypad digit pattern falls in a text and returns the matched character
 * ranges. match() converts the text to a digit string with a locale-chosen key map and stores
 * text, digits and pattern in fields that every helper reads. matchBits() then enumerates
 * alignments in a BitArray mask: matchPattern() places each pattern digit, computeScore() rates
 * the full mask, and backtrackMask() shifts the last placed digit to its next word start, keeping
 * the best mask. That mask is mapped to original character positions and reported as start/end
 * pairs.
 */
package com.zalralix.dialer.search;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;

public class T9Matcher {
	private String pattern;
	private String digits;
	private String originalText;
	private int patternLength;
	private int digitsLength;
	private int originalLength;
	/**
	 * Set by toDigits(); match() and matchBits() read it, so toDigits() must run first.
	 */
	private int locale;
	/**
	 * One slot per digit-string position; the set slots, in index order, hold the pattern's digits
	 * in order.
	 */
	private BitArray mask = null;

	private int getLocaleType() {
		int localeType = 0;
		String locale = getLocale();
		if (!TextUtils.isEmpty(locale)) {
			if (locale.equals("zh_CN")) {
				localeType = 8;
			} else if (locale.equals("en_US")) {
				localeType = 6;
			}
		}
		return localeType;
	}
	
	/**
	 * Scores a full mask against the digits in its tag, or -1 for null. Runs of pattern characters
	 * are words: each word longer than one whose first slot is set but not all slots costs 100,
	 * less one such word; each return to matching after an unmatched word costs 200; each position
	 * before the first set slot costs 50. For "54.6464" with slots 0 and 3 set, both words are
	 * partial, so nNotAllMatch ends at 1 and the score is 1900.
	 */
	private int computeScore(BitArray mask) {
		int score = -1;
		if (mask == null) {
			return score;
		}
		
		String digits = mask.getTag();
		int digitsLength = digits.length();
		int maskSize = mask.getSize();
		int seqHitCount = 0;
		int seqLength = 0;
		int nDigitTotal = 0;
		int nDigitMatch = 0;
		int nSeqMatch = 0;
		int nPrevSeqMatch = 1;
		int nAllMatch = 1;
		int nNotAllMatch = 0;
		boolean isPrevDigit = false;
		
		for (int i = 0; i < digitsLength && i < maskSize; ++i) {
			char key = digits.charAt(i);
			boolean isDigit = isPatternChar(key);
			if (!isDigit && isPrevDigit) {
				// a digit sequence has just ended
				nNotAllMatch += nAllMatch != 0 ? 0 : (nSeqMatch != 0 && seqLength > 1) ? 1 : 0;
				nAllMatch = 1;
				nDigitTotal = 0;
				seqLength = 0;
				nPrevSeqMatch = nSeqMatch;
			}
			
			if (isDigit) {
				seqLength++;
				if (!mask.get(i)) {
					nAllMatch = 0;
				} else {
					nDigitTotal++;
				}
			}
			
			if (isDigit && !isPrevDigit) {
				nSeqMatch = nDigitTotal > 0 ? 1 : 0;
				
				if (nPrevSeqMatch == 0 
						&& nSeqMatch != 0
						&& nDigitMatch != 0) {
					++seqHitCount;
				}
				
				if (nSeqMatch != 0) {
					nDigitMatch = 1;
				}
			}

			isPrevDigit = isDigit;
		}
		
		if (isPrevDigit) {
			nNotAllMatch += (nAllMatch != 0 ? 0 : (nSeqMatch != 0 && seqLength > 1) ? 1 : 0);
		}
		
		nNotAllMatch--;
		
		int firstSetBit = mask.firstSetBit();
		score = 2000 - (nNotAllMatch * 100) - (firstSetBit * 50);
		if (seqHitCount > 0) {
			score -= seqHitCount * 200;
		}
		
		return score;
	}
	
	private T9KeyMap selectKeyMap(int localeType) {
		T9KeyMap out = null;
		switch(localeType) {
			case 8:
				out = ChineseT9KeyMap.getInstance();
				break;
			default:
				out = T9KeyMap.getInstance();
				break;
		}
		return out;
	}
	
	/**
	 * Compares the characters inside each bracketed group, from begin onward, with consecutive
	 * pattern characters from startIndex, adding the group counter (raised at each '[') as groups
	 * close or the pattern ends. A closing bracket recursively tries the rest; null means no path
	 * completed the pattern.
	 */
	private ArrayList collectMatches(int begin, int startIndex, int bracket) {
		ArrayList toMatch = new ArrayList();
		boolean nNotAllMatch = false;
		boolean nBraceMatch = false;
		boolean isOpened = false;
		int braceStartIndex = -1;
		int braceStartPos = -1;
		
		for (int k = begin; k < digitsLength; k++) {
			char key = digits.charAt(k);
			if (key == '[') {
				if (!nBraceMatch) {
					braceStartIndex = startIndex;
				}
				++bracket;
				isOpened = true;
				braceStartPos = k;
				continue;
			}
			
			if (!isOpened) {
				continue;
			}
			 
			char currentChar = key;
			char patternChar = pattern.charAt(braceStartIndex);
			if (currentChar == ']') {
				toMatch.add(bracket);

				if ((k + 1 < digitsLength - 1) 
						&& (braceStartIndex < patternLength)) {
					ArrayList pos = collectMatches(k + 1, braceStartIndex, bracket);
					if (pos != null && !pos.isEmpty()) {
						toMatch.addAll(pos);
						return toMatch;
					}
					nBraceMatch = true;
					nNotAllMatch = true;
					isOpened = false;
				} else {
					nBraceMatch = true;
					nNotAllMatch = true;
				}
			} else if (currentChar != patternChar 
					&& '6' != patternChar) {
				if (nNotAllMatch) {
					// restart from the last opened bracket
					toMatch.clear();
					k = braceStartPos;
					nBraceMatch = false;
					nNotAllMatch = false;
					braceStartIndex = startIndex;
				} else {
					nBraceMatch = false;
					isOpened = false;
				}
			} else {
				if (braceStartIndex >= patternLength - 1) {
					toMatch.add(bracket);
					return toMatch;
				}
				
				++braceStartIndex;
			}
		}
		
		return null;
	}
	
	private boolean isPatternChar(char ch) {
		if (ch == '.' 
				|| ch == '[' 
				|| ch == ']') {
			return false;
		}
		return true;
	}
	
	/**
	 * Places one pattern digit at or after start, only where it directly continues the previous
	 * set slot in the same word or starts a word; a '.' or a mismatch ends the continuation. For
	 * "54.6464" with slot 0 set and digit '6', position 1 fails as a continuation and position 3,
	 * a word start, is set.
	 */
	private boolean matchFrom(int start, char pattern) {
		boolean isLastMatch = start > 0 
				&& !isWordBoundary(start) 
				&& mask.get(start - 1);
		for (int i = start; i < digitsLength; i++) {
			if (isLastMatch || isWordBoundary(i)) {
				if (isSeparatorAt(i)) {
					isLastMatch = false;
				} else {
					if (digits.charAt(i) == pattern) {
						mask.set(i);
						return true;
					}
					isLastMatch = false;
				}
			}
		}
		return false;
	}
	
	private String getLocale() {
        return "zh_CN";
    }
	
	private boolean isSeparatorAt(int i) {
		if (i < 0 || digits.charAt(i) == '.') {
			return true;
		}
		return false;
	}
	
	private boolean isDigitAt(int i) {
		if (i < 0 || i >= digitsLength) {
            return false;
        } else {
            return isPatternChar(digits.charAt(i));
        }
	}
	
	/**
	 * Keeps a copy of the first mask reaching the highest score, since a tie does not replace it,
	 * and returns null when no complete match was found.
	 */
	private int[] matchBits() {
		boolean matched = true;
		BitArray maskCopy = null;
		int bit = 0;
		int oldScore = Integer.MIN_VALUE;
		int score;
		int[] bits = null;
		initMask();
		mask.setTag(digits);
		do {
			if (matchPattern()) {
				++bit;
				score = computeScore(mask);
				if (score > oldScore) {
					oldScore = score;
					maskCopy = mask.copy();
				}
			}
			matched = backtrackMask();
		} while (matched);
		
		if (bit != 0 && maskCopy != null) {
			
			// Collapses slots to one per original character: each bracketed group becomes one
			// slot, set when the first character inside it matched, and each bare character
			// outside brackets keeps its slot. _bits has originalLength slots, so the digits must
			// hold one group or one bare character per original character.
			if (locale == 8) {
			    bits = maskCopy.getBits();
				int _bits[] = new int[originalLength];
				int _p = 0;
				boolean nSet = false;
				boolean isOpened = false;
				for (int n = 0; n < digitsLength; ++n) {
					char key = digits.charAt(n);
					if (key == '[') {
						isOpened = true;
						if (bits[n + 1] == 1) {
							nSet = true;
						}
					} else if (key == ']') {
						if (nSet) {
							_bits[_p++] = 1;
							nSet = false;
						} else {
							_bits[_p++] = 0;
						}
						isOpened = false;
					} else if (!isOpened) {
						if (bits[n] == 1) {
							_bits[_p++] = 1;
						} else {
							_bits[_p++] = 0;
						}
					}
				}
				bits = _bits;
			} else {
				bits = maskCopy.getBits();
			}
		}
		return bits;
	}
	
	private void initMask() {
		if (!TextUtils.isEmpty(digits)) {
			mask = new BitArray(digits.length());
		}
	}
	
	private boolean isWordBoundary(int i) {
		if (i < 0 || isDigitAt(i) && !isDigitAt(i - 1)) {
			return true;
		}
		return false;
	}

	/**
	 * Moves the last set slot to the next later word start with the same digit, or leaves it
	 * cleared and returns false. On an empty mask it searches from 0 for the pattern's first
	 * digit.
	 */
	private boolean nextMatch() {
		int lastSetBit = mask.lastSetBit();
		char prevPatternChar = lastSetBit >= 0 ? digits.charAt(lastSetBit) : pattern.charAt(0);
		mask.clear(lastSetBit);
		lastSetBit++;
		if (lastSetBit < digitsLength) {
			for (int p = lastSetBit; p < digitsLength; p++) {
				if (isWordBoundary(p) 
						&& digits.charAt(p) == prevPatternChar) {
					mask.set(p);
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Each failed nextMatch() drops the last slot, backing up through earlier placements; false
	 * means the mask is empty and enumeration ends.
	 */
	private boolean backtrackMask() {
		mask.lastSetBit();
		do {
			if (nextMatch()) {
				return true;
			}
		}  while (mask.lastSetBit() >= 0);
		
		return false;
	}
	
	/**
	 * Resumes after the last set slot at pattern index cardinality(), so placements kept by
	 * backtracking stay; false leaves a partial mask for backtrackMask().
	 */
	private boolean matchPattern() {
		boolean isMatch = true;
		int startIndex = mask.lastSetBit() + 1;
		int startPatternIndex = mask.cardinality();
		for (int i = startPatternIndex; i < patternLength; i++) {
			if (matchFrom(startIndex, pattern.charAt(i))) {
				startIndex = mask.lastSetBit() + 1;
			} else {
				return false;
			}
		}
		
		return isMatch;
	}
	
	/**
	 * Only for patterns of digits 1 to 6: marks the slot of each group whose index is next in the
	 * collectMatches() list, consuming it in order, and gives bare characters unset slots.
	 */
	private int[] matchBracketed() {
		int startPatternIndex = 0;
		ArrayList pos = null;
		
		String digitsPattern = pattern.substring(startPatternIndex);
		if (!digitsPattern.matches("[1-6]+")) {
			return null;
		}
		
		pos = collectMatches(0, startPatternIndex, -1);
		if (pos == null || pos.isEmpty()) {
			return null;
		}
		
		int[] bits = new int[originalLength];
		boolean isOpened = false;
		int bit = -1;
		Iterator iterator = pos.iterator();
		int index = 0;
		int p = 0;
		int result = -1;
		
		if (iterator.hasNext()) {
			result = (Integer) iterator.next();
		}
		
		while (index < digitsLength) {
			char key = digits.charAt(index);
			if (key == '[') {
				isOpened = true;
				bit++;
			} else if (key == ']') {
				if (bit == result) {
					bits[p++] = 1;
					if (iterator.hasNext()) {
						result = (Integer) iterator.next();
					}
				} else {
					bits[p++] = 0;
				}
				isOpened = false;
			} else if (!isOpened) {
				bits[p++] = 0;
			}
			++index;
		}
		
		return bits;
	}

	/**
	 * Concatenates each character's key-map string and returns null for empty text; it also sets
	 * the locale field the matching steps read.
	 */
	public String toDigits(String originalText, int nMode) {
		String digits = null;
		if (TextUtils.isEmpty(originalText)) {
			return digits;
		}
		
		locale = getLocaleType();
		T9KeyMap map = selectKeyMap(locale);
		char digitsBuf[] = originalText.toCharArray();
		StringBuilder _digits = new StringBuilder();
		for (char c : digitsBuf) {
			_digits.append(map.toDigit(c));
		}
		digits = _digits.toString();
		return digits;
	}

	/**
	 * Returns null for empty input or no match, else inclusive start and end slot indexes, one
	 * pair per run of matched characters.
	 */
	public int[] match(String pattern, String text, int nMode) {
		if (TextUtils.isEmpty(pattern) 
				|| TextUtils.isEmpty(text)) {
			return null;
		}
		
		originalText = text;
		originalLength = text.length();
		
		String digits = toDigits(text, nMode);
		if (TextUtils.isEmpty(digits)) {
			return null;
		}
		
		this.digits = digits;
		this.digitsLength = digits.length();
		this.pattern = pattern;
		this.patternLength = pattern.length();
		
		int bits[] = null;
		int index = 0;
        int startPatternIndex = 0;
        
        if (locale == 5) {
        	bits = matchBracketed();
        	if (bits == null) {
        		this.digits = this.digits.replaceAll("\\[[1-5]+\\]", ".");
        		digitsLength = this.digits.length();
        		
        		String digitsPattern = this.digits.substring(startPatternIndex);
        		if (digitsPattern.matches("[.]+")) {
        			return null;
        		}
        		
        		bits = matchBits();
        	}
        } else {
        	bits = matchBits();
        }
        
        // Bits 1,1,0,1 give runs 0-1 and 3-3, so the result is 0,1,3,3; a lone set slot
        // contributes its index twice.
        if (bits != null) {
        	ArrayList<Integer> results = new ArrayList<Integer>();
        	for (index = 0; index < bits.length; index++) {
                if (bits[index] == 1) {
                    if (index == 0 || bits[index - 1] == 0) {
                        results.add(Integer.valueOf(index));
                    }

                    if (index == bits.length - 1 || bits[index + 1] == 0) {
                        results.add(Integer.valueOf(index));
                    }
                }
            }
        	if (results.size() == 0) {
        		return null;
        	} else {
        		int[] pos = new int[results.size()];
        		startPatternIndex = 0;
        		for (int result : results) {
        			pos[startPatternIndex] = result;
        			startPatternIndex++;
        		}
        		
        		return pos;
        	}
        }
        return null;
	}
}
