/*
 * Receives iFlytek speech synthesizer callbacks and only writes verbose logs under the
 * "TTSManager" tag for speech start, buffering percent, completion error and events; pause, resume
 * and speaking progress do nothing.
 */
package com.zalralix.tts;

import android.os.Bundle;
import android.util.Log;

import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SynthesizerListener;

class TtsListener implements SynthesizerListener {

	final TTSManager manager;
	
	TtsListener(TTSManager manager){
		this.manager = manager;
	}
	
	@Override
	public void onSpeakBegin() {
		Log.v("TTSManager","speak begin");
	}

	@Override
	public void onBufferProgress(int percent, int beginPos, int endPos,
			String info) {
		// Only the buffered percent is logged; the text positions and info are dropped.
		Log.v("TTSManager","percent is "+percent);
	}

	@Override
	public void onSpeakPaused() {
		
	}

	@Override
	public void onSpeakResumed() {
		
	}

	@Override
	public void onSpeakProgress(int percent, int beginPos, int endPos) {
		
	}

	@Override
	public void onCompleted(SpeechError error) {
		Log.v("TTSManager","error is "+error);
		
	}

	@Override
	public void onEvent(int eventType, int arg1, int arg2, Bundle extras) {
		// The extras bundle is not logged.
		Log.v("TTSManager","onEvent "+eventType+", "+arg1+", "+arg2);
		
	}
}
