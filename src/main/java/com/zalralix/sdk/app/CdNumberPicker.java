/*
 * Holds an int value within minValue to maxValue and shows it as text in an EditText. The text
 * comes from displayedValues indexed from minValue when those are set, otherwise from the
 * NumberFormatter, otherwise from plain digits. The value changes in three ways: setValue (clamped
 * and silent), taps or holds on the areas above and below the field, and typed text committed
 * COMMIT_DELAY after the last keystroke. Steps and commits both go through changeValue, which
 * wraps or stops at the ends and is the only code that calls the listener. onLayout records the
 * area bounds that onDraw and onTouchEvent share, and commitSuppressed tells text the picker
 * writes apart from typing.
 */
package com.zalralix.sdk.app;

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

/**
 * The number spinner of CdDatePicker: the value sits in an editable field, with the previous value
 * shown in the area above it and the next in the area below. Tapping an area steps one value that
 * way and flashes it; holding repeats every longPressUpdateInterval.
 */
public class CdNumberPicker extends LinearLayout {

    static final char[] DIGIT_CHARACTERS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9'};

    /** Typed text is committed this long after the last keystroke. */
    private static final long COMMIT_DELAY = 1000;

    final EditText inputText;
    String[] displayedValues;
    int maxValue;
    /**
     * Defaults to 300 until setOnLongPressUpdateInterval changes it.
     */
    long longPressUpdateInterval = 300;
    /**
     * True only while updateInputTextView writes the field. The TextWatcher runs inside setText,
     * so it sees the flag and schedules no commit for that text.
     */
    boolean commitSuppressed;
    boolean commitPerformed;
    /**
     * onDraw reads these flags to tint the area above or below the field.
     */
    boolean incrementButtonPressed;
    boolean decrementButtonPressed;
    /** Top of the area below the field, which steps up. */
    int incrementAreaTop;
    /** Bottom of the area above the field, which steps down. */
    int decrementAreaBottom;
    /**
     * This view's width and height, taken from onLayout in its own coordinates.
     */
    int viewRight;
    int viewBottom;
    private int minValue;
    private int value;
    private boolean wrapSelectorWheel;
    private NumberFormatter formatter;
    private OnValueChangeListener onValueChangeListener;
    /**
     * Each runnable is built on this picker and posted to this view's message queue.
     */
    private final AutoRepeatRunnable autoRepeat = new AutoRepeatRunnable(this);
    private final LongPressRunnable pressedState = new LongPressRunnable(this);
    private final ChangeCommitRunnable changeCommit = new ChangeCommitRunnable(this);
    private final SelectionRunnable selection = new SelectionRunnable(this);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pressedPaint = new Paint();
    /**
     * Event time of the last ACTION_DOWN. ACTION_UP uses it to tell a tap from a hold.
     */
    private long downTime;

    public CdNumberPicker(Context context) {
        this(context, null);
    }

