package com.zalralix.dialerbind.analytics;

import android.app.Activity;

/**
 * Base of the dialer's screens. Sends no analytics: the screens only need the activity itself.
 */
public class AnalyticsActivity extends Activity {
}
