/*
 * Drives SwipeListView with synthetic horizontal swipes over a three-row adapter whose rows hold
 * left, right and center views under fixed ids. Each swipe sends a down, two moves and an up, then
 * idles the main looper for 500 ms so any settling finishes before the checks. The test checks
 * which swipes reach the swipe callback and what view, direction and position each call carries.
 */
package com.zalralix.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwipeListViewTest {
    /**
     * The same ids go to the constructor and into every row. The left and right views start GONE
     * and the center view visible.
     */
    private static final int LEFT = 11, RIGHT = 12, CENTER = 13;
    private SwipeListView list;

    private void swipe(int row, float fraction) {
        swipe(row, fraction, 1000);
    }

    private void swipe(int row, float fraction, long millis) {
        View item = list.getChildAt(row);
        // Swipes through the row's vertical middle, starting at 20% of its width and moving by
        // fraction of the width; a positive fraction moves right.
        float y = item.getTop() + item.getHeight() / 2f;
        float x0 = item.getWidth() * 0.2f;
        float x1 = x0 + item.getWidth() * fraction;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y, 0));
        // The moves land at half and at full millis. The up comes at three times millis in the
        // same place, so the default 1000 ms swipe rests two seconds before release, while the 40
        // ms call ends after 120 ms.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + millis / 2, MotionEvent.ACTION_MOVE, (x0 + x1) / 2, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + millis, MotionEvent.ACTION_MOVE, x1, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 3 * millis, MotionEvent.ACTION_UP, x1, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void swipePastHalfCallsCallbackAndShortSwipeDoesNot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new SwipeListView(activity, LEFT, RIGHT, CENTER);
        list.setAdapter(new BaseAdapter() {
            public int getCount() { return 3; }
            public Object getItem(int i) { return i; }
            public long getItemId(int i) { return i; }
            public View getView(int i, View convert, ViewGroup parent) {
                FrameLayout row = new FrameLayout(parent.getContext());
                int[] ids = {LEFT, RIGHT, CENTER};
                for (int id : ids) {
                    TextView v = new TextView(parent.getContext());
                    v.setId(id);
                    v.setText("row " + i);
                    v.setVisibility(id == CENTER ? View.VISIBLE : View.GONE);
                    // Stacks the three views in a FrameLayout, each full width and 100 pixels
                    // tall.
                    row.addView(v, new FrameLayout.LayoutParams(-1, 100));
                }
                return row;
            }
        });
        List<Object[]> calls = new ArrayList<>();
        // Records the view, the direction flag and the position of each callback.
        list.setOnSwipeCallback((view, right, position) -> calls.add(new Object[] {view, right, position}));
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();

        // 0.2 of the width is under half, so there is no callback and the center view returns to
        // translation 0.
        swipe(1, 0.2f);
        assertEquals(0, calls.size());
        assertEquals(0f, list.getChildAt(1).findViewById(CENTER).getTranslationX(), 0.01f);

        // 0.6 to the right passes half: one callback with the row's view, true and position 1, and
        // the right view is GONE afterwards.
        swipe(1, 0.6f);
        assertEquals(1, calls.size());
        assertSame(list.getChildAt(1), calls.get(0)[0]);
        assertEquals(true, calls.get(0)[1]);
        assertEquals(1, calls.get(0)[2]);
        assertEquals(View.GONE, list.getChildAt(1).findViewById(RIGHT).getVisibility());

        // -0.6 moves left from 20% of the width to -40%, past the left edge, and reports false
        // with position 2.
        swipe(2, -0.6f);
        assertEquals(2, calls.size());
        assertEquals(false, calls.get(1)[1]);
        assertEquals(2, calls.get(1)[2]);

        // a quick flick short of half the row dismisses as well
        swipe(0, 0.3f, 40);
        // 0.3 of the width in 40 ms stays short of half yet still reports a right swipe for row 0.
        assertEquals(3, calls.size());
        assertEquals(true, calls.get(2)[1]);
        assertEquals(0, calls.get(2)[2]);
    }
}