    public CdNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // LinearLayout skips onDraw by default. The neighbour text and the pressed tint need it to
        // run.
        setWillNotDraw(false);
        LayoutInflater.from(context).inflate(R.layout.s_cd1_number_picker, this, true);
        inputText = (EditText) findViewById(R.id.numberpicker_input);
        inputText.setOnFocusChangeListener(new InputFocusListener(this));
        // Sets this single filter, replacing any filters the layout gave the field.
        inputText.setFilters(new InputFilter[] {new NumberInputFilter(this)});
        inputText.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                // Typing restarts the delayed commit; text set by the picker is not committed.
                removeCallbacks(changeCommit);
                commitPerformed = false;
                if (!commitSuppressed) {
                    postDelayed(changeCommit, COMMIT_DELAY);
                }
            }
        });
        textPaint.setTextAlign(Paint.Align.CENTER);
        // The neighbour values are drawn at the field's text size.
        textPaint.setTextSize(inputText.getTextSize());
        textPaint.setColor(0xFF9E9E9E);
        pressedPaint.setColor(0x33FF8A00);
    }

    public void setFormatter(NumberFormatter formatter) {
        this.formatter = formatter;
        // Redraws the current value with the new formatter.
        updateInputTextView();
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        onValueChangeListener = listener;
    }

    public void setOnLongPressUpdateInterval(long interval) {
        longPressUpdateInterval = interval;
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
        // A narrower range moves the value inside it without telling the listener.
        if (value < minValue) {
            value = minValue;
        }
        updateInputTextView();
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        if (value > maxValue) {
            value = maxValue;
        }
        updateInputTextView();
    }

    public void setDisplayedValues(String[] displayedValues) {
        this.displayedValues = displayedValues;
        updateInputTextView();
    }

    public void setWrapSelectorWheel(boolean wrap) {
        wrapSelectorWheel = wrap;
    }

    /**
     * Sets the value, held within the range, without telling the listener.
     */
    public void setValue(int value) {
        // With a range of 1 to 30, setValue(31) gives 30.
        this.value = Math.max(minValue, Math.min(maxValue, value));
        updateInputTextView();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        inputText.setEnabled(enabled);
    }

    private String textFor(int v) {
        if (displayedValues != null) {
            // The names are indexed from minValue. The month spinner has a minimum of 0, so value
            // 3 uses index 3; a value outside the array shows "".
            int index = v - minValue;
            return index >= 0 && index < displayedValues.length ? displayedValues[index] : "";
        }
        // The formatter is used only when there are no displayed values.
        return formatter != null ? formatter.format(v) : String.valueOf(v);
    }

    private void updateInputTextView() {
        commitSuppressed = true;
        inputText.setText(textFor(value));
        commitSuppressed = false;
        // Redraws, so the neighbour values follow the new value.
        invalidate();
    }

    /**
     * The value that typed text names: the first displayed value it begins, or else the number;
     * the minimum when it names none.
     */
    int getSelectedPos(String text) {
        if (displayedValues != null) {
            // Matches case-insensitively by prefix and takes the first match in order. With
            // English names, "ma" gives March before May.
            String typed = text.toLowerCase();
            for (int i = 0; i < displayedValues.length; i++) {
                if (displayedValues[i].toLowerCase().startsWith(typed)) {
                    return minValue + i;
                }
            }
        }
        try {
            // The parsed number is not range-checked here. changeValue handles it, so typing 45 in
            // the wrapping day spinner gives 1.
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return minValue;
        }
    }

    void postSetSelection(int start, int end) {
        // Only one selection is pending at a time; a later call replaces its range.
        removeCallbacks(selection);
        selection.start = start;
        selection.end = end;
        post(selection);
    }

    void commitInput() {
        validateInputTextView(inputText);
    }

    void validateInputTextView(View view) {
        String text = ((TextView) view).getText().toString().trim();
        // Empty text keeps the value, and the rewrite below puts the shown value back in the
        // field.
        if (!TextUtils.isEmpty(text)) {
            changeValue(getSelectedPos(text));
        }
        // Always rewrites the field in its usual form, so a typed "5" in the day spinner becomes
        // "05".
        updateInputTextView();
    }

    void changeValueByOne(boolean increment) {
        changeValue(increment ? value + 1 : value - 1);
        // changeValue does not touch the text, so the field is refreshed here.
        updateInputTextView();
    }

    /**
     * Moves to newValue, wrapping past either end when the wheel wraps and stopping there
     * otherwise, and tells the listener of a change.
     */
    private void changeValue(int newValue) {
        if (newValue > maxValue) {
            // Wrapping jumps to the other end however far past it the value is. With a range of 1
            // to 12, 14 becomes 1, not 2.
            newValue = wrapSelectorWheel ? minValue : maxValue;
        } else if (newValue < minValue) {
            newValue = wrapSelectorWheel ? maxValue : minValue;
        }
        int oldValue = value;
        // No change means no callback, for example when the non-wrapping year spinner is already
        // at its end.
        if (newValue == oldValue) {
            return;
        }
        // Assigned before the callback, so getValue inside the listener returns the new value.
        value = newValue;
        if (onValueChangeListener != null) {
            onValueChangeListener.onValueChange(this, oldValue, newValue);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The two tap areas lie above and below the field, in this view's coordinates.
        decrementAreaBottom = inputText.getTop();
        incrementAreaTop = inputText.getBottom();
        viewRight = r - l;
        viewBottom = b - t;
    }

    private boolean hasNeighbour(int v) {
        // Without wrapping, no neighbour is drawn past an end: at the maximum, nothing appears
        // below.
        return wrapSelectorWheel || (v >= minValue && v <= maxValue);
    }

    /**
     * Maps one step past either end to the other end; onDraw uses it only for values one step
     * away.
     */
    private int wrap(int v) {
        if (v > maxValue) {
            return minValue;
        }
        return v < minValue ? maxValue : v;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (decrementButtonPressed) {
            canvas.drawRect(0, 0, viewRight, decrementAreaBottom, pressedPaint);
        }
        if (incrementButtonPressed) {
            canvas.drawRect(0, incrementAreaTop, viewRight, viewBottom, pressedPaint);
        }
        float x = viewRight / 2f;
        // Ascent is negative and descent positive, so subtracting their mean from the area's
        // middle puts the centre of the text at that middle.
        float offset = (textPaint.descent() + textPaint.ascent()) / 2;
        if (hasNeighbour(value - 1)) {
            canvas.drawText(textFor(wrap(value - 1)), x, decrementAreaBottom / 2f - offset, textPaint);
        }
        if (hasNeighbour(value + 1)) {
            canvas.drawText(textFor(wrap(value + 1)), x, (incrementAreaTop + viewBottom) / 2f - offset, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN: {
            boolean increment;
            // A down on the field itself is not taken, so this view gets no further events for
            // that gesture.
            if (event.getY() < decrementAreaBottom) {
                increment = false;
            } else if (event.getY() >= incrementAreaTop) {
                increment = true;
            } else {
                return false;
            }
            // Ends any typing before stepping.
            inputText.clearFocus();
            downTime = event.getEventTime();
            // Passes 1 for the lower area and 2 for the upper one.
            pressedState.postTapDelayed(increment ? 1 : 2);
            autoRepeat.setIncrement(increment);
            // Auto-repeat starts only after the long-press timeout; ACTION_UP and ACTION_CANCEL
            // remove it.
            postDelayed(autoRepeat, ViewConfiguration.getLongPressTimeout());
            return true;
        }
        case MotionEvent.ACTION_UP: {
            removeCallbacks(autoRepeat);
            // A release before the timeout is a tap, and its direction comes from where the finger
            // lifts. A press that starts above and ends below steps up. After a hold, auto-repeat
            // has already stepped, so no extra step is taken here.
            if (event.getEventTime() - downTime < ViewConfiguration.getLongPressTimeout()) {
                boolean increment = event.getY() >= incrementAreaTop;
                if (increment || event.getY() < decrementAreaBottom) {
                    changeValueByOne(increment);
                    pressedState.postImmediate(increment ? 1 : 2);
                    return true;
                }
            }
            // A release on the field, or one after a hold, only clears the highlight.
            pressedState.reset();
            return true;
        }
        case MotionEvent.ACTION_CANCEL:
            removeCallbacks(autoRepeat);
            pressedState.reset();
            return true;
        default:
            // Other actions, such as moves, are consumed and have no effect.
            return true;
        }
    }
}
