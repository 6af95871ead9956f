/*
 * Drives a FlipView holding a three-page adapter with synthetic vertical drags, and checks which
 * page it settles on and what its flip-end listener reports. Each drag sends a down, two moves and
 * an up. It then advances the main looper in 20 ms steps while drawing the decor view into a
 * bitmap, so motion that progresses during drawing can run to its end.
 */
package com.zalralix.common.flipview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlipViewTest {
    private Activity activity;
    private FlipView flipView;

    private void drag(float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        // Drags along the horizontal middle of the view.
        float x = flipView.getWidth() / 2f;
        // The first move is a 20-pixel step in the drag's direction, so the gesture is already
        // heading the right way before the long move to toY, which comes 500 ms later.
        float step = Math.signum(toY - fromY) * 20;
        flipView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, fromY, 0));
        flipView.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x, fromY + step, 0));
        flipView.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_MOVE, x, toY, 0));
        flipView.dispatchTouchEvent(MotionEvent.obtain(t, t + 700, MotionEvent.ACTION_UP, x, toY, 0));
        Bitmap bitmap = Bitmap.createBitmap(flipView.getWidth(), flipView.getHeight(), Bitmap.Config.ARGB_8888);
        // 100 frames of 20 ms give any settling motion two seconds of looper time.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            activity.getWindow().getDecorView().draw(new Canvas(bitmap));
        }
    }

    @Test
    public void dragsFlipToNextAndPreviousPageAndStopAtTheEnd() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        flipView = new FlipView(activity);
        List<Integer> selected = new ArrayList<>();
        flipView.setFlipEndListener(selected::add);
        flipView.setAdapter(new PositionalAdapter() {
            public int getCount() { return 3; }
            public View createViewAt(int position, View recycled, ViewGroup parent) {
                TextView view = new TextView(parent.getContext());
                view.setText("page " + position);
                return view;
            }
        });
        activity.setContentView(flipView);
        // Lays the view out so getHeight is non-zero before the drag positions are computed from
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        float h = flipView.getHeight();

        // A drag from 80% to 30% of the height moves forward one page; a drag from 20% to 70%
        // moves back one.
        drag(h * 0.8f, h * 0.3f);
        assertEquals(1, flipView.getCurrentViewIndex());
        drag(h * 0.8f, h * 0.3f);
        assertEquals(2, flipView.getCurrentViewIndex());
        // A third forward drag from the last page (index 2) leaves the index at 2.
        drag(h * 0.8f, h * 0.3f);
        assertEquals(2, flipView.getCurrentViewIndex());
        drag(h * 0.2f, h * 0.7f);
        assertEquals(1, flipView.getCurrentViewIndex());
        // The listener must have received exactly these positions, in this order, over setup and
        // the four drags.
        assertEquals(List.of(0, 1, 2, 1), selected);
    }
}
