/*
 * Collects the text a RecognizerDialog recognizes and shows it in a long toast once the final
 * chunk arrives. Each result's JSON is turned into plain text with JsonParser.parseIatResult
 * before it is appended. Errors are ignored.
 */
package com.zalralix.common;

import android.widget.Toast;
import android.text.TextUtils;
import android.util.Log;

import com.zalralix.sdk.app.ToastHelper;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.ui.RecognizerDialogListener;
import com.iflytek.speech.util.JsonParser;

class VrDialogResultListener
    implements RecognizerDialogListener
{

    StringBuilder resultBuilder;
    final zalralixBaseApplication application;

    VrDialogResultListener(zalralixBaseApplication zalralixBaseApplication1)
    {
        application = zalralixBaseApplication1;
        resultBuilder = new StringBuilder();
    }

    public void onError(SpeechError speecherror)
    {
    }

    public void onResult(RecognizerResult recognizerresult, boolean flag)
    {
        String s = JsonParser.parseIatResult(recognizerresult.getResultString());
        Log.d("zalralixBaseApplication", (new StringBuilder()).append("VRDialog result = ").append(s).toString());
        // Empty parses add nothing, and the toast below needs non-empty text, so a session with no
        // recognized words shows no toast.
        if (!TextUtils.isEmpty(s))
            resultBuilder.append(s);
        // flag is the SDK's last-result marker, so the toast appears once per session rather than
        // once per chunk.
        if (flag && !TextUtils.isEmpty(resultBuilder.toString()))
            ToastHelper.makeText(application, resultBuilder.toString(), Toast.LENGTH_LONG).show();
    }
}
