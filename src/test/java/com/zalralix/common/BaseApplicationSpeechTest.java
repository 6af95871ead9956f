/*
 * Exercises the application's text-to-speech entry points against Robolectric's TextToSpeech
 * shadow. startSpeak is gated on an active Wi-Fi connection and on the tts_on setting stored
 * through CommonProvider. Once both allow it, the engine is initialised by hand through its
 * OnInitListener before text is spoken, and the listener records begin, pause, resume and
 * completion in order. The second test stops speech midway and checks the speaking and idle flags.
 */
package com.zalralix.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;
import android.widget.Toast;

import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SynthesizerListener;
import com.zalralix.common.util.CommonProvider;
import com.zalralix.sdk.R;
import com.zalralix.sdk.app.ToastHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationSpeechTest {

    /**
     * Collects callback names in arrival order; progress, buffer and generic events are not
     * recorded.
     */
    private final List<String> events = new ArrayList<>();

    private final SynthesizerListener listener = new SynthesizerListener() {
        public void onSpeakBegin() { events.add("begin"); }
        public void onBufferProgress(int percent, int beginPos, int endPos, String info) { }
        public void onSpeakPaused() { events.add("paused"); }
        public void onSpeakResumed() { events.add("resumed"); }
        public void onSpeakProgress(int percent, int beginPos, int endPos) { }
        public void onCompleted(SpeechError error) { events.add("completed"); }
        public void onEvent(int eventType, int arg1, int arg2, Bundle extras) { }
    };

    private void setWifi(Context context, boolean up) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Installs an available Wi-Fi network whose detailed state and connected flag both follow
        // up.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                up ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, up));
    }

    @Test
    public void startSpeakNeedsSettingAndWifiThenSpeaksThroughTheEngine() {
        zalralixBaseApplication app = (zalralixBaseApplication) RuntimeEnvironment.getApplication();
        setWifi(app, false);
        // With Wi-Fi down the call refuses, shows a toast whose message view is found by
        // ToastHelper.messageId, and creates no engine.
        assertFalse(app.startSpeak("hello", listener));
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(app.getString(R.string.toast_msg_tts_need_wifi),
                ((TextView) toast.getView().findViewById(ToastHelper.messageId)).getText().toString());
        assertNull(ShadowTextToSpeech.getLastTextToSpeechInstance());

        setWifi(app, true);
        // With Wi-Fi up but tts_on at 0 the call still refuses; the setting is put back to 1
        // before the call that succeeds.
        CommonProvider.putInt(app.getContentResolver(), "tts_on", 0);
        assertFalse(app.startSpeak("hello", listener));
        CommonProvider.putInt(app.getContentResolver(), "tts_on", 1);

        assertTrue(app.startSpeak("hello there", listener));
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The shadow never calls onInit by itself, so the test reports success to let the pending
        // text be spoken.
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        ShadowLooper.idleMainLooper();
        assertEquals("hello there", engine.getLastSpokenText());
        // Only begin and completed arrive, in that order, because nothing pauses this utterance.
        assertEquals(List.of("begin", "completed"), events);
        assertTrue(app.isTtsIdle());
    }

    @Test
    public void stopEndsTheSpeech() {
        zalralixBaseApplication app = (zalralixBaseApplication) RuntimeEnvironment.getApplication();
        setWifi(app, true);
        assertTrue(app.startSpeakDefaultListener("one two three", false));
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // The engine starts the utterance; its end stays queued.
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Runs main-looper tasks one at a time, at most 10, until speaking starts, which leaves
        // the task that would end the utterance still queued.
        for (int i = 0; i < 10 && !app.isSpeaking(); i++) {
            main.runOneTask();
        }
        assertTrue(app.isSpeaking());

        // Stopping mid-utterance must stop the shadow engine and clear both the speaking and the
        // busy state at once.
        app.stopSpeaking();
        assertTrue(engine.isStopped());
        assertFalse(app.isSpeaking());
        assertTrue(app.isTtsIdle());
    }
}
