/*
 * A RelativeLayout list row whose child views are looked up by id once inflation finishes. Its
 * selection state lives only in the checkbox, which toggleSelection and setChecked change through
 * two private helpers.
 */
package com.zalralix.mms.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalralix.mms.R;

/**
 * List item with a name, a size, a thumbnail and a selection checkbox.
 */
public class MultiSaveListItem extends RelativeLayout {
    /**
     * Null until onFinishInflate runs, so no method here may be called on a row built in code
     * without inflation.
     */
    private TextView nameView;
    private TextView sizeView;
    private ImageView thumbnailView;
    private CheckBox checkBox;

    public MultiSaveListItem(Context context) {
        super(context);
    }

    public MultiSaveListItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private void select() {
        checkBox.setChecked(true);
    }

    private void deselect() {
        checkBox.setChecked(false);
    }

    /**
     * Reads the checkbox's current state and sets the opposite.
     */
    public void toggleSelection() {
        if (checkBox.isChecked()) {
            deselect();
        } else {
            select();
        }
    }

    public void setChecked(boolean state) {
        if (state) {
            select();
        } else {
            deselect();
        }
    }

    @Override
    protected void onFinishInflate() {
        // super runs first so the children are in place before findViewById. Each lookup expects a
        // child with that id in the inflated layout, and a child of another type fails the cast.
        super.onFinishInflate();
        nameView = (TextView) findViewById(R.id.name);
        sizeView = (TextView) findViewById(R.id.size);
        thumbnailView = (ImageView) findViewById(R.id.thumbnail);
        checkBox = (CheckBox) findViewById(R.id.checkbox);
    }
}
