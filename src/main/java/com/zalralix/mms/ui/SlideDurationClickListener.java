/*
 * Click listener that calls editDone on the slide duration editing activity for any click.
 */
package com.zalralix.mms.ui;

import android.view.View;

class SlideDurationClickListener implements View.OnClickListener {
	
	final EditSlideDurationActivity activity;
	
	SlideDurationClickListener(EditSlideDurationActivity parent) {
		activity = parent;
	}
	
	@Override
	public void onClick(View v) {
		activity.editDone();
	}

}
