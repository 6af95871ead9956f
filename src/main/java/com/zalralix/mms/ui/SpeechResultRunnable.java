/*
 * Runs on the UI thread to append recognized text to the message editor, then reports the voice
 * input as complete with true.
 */
package com.zalralix.mms.ui;

/**
 * Appends recognized speech to the message text.
 */
class SpeechResultRunnable implements Runnable {
	
	final SpeechRecognitionListener owner;
	final String text;
	
	
	SpeechResultRunnable(SpeechRecognitionListener listener,
			String input) {
		owner = listener;
		text = input;
	}


	@Override
	public void run() {
		owner.activity.appendMessageText(owner.activity.textEditor, text);
		owner.activity.onVoiceInputComplete(true);
	}
	
}
