package com.iflytek.cloud;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the iFlytek speech SDK's synthesizer (not served by any registry). It speaks through
 * the device's android.speech.tts.TextToSpeech. "speed" (0..100, 50 is normal) and "volume"
 * (0..100) are applied; "voice_name", "engine_type" and "tts_audio_path" are kept but the device
 * engine's own voice speaks. Pause stops the engine and remembers the last word reached; resume
 * speaks on from there. Listener calls arrive on the
 * main thread, as the real SDK's do.
 */
public class SpeechSynthesizer {
    private final TextToSpeech tts;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, String> params = new HashMap<>();
    private boolean ready;
    private String text;
    private int offset;
    private int utterance;
    private boolean paused;
    private SynthesizerListener listener;

    private SpeechSynthesizer(Context context, final InitListener initListener) {
        tts = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                ready = status == TextToSpeech.SUCCESS;
                if (initListener != null) {
                    initListener.onInit(ready ? 0 : status);
                }
                if (ready && text != null && !paused) {
                    speakFrom(offset);
                }
            }
        });
        tts.setOnUtteranceProgressListener(new Progress());
    }

    public static SpeechSynthesizer createSynthesizer(Context context, InitListener listener) {
        return new SpeechSynthesizer(context, listener);
    }

    public boolean setParameter(String key, String value) {
        params.put(key, value);
        return true;
    }

    /** Returns 0 (success); speaking starts once the engine is ready. */
    public int startSpeaking(String text, SynthesizerListener listener) {
        tts.stop();
        this.text = text;
        this.listener = listener;
        offset = 0;
        paused = false;
        if (ready) {
            speakFrom(0);
        }
        return 0;
    }

    public void pauseSpeaking() {
        if (text != null && !paused) {
            paused = true;
            tts.stop();
            if (listener != null) {
                listener.onSpeakPaused();
            }
        }
    }

    public void resumeSpeaking() {
        if (text != null && paused) {
            paused = false;
            speakFrom(offset);
            if (listener != null) {
                listener.onSpeakResumed();
            }
        }
    }

    public void stopSpeaking() {
        text = null;
        tts.stop();
    }

    public boolean destroy() {
        text = null;
        tts.shutdown();
        return true;
    }

    private void speakFrom(int start) {
        utterance++;
        tts.setSpeechRate(number("speed", 50) / 50f);
        Bundle extras = new Bundle();
        extras.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, number("volume", 100) / 100f);
        tts.speak(text.substring(start), TextToSpeech.QUEUE_FLUSH, extras, utterance + ":" + start);
    }

    private int number(String key, int fallback) {
        try {
            return Integer.parseInt(params.get(key));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /**
     * The engine reports on its own thread; each report moves to the main thread and counts only for
     * the current utterance, whose id is "sequence:offset into the text".
     */
    private class Progress extends UtteranceProgressListener {
        private boolean current(String id) {
            return id.startsWith(utterance + ":") && text != null && listener != null;
        }

        @Override
        public void onStart(final String id) {
            handler.post(() -> {
                if (current(id) && id.endsWith(":0")) {
                    listener.onSpeakBegin();
                }
            });
        }

        @Override
        public void onRangeStart(final String id, final int start, final int end, int frame) {
            handler.post(() -> {
                if (current(id)) {
                    int base = Integer.parseInt(id.substring(id.indexOf(':') + 1));
                    offset = base + start;
                    listener.onSpeakProgress((base + end) * 100 / text.length(), base + start, base + end);
                }
            });
        }

        @Override
        public void onDone(final String id) {
            handler.post(() -> {
                if (current(id) && !paused) {
                    text = null;
                    listener.onCompleted(null);
                }
            });
        }

        @Override
        public void onError(String id) {
            onError(id, TextToSpeech.ERROR);
        }

        @Override
        public void onError(final String id, final int code) {
            handler.post(() -> {
                if (current(id)) {
                    text = null;
                    listener.onCompleted(new SpeechError(code, "text to speech failed"));
                }
            });
        }
    }
}
