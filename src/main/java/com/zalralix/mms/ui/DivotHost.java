package com.zalralix.mms.ui;

/**
 * A view that draws a divot (the pointer of a message bubble) at one of its edges.
 */
public interface DivotHost {
    int getPosition();

    void setPosition(int position);

    float getCloseOffset();

    float getFarOffset();
}
