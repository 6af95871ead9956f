/*
 * Shows a feedback form with no title bar; the large avatar in the header closes the screen, and
 * the single bottom button shares the typed text as plain text.
 */
package com.zalralix.feedback;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalralix.userstation.R;

/**
 * The feedback screen of the user station and the settings: the user writes a suggestion and
 * hands it on to an app of their choice (mail, messages) to send.
 */
public class FeedBackActivity extends Activity implements View.OnClickListener {
	private EditText suggestionText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because a window feature cannot be requested after the
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.feedback_activity);
		((TextView) findViewById(R.id.cd_title_text_center)).setText(R.string.feedback_label);
		ImageView back = (ImageView) findViewById(R.id.cd_title_avatar_large);
		back.setOnClickListener(this);
		suggestionText = (EditText) findViewById(R.id.suggestion);
		findViewById(R.id.cd_bottom_button_single).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.cd_title_avatar_large) {
			finish();
		} else if (!TextUtils.isEmpty(suggestionText.getText())) {
			Intent send = new Intent(Intent.ACTION_SEND);
			send.setType("text/plain");
			send.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_label));
			send.putExtra(Intent.EXTRA_TEXT, suggestionText.getText().toString());
			// A chooser is shown every time, so the user picks the app; the screen finishes right
			// after handing the text on, without knowing whether it was sent.
			startActivity(Intent.createChooser(send, getString(R.string.feedback)));
			finish();
		}
	}
}
