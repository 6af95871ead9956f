package com.zalralix.dialer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageButton;

/**
 * A dial pad key: reports its press when a finger goes down on it and its release when the finger
 * lifts or leaves, so the key sounds and types on the press.
 */
public class DialpadImageButton extends ImageButton {
    private SwipeStateListener pressedListener;

    public DialpadImageButton(Context context) {
        super(context);
    }

    public DialpadImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPressedListener(SwipeStateListener listener) {
        this.pressedListener = listener;
    }

    @Override
    public void setPressed(boolean pressed) {
        boolean changed = pressed != isPressed();
        super.setPressed(pressed);
        if (changed && pressedListener != null) {
            pressedListener.onSwipeStateChanged(this, pressed);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            setPressed(true);
        }
        return super.onTouchEvent(event);
    }
}
