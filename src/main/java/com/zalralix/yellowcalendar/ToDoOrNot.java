/*
 * Shows one day's lucky or unlucky activities, sent as a single string extra, in two grids. It
 * splits the string into items, puts items of at most two characters in the first grid and longer
 * ones in the second. The to_do extra picks the item layout and the panel background. Tapping
 * outside the panel closes the activity.
 */
package com.zalralix.yellowcalendar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import java.util.Arrays;

public class ToDoOrNot extends Activity implements View.OnClickListener {
	
	private void populateLists() {
		Intent intent = getIntent();
		if (intent != null) {
			String luckyMessage = intent.getStringExtra("luckyMessage");
			// A missing to_do extra counts as the lucky list.
			boolean to_do = intent.getBooleanExtra("to_do", true);
			if (luckyMessage != null) {
				// Items are separated by the Chinese enumeration comma; without one the whole
				// string becomes one item.
				String[] messages = luckyMessage.split("、");
				String[] messages1 = new String[messages.length];
				String[] messages2 = new String[messages.length];
				int i1=0, i2=0;
				for (String msg:messages) {
					// For "A、BCD、EF" the first grid gets "A" and "EF" and the second gets "BCD".
					if (msg.length() <= 2) {
						messages1[i1++] = msg;
					} else {
						messages2[i2++] = msg;
					}
				}
				
				// Both arrays were sized for every item, so they are cut to the number actually
				// stored before the grids are given them.
				messages1 = Arrays.copyOf(messages1, i1);
				messages2 = Arrays.copyOf(messages2, i2);
				
				ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, to_do ? R.layout.list_item_do : R.layout.list_item_do_not_do, R.id.hint_text, messages1);
				ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this, to_do ? R.layout.list_item_do : R.layout.list_item_do_not_do, R.id.hint_text, messages2);
				GridView v1 = (GridView) findViewById(R.id.hint_message);
				GridView v2 = (GridView) findViewById(R.id.hint_message_2);
				v1.setAdapter(adapter);
				v2.setAdapter(adapter2);				
				int dialogBg = to_do ? R.drawable.dialog_background_to_do : R.drawable.dialog_background_not_to_do;
				findViewById(R.id.layout).setBackgroundResource(dialogBg);
			}
		}		
		
		// These listeners are set even when the intent or its message is missing, so the screen
		// can still be closed.
		findViewById(R.id.rootLayout).setOnClickListener(this);
		findViewById(R.id.layout).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		final int id = v.getId();
		// Only the root closes the activity; taps on the panel reach this method too but are
		// ignored, so they do not fall through to the root.
		if (id == R.id.rootLayout) {
			finish();
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.to_do_or_not);
		populateLists();
	}
}
