package com.iflytek.cloud;

import android.os.Bundle;

/** Stand-in for the iFlytek speech SDK (not served by any registry): speaking progress, on the main thread. */
public interface SynthesizerListener {
    void onSpeakBegin();

    void onBufferProgress(int percent, int beginPos, int endPos, String info);

    void onSpeakPaused();

    void onSpeakResumed();

    void onSpeakProgress(int percent, int beginPos, int endPos);

    void onCompleted(SpeechError error);

    void onEvent(int eventType, int arg1, int arg2, Bundle extras);
}
