/*
 * Input filter for a NumberPicker's text field. With no displayed values, it accepts only
 * NumberPicker.ACCEPTED_CHARS and drops edits for which computeTextLength yields more than
 * maxLength. With displayed values, it completes the typed text to the first value that starts
 * with it, ignoring case, and selects the completed tail.
 */
package com.zalralix.common.widget;

import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.NumberKeyListener;

class NumberPickerKeyListener extends NumberKeyListener {

    final NumberPicker picker;

    NumberPickerKeyListener(NumberPicker picker) {
        this.picker = picker;
    }

    @Override
    public int getInputType() {
        return InputType.TYPE_CLASS_TEXT;
    }

    @Override
    protected char[] getAcceptedChars() {
        return NumberPicker.ACCEPTED_CHARS;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        CharSequence filtered;
        if (picker.displayedValues == null) {
            filtered = super.filter(source, start, end, dest, dstart, dend);
            // NumberKeyListener.filter returns null when the input is kept unchanged, so the
            // original slice stands in for it.
            if (filtered == null) {
                filtered = source.subSequence(start, end);
            }

            // Builds the field text as it would read after the edit: the text before dstart, the
            // new characters, then the text after dend.
            String result = new StringBuilder().append(dest.subSequence(0, dstart))
                    .append(filtered)
                    .append(dest.subSequence(dend, dest.length())).toString();

            // Clearing the whole field is always allowed.
            if ("".equals(result)) {
                return result;
            }
            int val = NumberPicker.computeTextLength(picker, result);
            if (val > picker.maxLength) {
                return "";
            }
        } else {
            filtered = String.valueOf(source.subSequence(start, end));
            // An empty replacement, as in a deletion, goes through as empty text.
            if (TextUtils.isEmpty(filtered)) {
                return "";
            }
            String result = new StringBuilder().append(dest.subSequence(0, dstart)).append(filtered)
                    .append(dest.subSequence(dend, dest.length())).toString();
            String str = result.toLowerCase();
            // Complete the input to the first displayed value it is a prefix of
            for (String val : picker.displayedValues) {
                String valLowerCase = val.toLowerCase();
                // For example, with values "Jan" and "Feb" and an empty field, typing "f" matches
                // "Feb". The field then gets "Feb" with "eb" selected, in the value's own case.
                if (valLowerCase.startsWith(str)) {
                    picker.selectRange(result.length(), val.length());
                    return val.subSequence(dstart, val.length());
                }
            }
            // Text that starts no displayed value is dropped.
            return "";
        }
        return filtered;
    }
}
