package com.zalralix.contacts.views;

import android.content.Context;
import android.widget.SimpleAdapter;

import com.zalralix.contacts.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The entries of one grid page: one map per entry, keyed by the cursor's column names, bound to the
 * entry layout's views by SimpleAdapter (text to TextViews, photo_uri to ImageViews).
 */
public class ContactGridAdapter extends SimpleAdapter {

    /**
     * The photo_uri of the add entry. SimpleAdapter shows a number as a drawable resource.
     */
    public static final String ADD_ENTRY_PHOTO_URI = String.valueOf(R.drawable.cd1_abs_button_add);

    private final ArrayList<HashMap<String, String>> data;

    public ContactGridAdapter(Context context, ArrayList<HashMap<String, String>> data, int layoutRes,
            String[] columnNames, int[] viewIds) {
        super(context, data, layoutRes, columnNames, viewIds);
        this.data = data;
    }

    public ArrayList<HashMap<String, String>> getData() {
        return data;
    }
}
