/*
 * Does the same collection as the dialog listener, but for a SpeechRecognizer session without a
 * dialog. onBeginOfSpeech starts a fresh builder, each result is parsed from JSON and appended,
 * and the final result shows the whole text in a long toast. End-of-speech, errors, events and
 * volume changes are ignored.
 */
package com.zalralix.common;

import android.widget.Toast;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.zalralix.sdk.app.ToastHelper;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.speech.util.JsonParser;

class VrResultListener
    implements RecognizerListener
{

    StringBuilder resultBuilder;
    final zalralixBaseApplication application;

    VrResultListener(zalralixBaseApplication zalralixBaseApplication1)
    {
        application = zalralixBaseApplication1;
    }

    public void onBeginOfSpeech()
    {
        // The builder is created here rather than in the constructor, so each session starts
        // empty; onResult depends on this having run first, because resultBuilder is null until
        // then.
        resultBuilder = new StringBuilder();
    }

    public void onEndOfSpeech()
    {
    }

    public void onError(SpeechError error)
    {
    }

    public void onEvent(int i, int j, int k, Bundle bundle)
    {
    }

    public void onResult(RecognizerResult recognizerresult, boolean flag)
    {
        String s = JsonParser.parseIatResult(recognizerresult.getResultString());
        Log.d("zalralixBaseApplication", (new StringBuilder()).append("VRDialog result = ").append(s).toString());
        if (!TextUtils.isEmpty(s))
            resultBuilder.append(s);
        // For example, chunks "hello" and "world", with flag true only on the second, produce one
        // toast reading "helloworld".
        if (flag && !TextUtils.isEmpty(resultBuilder.toString()))
            ToastHelper.makeText(application, resultBuilder.toString(), Toast.LENGTH_LONG).show();
    }

    public void onVolumeChanged(int i, byte abyte0[])
    {
    }
}
