package com.zalralix.sdk.app.swtichbutton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CdSwitchButtonTest {
    @Test
    public void setCheckedAndTapReportToListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CdSwitchButton button = new CdSwitchButton(activity);
        List<Boolean> reported = new ArrayList<>();
        button.setOnCheckedChangeListener((b, checked) -> reported.add(checked));
        button.setChecked(true);
        assertEquals(List.of(true), reported);

        FrameLayout root = new FrameLayout(activity);
        root.addView(button, new FrameLayout.LayoutParams(-2, -2));
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(button.getStatusBasedOnPos());

        button.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(button.isChecked());
        assertFalse(button.getStatusBasedOnPos());
        button.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(button.isChecked());
        assertEquals(List.of(true, false, true), reported);
    }
}
