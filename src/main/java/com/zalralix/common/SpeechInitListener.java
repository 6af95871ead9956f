/*
 * Logs the init result code reported by the iFlytek recognizer dialog that startVoiceRecognition
 * creates; the code is only written to the debug log.
 */
package com.zalralix.common;

import android.util.Log;

import com.iflytek.cloud.InitListener;

class SpeechInitListener
    implements InitListener
{

    final zalralixBaseApplication application;

    SpeechInitListener(zalralixBaseApplication zalralixBaseApplication1)
    {
        application = zalralixBaseApplication1;
    }

    public void onInit(int i)
    {
        Log.d("zalralixBaseApplication", (new StringBuilder()).append("InitListener onInit code = ").append(i).toString());
    }
}
