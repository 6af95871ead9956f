/*
 * Caches one forecast row's text views, stored as the row's tag so ForecastAdapter refills
 * recycled rows without lookups.
 */
package com.zalralix.weather;

import android.widget.TextView;

class ItemHolder {
    final ForecastAdapter adapter;

    TextView updatePrompt;
    TextView tempText;
    TextView weatherText;
    TextView timeText;
    TextView weekdayText;

    ItemHolder(ForecastAdapter adapter) {
        this.adapter = adapter;
    }
}
