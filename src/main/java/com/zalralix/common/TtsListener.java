/*
 * Default synthesizer listener that startSpeakWithOptions uses when the caller passes none. It
 * keeps the application's speaking and ttsIdle flags in step with playback, setting them on speak
 * begin and clearing them on completion, and shows a network-error toast when synthesis ends with
 * an error. Buffer progress and events are only logged, while pause, resume and speak progress are
 * ignored, so pauseSpeaking and resumeSpeak update the speaking flag themselves.
 */
package com.zalralix.common;

import android.os.Bundle;
import android.util.Log;

import com.zalralix.sdk.R;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SynthesizerListener;

class TtsListener
    implements SynthesizerListener
{

    final zalralixBaseApplication application;

    TtsListener(zalralixBaseApplication zalralixBaseApplication1)
    {
        application = zalralixBaseApplication1;
    }

    public void onBufferProgress(int i, int j, int k, String s)
    {
        Log.v("zalralixBaseApplication", (new StringBuilder()).append("percent is ").append(i).toString());
    }

    public void onCompleted(SpeechError speecherror)
    {
        ((zalralixBaseApplication)application).speaking = false;
        application.ttsIdle = true;
        Log.v("zalralixBaseApplication", (new StringBuilder()).append("error is ").append(speecherror).toString());
        // The error is null when playback finishes normally, so the toast appears only when
        // synthesis failed.
        if (speecherror != null)
            application.showToastById(R.string.play_tts_network_error);
    }

    public void onEvent(int i, int j, int k, Bundle bundle)
    {
        Log.v("zalralixBaseApplication", (new StringBuilder()).append("onEvent ").append(i).append(", ").append(j).append(", ").append(k).toString());
    }

    public void onSpeakBegin()
    {
        ((zalralixBaseApplication)application).speaking = true;
        application.ttsIdle = false;
        Log.v("zalralixBaseApplication", "speak begin");
    }

    public void onSpeakPaused()
    {
    }

    public void onSpeakProgress(int i, int j, int k)
    {
    }

    public void onSpeakResumed()
    {
    }
}
