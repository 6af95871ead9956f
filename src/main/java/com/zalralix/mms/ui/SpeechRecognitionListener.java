/*
 * Accumulates the text of each recognition result in resultBuffer until the final one, then posts
 * the whole text to the UI thread for SpeechResultRunnable to insert.
 */
package com.zalralix.mms.ui;

import android.text.TextUtils;
import android.util.Log;

import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.ui.RecognizerDialogListener;
import com.iflytek.speech.util.JsonParser;

/**
 * Collects the partial voice recognition results and hands the full text to the UI thread.
 */
class SpeechRecognitionListener implements RecognizerDialogListener {
	
	final ComposeMessageActivity activity;
	StringBuilder resultBuffer;
	
	SpeechRecognitionListener(ComposeMessageActivity activity) {
		this.activity = activity;
		resultBuffer = new StringBuilder(); 
	}

	@Override
	public void onError(SpeechError error) {			
		Log.d("Mms", "VR error happened ");
		// An error drops any partial text so it does not carry into the next session.
		resultBuffer = new StringBuilder();
	}

	@Override
	public void onResult(RecognizerResult results, boolean isLast) {
		String text = JsonParser.parseIatResult(results.getResultString());
		if (!TextUtils.isEmpty(text)) {
			resultBuffer.append(text);
		}
		if (isLast) {
			String input = resultBuffer.toString();
			// The buffer is reset before the empty check, so even an empty final result leaves the
			// next session starting clean.
			resultBuffer = new StringBuilder();
			if (TextUtils.isEmpty(input)) {
				return;
			}
			
			activity.runOnUiThread(new SpeechResultRunnable(this, input));
		}
	}


}
