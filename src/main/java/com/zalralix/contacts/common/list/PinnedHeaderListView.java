package com.zalralix.contacts.common.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.zalralix.common.widget.SwipeListView;

/**
 * The list of a contact picker. When asked, a touch on a partition's header row (a row that the
 * adapter does not enable) scrolls that section to the top.
 */
public class PinnedHeaderListView extends SwipeListView {

    private boolean scrollToSectionOnHeaderTouch;

    public PinnedHeaderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollToSectionOnHeaderTouch(boolean scrollToSectionOnHeaderTouch) {
        this.scrollToSectionOnHeaderTouch = scrollToSectionOnHeaderTouch;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (scrollToSectionOnHeaderTouch && event.getAction() == MotionEvent.ACTION_UP) {
            int position = pointToPosition((int) event.getX(), (int) event.getY());
            if (position != INVALID_POSITION && !getAdapter().isEnabled(position)) {
                setSelectionFromTop(position, 0);
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
