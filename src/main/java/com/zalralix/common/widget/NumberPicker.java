/*
 * The view itself holds the value, range, wrapping and display texts. Setters change them and post
 * one deferred update, while onDraw paints the neighbour values above and below the field from the
 * same state. Taps in those areas go through changeValueByOne and typed text through
 * validateInput. Both end in changeValue, the one place that clamps or wraps, notifies the
 * listener and redraws. updateInputText then writes the value back into the field, with
 * settingText hiding that write from the text watcher.
 */
package com.zalralix.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalralix.sdk.R;

import java.util.Locale;

/**
 * A number spinner for DatePicker: the value sits in an editable field, the previous value is
 * shown above it and the next below. Tapping above steps down, below steps up; holding repeats.
 */
public class NumberPicker extends LinearLayout {

    static final char[] ACCEPTED_CHARS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9'};

    /**
     * Pads to at least two digits: 7 gives "07", and 123 stays "123".
     */
    private static final NumberFormatter TWO_DIGIT_FORMATTER = new NumberFormatter() {
        @Override
        public String formatValue(int value) {
            return String.format(Locale.getDefault(), "%02d", value);
        }
    };

    final EditText inputText;
    String[] displayedValues;
    /** Characters a typed number may have: those of the formatted maximum. */
    int maxLength;
    /**
     * Default for the interval set through setOnLongPressUpdateInterval.
     */
    long repeatDelay = 300;
    /** True while the user is typing in the field, so scheduled updates leave the text alone. */
    boolean isInputActive;
    boolean updateScheduled;
    private int minValue;
    private int maxValue;
    private int value;
    private boolean wrapSelectorWheel;
    /**
     * Set only while updateInputText writes the field, so the text watcher can tell that write
     * from typing.
     */
    private boolean settingText;
    private NumberFormatter formatter;
    private OnDateFieldChangeListener onValueChangedListener;
    private final RepeatRunnable repeatRunnable = new RepeatRunnable(this);
    private final DeferredUpdateRunnable deferredUpdate = new DeferredUpdateRunnable(this);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pressedPaint = new Paint();
    /** 0 none, 1 the area above the field (steps down), 2 the area below it (steps up). */
    private int pressedArea;
    /**
     * Event time of the press, compared on release with the long-press timeout.
     */
    private long downTime;

