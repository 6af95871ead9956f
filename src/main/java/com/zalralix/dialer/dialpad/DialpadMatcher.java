package com.zalralix.dialer.dialpad;

import android.content.Context;
import android.text.TextUtils;

import com.zalralix.dialer.search.T9KeyMap;
import com.zalralix.dialer.search.T9Matcher;

import java.util.ArrayList;

/**
 * Matches the digits typed on the dial pad against names (through their keypad letters, by
 * T9Matcher) and against numbers (as a run of digits), and keeps the ranges of the last name match.
 */
public class DialpadMatcher {
    private final T9Matcher t9Matcher = new T9Matcher();
    private final T9KeyMap keyMap;
    private final ArrayList<DialpadMatch> matches = new ArrayList<DialpadMatch>();
    private String query;

    public DialpadMatcher(String query, T9KeyMap keyMap, Context context) {
        this.query = query;
        this.keyMap = keyMap;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getLastQuery() {
        return query;
    }

    /**
     * True when the name's keypad letters match the query; the matched ranges replace the last
     * ones.
     */
    public boolean matchesName(String name) {
        matches.clear();
        if (TextUtils.isEmpty(query) || TextUtils.isEmpty(name)) {
            return false;
        }
        int[] positions = t9Matcher.match(query, name, 0);
        if (positions == null) {
            return false;
        }
        int length = name.length();
        for (int i = 0; i + 1 < positions.length; i += 2) {
            int start = Math.min(positions[i], length);
            int end = Math.min(positions[i + 1] + 1, length);
            if (start < end) {
                matches.add(new DialpadMatch(start, end));
            }
        }
        return !matches.isEmpty();
    }

    public boolean isDialpadQuery(String name) {
        return matchesName(name);
    }

    public ArrayList<DialpadMatch> getMatches() {
        return matches;
    }

    public Iterable<DialpadMatch> getMatchPositions() {
        return matches;
    }

    public DialpadMatch match(String number) {
        return matchNumber(number, query);
    }

    public DialpadMatch matchesNumber(String number) {
        return matchNumber(number, query);
    }

    /**
     * Finds the query's digits as one run in the number's digits, skipping the number's spaces,
     * dashes and other separators. The range is in the number as written; null when absent.
     */
    public DialpadMatch matchNumber(String number, String query) {
        if (TextUtils.isEmpty(number) || TextUtils.isEmpty(query)) {
            return null;
        }
        StringBuilder digits = new StringBuilder();
        ArrayList<Integer> positions = new ArrayList<Integer>();
        for (int i = 0; i < number.length(); i++) {
            char c = number.charAt(i);
            if (Character.isDigit(c) || c == '+' || c == '*' || c == '#') {
                digits.append(c);
                positions.add(i);
            }
        }
        int found = digits.indexOf(query);
        if (found < 0) {
            return null;
        }
        return new DialpadMatch(positions.get(found), positions.get(found + query.length() - 1) + 1);
    }
}
