/*
 * Lists four pollutant rows for the air-quality screen, each pairing a fixed name resource with
 * the matching reading from the activity's cityWeather. getView reuses rows through a
 * ContaminationViewHolder kept as the view tag. It then writes the name and, when present, the
 * reading with a unit suffix whose last character is shrunk and raised.
 */
package com.zalralix.weather;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.SuperscriptSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

class ContaminationAdapter extends BaseAdapter {

    final AirQualityActivity activity;

    /**
     * Name resources in row order; index i must match case i of the reading switch in getView
     * (pm25, pm10, so2, no2).
     */
    private final int[] contaminationNames = new int[] {
            R.string.contamination_1, R.string.contamination_2,
            R.string.contamination_3, R.string.contamination_4
    };

    ContaminationAdapter(AirQualityActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // Fixed at four, the length of contaminationNames, which getView indexes by position.
        return 4;
    }

    @Override
    public Object getItem(int position) {
        // Rows carry no item object; getView reads readings straight from the activity.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ContaminationViewHolder h;
        // A row is inflated only when no recycled view is given; otherwise the holder set as its
        // tag here is reused.
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(
                    R.layout.contamination_list_item, null);
            h = new ContaminationViewHolder(this);
            h.nameView = (TextView) convertView
                    .findViewById(R.id.contaminationName);
            h.valueView = (TextView) convertView
                    .findViewById(R.id.contaminationValue);
            convertView.setTag(h);
        } else {
            h = (ContaminationViewHolder) convertView.getTag();
        }
        h.nameView.setText(contaminationNames[position]);
        String value = null;
        switch (position) {
            case 0:
                value = activity.cityWeather.pm25;
                break;
            case 1:
                value = activity.cityWeather.pm10;
                break;
            case 2:
                value = activity.cityWeather.so2;
                break;
            case 3:
                value = activity.cityWeather.no2;
                break;
        }
        // With a null reading, valueView is cleared so it shows no stale value.
        if (value != null) {
            // Example: value "35" gives a 7-character string; start = 2 + 5 - 1 = 6, so both spans
            // cover only index 6, the final "3".
            SpannableString ss = new SpannableString(value + "\u03bcg/m3");
            // the trailing "3" is shown as a small superscript
            int start = value.length() + "\u03bcg/m3".length() - 1;
            ss.setSpan(new RelativeSizeSpan(0.618f), start, start + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new SuperscriptSpan(), start, start + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            h.valueView.setText(ss);
        } else {
            h.valueView.setText("");
        }
        return convertView;
    }
}
