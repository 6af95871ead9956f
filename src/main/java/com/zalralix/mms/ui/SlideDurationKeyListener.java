/*
 * Key listener that calls the activity's editDone when the D-pad center key goes down.
 */
package com.zalralix.mms.ui;

import android.view.KeyEvent;
import android.view.View;

class SlideDurationKeyListener implements View.OnKeyListener {

	final EditSlideDurationActivity activity;
	
	SlideDurationKeyListener(EditSlideDurationActivity parent) {
		activity = parent;
	}
	
	@Override
	public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
	        switch (keyCode) {
	        	case KeyEvent.KEYCODE_DPAD_CENTER :
	        		 activity.editDone();
	        		 // False is returned even after editDone, so the key event is not consumed and
	        		 // the view's default handling still runs.
	        		 return false;
	        }
        }
		return false;
	}

}
