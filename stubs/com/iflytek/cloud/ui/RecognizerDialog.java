/*
 * Listening starts each time the dialog starts and ends when it stops. Partial results from the
 * device recognizer are dropped, so the listener gets exactly one onResult call, always with
 * isLast true. The iFlytek dialog, by contrast, can hand over one sentence in several results
 * before the last.
 */
package com.iflytek.cloud.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.widget.ProgressBar;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the iFlytek speech SDK's listening dialog (not served by any registry). While it
 * shows, the device's android.speech.SpeechRecognizer listens; the best match comes back to the
 * listener as one last result in the iFlytek JSON form, and an error as a SpeechError with the
 * device recognizer's code. "language" (zh_cn, en_us) picks the language; "domain" and "accent"
 * are kept only.
 */
public class RecognizerDialog extends Dialog {
    private final Map<String, String> params = new HashMap<>();
    private RecognizerDialogListener listener;
    private SpeechRecognizer recognizer;

    public RecognizerDialog(Context context, InitListener initListener) {
        super(context);
        setContentView(new ProgressBar(context));
        if (initListener != null) {
            initListener.onInit(SpeechRecognizer.isRecognitionAvailable(context) ? 0 : SpeechRecognizer.ERROR_CLIENT);
        }
    }

    public boolean setParameter(String key, String value) {
        params.put(key, value);
        return true;
    }

    public void setListener(RecognizerDialogListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onStart() {
        super.onStart();
        recognizer = SpeechRecognizer.createSpeechRecognizer(getContext());
        recognizer.setRecognitionListener(new Listener());
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        String language = params.get("language");
        if (language != null) {
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language.replace('_', '-'));
        }
        recognizer.startListening(intent);
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (recognizer != null) {
            recognizer.destroy();
            recognizer = null;
        }
    }

    private class Listener implements RecognitionListener {
        @Override
        public void onResults(Bundle results) {
            ArrayList<String> matches = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
            String best = matches == null || matches.isEmpty() ? "" : matches.get(0);
            try {
                JSONObject word = new JSONObject().put("w", best);
                JSONObject slot = new JSONObject().put("cw", new JSONArray().put(word));
                JSONObject json = new JSONObject().put("ls", true).put("ws", new JSONArray().put(slot));
                if (listener != null) {
                    listener.onResult(new RecognizerResult(json.toString()), true);
                }
            } catch (JSONException e) {
                onError(SpeechRecognizer.ERROR_CLIENT);
                return;
            }
            dismiss();
        }

        @Override
        public void onError(int error) {
            if (listener != null) {
                listener.onError(new SpeechError(error, "speech recognition failed"));
            }
            dismiss();
        }

        @Override
        public void onReadyForSpeech(Bundle params) {
        }

        @Override
        public void onBeginningOfSpeech() {
        }

        @Override
        public void onRmsChanged(float rmsdB) {
        }

        @Override
        public void onBufferReceived(byte[] buffer) {
        }

        @Override
        public void onEndOfSpeech() {
        }

        @Override
        public void onPartialResults(Bundle partialResults) {
        }

        @Override
        public void onEvent(int eventType, Bundle params) {
        }
    }
}