    public NumberPicker(Context context) {
        this(context, null);
    }

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setWillNotDraw(false);
        // The layout must contain numberpicker_input; the inflated views are attached to this
        // picker.
        LayoutInflater.from(context).inflate(R.layout.cd1_number_picker, this, true);
        inputText = (EditText) findViewById(R.id.numberpicker_input);
        inputText.setOnFocusChangeListener(new InputFocusListener(this));
        // Replaces any filters the field had with the picker's own one.
        inputText.setFilters(new InputFilter[] {new NumberPickerKeyListener(this)});
        inputText.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                // Any edit not made by updateInputText marks the field as being typed in.
                if (!settingText) {
                    isInputActive = true;
                }
            }
        });
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Neighbour values are drawn at the field's own text size.
        textPaint.setTextSize(inputText.getTextSize());
        textPaint.setColor(0xFF9E9E9E);
        pressedPaint.setColor(0x33FF8A00);
    }

    public static NumberFormatter getTwoDigitFormatter() {
        return TWO_DIGIT_FORMATTER;
    }

    public void setFormatter(NumberFormatter formatter) {
        this.formatter = formatter;
        // The formatter changes the width of the maximum, so maxLength is worked out again.
        updateMaxLength();
        scheduleUpdate();
    }

    public void setOnLongPressUpdateInterval(long interval) {
        repeatDelay = interval;
    }

    public void setOnValueChangedListener(OnDateFieldChangeListener listener) {
        onValueChangedListener = listener;
    }

    public int getMinValue() {
        return minValue;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public int getValue() {
        return value;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
        // Only the value is pulled up; maxLength depends on the maximum alone, so it is left as
        // is.
        if (value < minValue) {
            value = minValue;
        }
        scheduleUpdate();
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        // A lower maximum pulls the value down with it, and the listener is not told.
        if (value > maxValue) {
            value = maxValue;
        }
        updateMaxLength();
        scheduleUpdate();
    }

    public void setDisplayedValues(String[] displayedValues) {
        this.displayedValues = displayedValues;
        scheduleUpdate();
    }

    public void setWrapSelectorWheel(boolean wrap) {
        // Only read on the next change or draw; nothing is scheduled.
        wrapSelectorWheel = wrap;
    }

    /**
     * Sets the value, held within the range, without telling the listener.
     */
    public void setValue(int value) {
        // Example: with range 1 to 31, setValue(40) stores 31 and setValue(0) stores 1.
        this.value = Math.max(minValue, Math.min(maxValue, value));
        scheduleUpdate();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // The field is a child, so it is enabled and disabled along with the picker explicitly.
        inputText.setEnabled(enabled);
    }

    private void updateMaxLength() {
        // Example: with the two-digit formatter and maximum 9, format gives "09", so maxLength is
        // 2.
        maxLength = format(maxValue).length();
    }

    private void scheduleUpdate() {
        updateScheduled = false;
        // Dropping any pending deferredUpdate before posting keeps at most one queued, so several
        // setters in a row give one run.
        removeCallbacks(deferredUpdate);
        post(deferredUpdate);
        // Redraws at once so the neighbour values follow the new state.
        invalidate();
    }

    private String format(int v) {
        return formatter != null ? formatter.formatValue(v) : String.valueOf(v);
    }

    private String textFor(int v) {
        if (displayedValues != null) {
            // Display texts are indexed from minValue: with minimum 1, value 3 reads
            // displayedValues[2]. Outside the array the text is empty.
            int index = v - minValue;
            return index >= 0 && index < displayedValues.length ? displayedValues[index] : "";
        }
        return format(v);
    }

    void updateInputText() {
        // The flag brackets setText so afterTextChanged ignores this write; isInputActive is
        // cleared afterwards because the field now matches the value.
        settingText = true;
        inputText.setText(textFor(value));
        settingText = false;
        isInputActive = false;
    }

    void selectRange(final int start, final int end) {
        // Posted so it runs after the current work on the UI thread. An end past the text length
        // at that time is skipped rather than passed to setSelection.
        post(new Runnable() {
            public void run() {
                if (end <= inputText.length()) {
                    inputText.setSelection(start, end);
                }
            }
        });
    }

    /** Length of a typed number, checked against maxLength. */
    static int computeTextLength(NumberPicker picker, String text) {
        return text.length();
    }

    /**
     * Takes the typed text as the new value: a displayed value it begins, or else the number.
     * Text that names no value puts the current value back.
     */
    static void validateInput(NumberPicker picker, View view) {
        String text = ((TextView) view).getText().toString().trim();
        int newValue = picker.value;
        if (!TextUtils.isEmpty(text)) {
            if (picker.displayedValues != null) {
                for (int i = 0; i < picker.displayedValues.length; i++) {
                    // Case-insensitive prefix match in array order, where the first hit wins: with
                    // {"Jan", "Jun", "Jul"}, typing "j" picks index 0 and "ju" picks index 1,
                    // giving minValue + 1.
                    if (picker.displayedValues[i].toLowerCase().startsWith(text.toLowerCase())) {
                        newValue = picker.minValue + i;
                        break;
                    }
                }
            } else {
                try {
                    // An out-of-range number is left to changeValue: with range 1 to 12, typing 40
                    // gives 12, or 1 when the wheel wraps.
                    newValue = Integer.parseInt(text);
                } catch (NumberFormatException e) {
                    // keeps the current value
                }
            }
        }
        picker.changeValue(newValue);
        // The field is rewritten even when the value is unchanged, which replaces any text that
        // named no value.
        picker.updateInputText();
    }

    static void changeValueByOne(NumberPicker picker, boolean increment) {
        // Steps by one; wrapping or stopping at the ends is left to changeValue.
        picker.changeValue(increment ? picker.value + 1 : picker.value - 1);
        picker.updateInputText();
    }

    /**
     * Moves to newValue, wrapping past either end when the wheel wraps and stopping there
     * otherwise, and tells the listener of a change.
     */
    private void changeValue(int newValue) {
        // Any overshoot jumps to the other end, not by the distance: with range 1 to 12, both 13
        // and 20 become 1 when wrapping and 12 otherwise.
        if (newValue > maxValue) {
            newValue = wrapSelectorWheel ? minValue : maxValue;
        } else if (newValue < minValue) {
            newValue = wrapSelectorWheel ? maxValue : minValue;
        }
        int oldValue = value;
        // No change means no redraw and no listener call.
        if (newValue == oldValue) {
            return;
        }
        value = newValue;
        invalidate();
        // The listener is called after value is stored, so getValue already returns the new value.
        if (onValueChangedListener != null) {
            onValueChangedListener.onDateFieldChanged(this, oldValue, newValue);
        }
    }

    private boolean hasNeighbour(int v) {
        // Without wrapping, no neighbour is drawn beyond the range: at value == minValue, value -
        // 1 falls below it and the upper text is left out.
        return wrapSelectorWheel || (v >= minValue && v <= maxValue);
    }

    private int wrap(int v) {
        // Only one step past either end is expected here, since onDraw passes value - 1 and value
        // + 1; at the maximum, value + 1 maps to minValue.
        if (v > maxValue) {
            return minValue;
        }
        return v < minValue ? maxValue : v;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int top = inputText.getTop();
        int bottom = inputText.getBottom();
        // Tints the pressed area between the picker's edge and the field.
        if (pressedArea == 1) {
            canvas.drawRect(0, 0, getWidth(), top, pressedPaint);
        } else if (pressedArea == 2) {
            canvas.drawRect(0, bottom, getWidth(), getHeight(), pressedPaint);
        }
        float x = getWidth() / 2f;
        // Half the sum of ascent (negative) and descent centres the text on a line. For example,
        // ascent -20 and descent 5 give -7.5, so above a field whose top is 40 the baseline is 20
        // + 7.5 = 27.5.
        float offset = (textPaint.descent() + textPaint.ascent()) / 2;
        if (hasNeighbour(value - 1)) {
            canvas.drawText(textFor(wrap(value - 1)), x, top / 2f - offset, textPaint);
        }
        if (hasNeighbour(value + 1)) {
            canvas.drawText(textFor(wrap(value + 1)), x, (bottom + getHeight()) / 2f - offset, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            // A press on the field's own band returns false; only the bands above and below step
            // the value.
            if (event.getY() < inputText.getTop()) {
                pressedArea = 1;
            } else if (event.getY() >= inputText.getBottom()) {
                pressedArea = 2;
            } else {
                return false;
            }
            inputText.clearFocus();
            downTime = event.getEventTime();
            // The repeat task is told the direction and starts only once the press outlasts the
            // long-press timeout.
            repeatRunnable.setIncrement(pressedArea == 2);
            postDelayed(repeatRunnable, ViewConfiguration.getLongPressTimeout());
            invalidate();
            return true;
        case MotionEvent.ACTION_UP:
            removeCallbacks(repeatRunnable);
            // A release before the long-press timeout counts as a tap and steps once; a longer
            // hold was left to the repeat task, so no extra step is added here.
            if (pressedArea != 0 && event.getEventTime() - downTime < ViewConfiguration.getLongPressTimeout()) {
                changeValueByOne(this, pressedArea == 2);
            }
            // Clearing the area and invalidating removes the pressed tint.
            pressedArea = 0;
            invalidate();
            return true;
        case MotionEvent.ACTION_CANCEL:
            removeCallbacks(repeatRunnable);
            pressedArea = 0;
            invalidate();
            return true;
        default:
            // Moves and other actions are claimed only while an area is pressed, so the rest of
            // that gesture keeps coming here.
            return pressedArea != 0;
        }
    }
}
