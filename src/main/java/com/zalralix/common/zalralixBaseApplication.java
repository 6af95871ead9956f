/*
 * Application subclass that owns the process-wide Baidu location client and iFlytek speech engines
 * and shares their state with the listener classes in this package. startLocation reuses one
 * LocationClient, and AppLocationListener passes its fixes to the stored callback. For speech,
 * startSpeakWithOptions checks the tts_on setting and Wi-Fi, creates the synthesizer on first use
 * from the stored voice and speed settings, and starts playback. TtsListener writes the speaking
 * and ttsIdle flags that isSpeaking and isTtsIdle read, and onLowMemory and onTerminate release
 * the client and engines so later calls rebuild them.
 */
package com.zalralix.common;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.zalralix.common.util.CommonProvider;
import com.zalralix.sdk.R;
import com.zalralix.sdk.app.AlertDialog;
import com.zalralix.sdk.app.ToastHelper;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SpeechUtility;
import com.iflytek.cloud.SynthesizerListener;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;

public class zalralixBaseApplication extends Application
implements android.content.DialogInterface.OnClickListener
{

public LocationClient locationClient;
public AppLocationListener locationListener;
/**
 * Set by startLocation and read by AppLocationListener for every fix.
 */
LocationCallback locationCallback;
/**
 * True when the current request has a scan span of 0; AppLocationListener then stops the client
 * after the first fix.
 */
boolean singleLocation;
boolean ttsIdle;
boolean speaking;
/**
 * Text waiting for the user to accept the TTS-off dialog; onClick speaks it.
 */
private String pendingText;
private SpeechSynthesizer synthesizer;
private SpeechRecognizer recognizer;
private RecognizerDialog vrDialog;
private RecognizerListener recognizerListener;
private RecognizerDialogListener recognizerDialogListener;
private SynthesizerListener synthesizerListener;
private Toast toast;
private static boolean ttsReady = true;

/**
 * The listeners are built here, before onCreate, and each holds this application;
 * synthesizerListener is the fallback passed to the synthesizer when a caller gives no listener.
 */
public zalralixBaseApplication()
{
 singleLocation = false;
 ttsIdle = true;
 speaking = false;
 pendingText = null;
 synthesizer = null;
 recognizer = null;
 vrDialog = null;
 recognizerListener = new VrResultListener(this);
 recognizerDialogListener = new VrDialogResultListener(this);
 synthesizerListener = new TtsListener(this);
}

void showToastById(int i)
{
 showToast(getString(i));
}

/**
 * Registers the SDK utility and builds the synthesizer with the given voice name (s) and speed
 * (s1), volume 100 and the cloud engine; startSpeakWithOptions supplies s and s1 from the
 * tts_person and tts_speed settings.
 */
private void initSynthesizer(String s, String s1)
{
 SpeechUtility.createUtility(this, "appid=YOUR_APP_ID,force_login=true");
 synthesizer = SpeechSynthesizer.createSynthesizer(getApplicationContext(), null);
 synthesizer.setParameter("voice_name", s);
 synthesizer.setParameter("speed", s1);
 synthesizer.setParameter("volume", "100");
 synthesizer.setParameter("engine_type", "cloud");
 synthesizer.setParameter("tts_audio_path", "./sdcard/iflytek.pcm");
}

/**
 * Creates one Toast on first use and afterwards rewrites its message view, so repeated calls
 * update that single toast instead of making a new one each time.
 */
private void showToast(String s)
{
 if (toast == null)
     toast = ToastHelper.makeText(this, s, Toast.LENGTH_SHORT);
 ((TextView)toast.getView().findViewById(ToastHelper.messageId)).setText(s);
 toast.show();
}

public void releaseSynthesizer()
{
 if (synthesizer != null)
 {
     synthesizer.destroy();
     synthesizer = null;
 }
}

/**
 * The dialog is rebuilt when missing or when it belongs to a different activity, because it was
 * created for a specific activity. The accent is re-read from vr_accent on every call and defaults
 * to mandarin. A null listener leaves the dialog's current listener in place.
 */
public void startVoiceRecognition(Activity activity, RecognizerDialogListener recognizerdialoglistener)
{
 // The utility is registered only when no dialog exists, that is on the first call or after
 // onLowMemory cleared it.
 if (vrDialog == null)
     SpeechUtility.createUtility(this, "appid=YOUR_APP_ID,force_login=true");
 if (vrDialog == null || vrDialog.getOwnerActivity() != activity)
 {
     Log.d("zalralixBaseApplication", (new StringBuilder()).append("mVRDialog = null ? ").append(vrDialog == null).toString());
     vrDialog = new RecognizerDialog(activity, new SpeechInitListener(this));
     vrDialog.setOwnerActivity(activity);
     vrDialog.setParameter("domain", "iat");
     vrDialog.setParameter("language", "zh_cn");
 }
 String s = CommonProvider.getString(getContentResolver(), "vr_accent");
 if (s == null)
     s = "mandarin";
 vrDialog.setParameter("accent", s);
 if (recognizerdialoglistener != null)
     vrDialog.setListener(recognizerdialoglistener);
 vrDialog.show();
}

/**
 * This application is the yes-button listener, so accepting runs onClick, which turns tts_on on
 * and speaks s; each call overwrites pendingText, so only the latest text is spoken.
 */
public void showTtsOffDialog(Activity activity, String s)
{
 (new AlertDialog.Builder(activity)).setMessage(R.string.dlg_msg_tts_is_off).setPositiveButton(android.R.string.yes, this).setNegativeButton(android.R.string.no, null).create().show();
 pendingText = s;
}

public void startLocation(LocationClientOption locationclientoption, LocationCallback locationcallback)
{
 // Recreates the client if onLowMemory or onTerminate released it, re-registering the existing
 // locationListener.
 if (locationClient == null)
 {
     locationClient = new LocationClient(this);
     locationClient.registerLocationListener(locationListener);
 }
 // With a null option or callback, the method only makes sure the client exists and makes no
 // request.
 if (locationclientoption == null || locationcallback == null)
     return;
 locationCallback = locationcallback;
 locationClient.setLocOption(locationclientoption);
 // a scan span of 0 means a single location request
 boolean flag;
 if (locationclientoption.getScanSpan() == 0)
     flag = true;
 else
     flag = false;
 singleLocation = flag;
 // A running client gets a fresh request, while a stopped one is started, which begins delivering
 // fixes under the new option.
 if (locationClient.isStarted())
     locationClient.requestLocation();
 else
     locationClient.start();
}

public void setVrAccent(String s)
{
 if (recognizer != null && !TextUtils.isEmpty(s))
     recognizer.setParameter("accent", s);
 else
     Log.w("zalralixBaseApplication", (new StringBuilder()).append("setVRAccent error, accent is:").append(s).toString());
}

/**
 * A null listener falls back to TtsListener, and the Wi-Fi toast is enabled.
 */
public boolean startSpeak(String s, SynthesizerListener synthesizerlistener)
{
 return startSpeakWithOptions(s, synthesizerlistener, true);
}

/**
 * Returns false when tts_on is off or Wi-Fi is not connected, and true once startSpeaking has been
 * called, whatever code it returned; flag only decides whether the Wi-Fi toast is shown. Voice and
 * speed default to nannan and 60 and are applied on every call, so changed settings take effect
 * without recreating the synthesizer.
 */
public boolean startSpeakWithOptions(String s, SynthesizerListener synthesizerlistener, boolean flag)
{
boolean success = false;
 Log.v("zalralixBaseApplication", "startSpeak, start");
 if (!isTtsEnabled())
 {
     Log.d("zalralixBaseApplication", "startSpeak, tts is disabled");
     return success;
 }
 ttsReady = true;
 if (ttsReady == true && !com.zalralix.common.util.NetworkUtil.isWifiConnected(this))
 {
     Log.d("zalralixBaseApplication", "startSpeak, wifi not connected");
     if (flag)
         showToastById(R.string.toast_msg_tts_need_wifi);
     return success;
 }
 String s2 = CommonProvider.getString(getContentResolver(), "tts_person");
 String s3 = CommonProvider.getString(getContentResolver(), "tts_speed");
 if (s2 == null)
     s2 = "nannan";
 if (s3 == null)
     s3 = "60";
 if (synthesizer == null)
     initSynthesizer(s2, s3);
 else
 {
     synthesizer.setParameter("voice_name", s2);
     synthesizer.setParameter("speed", s3);
 }
 int i;
 SynthesizerListener synthesizerListener;
 // A null listener falls back to the TtsListener built in the constructor.
 if (synthesizerlistener == null)
     synthesizerListener = this.synthesizerListener;
 else
	 synthesizerListener = synthesizerlistener;
 i = synthesizer.startSpeaking(s, synthesizerListener);
 Log.v("zalralixBaseApplication", (new StringBuilder()).append("startSpeak, code is:").append(i).toString());
 success = true;
return success;
}


/**
 * Always uses the built-in TtsListener; flag controls the Wi-Fi toast.
 */
public boolean startSpeakDefaultListener(String s, boolean flag)
{
 return startSpeakWithOptions(s, synthesizerListener, flag);
}

/**
 * Has effect only once a synthesizer exists; before the first speak it just logs, and
 * startSpeakWithOptions reads tts_speed instead.
 */
public void setTtsSpeed(String s)
{
 if (synthesizer != null && !TextUtils.isEmpty(s))
     synthesizer.setParameter("speed", s);
 else
     Log.w("zalralixBaseApplication", (new StringBuilder()).append("setTtsSpeed error, voiceSpeed is:").append(s).toString());
}

/**
 * tts_on defaults to 1, so TTS counts as enabled until the setting is written, and any stored
 * value other than 1 disables it.
 */
public boolean isTtsEnabled()
{
 int i;
 i = CommonProvider.getInt(getContentResolver(), "tts_on", 1);
 return  i == 1;
}

/**
 * The flags are reset here directly, so isSpeaking and isTtsIdle reflect the stop whichever
 * listener is playing.
 */
public void stopSpeaking()
{
 if (synthesizer != null)
 {
     synthesizer.stopSpeaking();
     speaking = false;
     ttsIdle = true;
 }
}

/**
 * Like setTtsSpeed, this changes nothing until a synthesizer exists.
 */
public void setTtsVoiceName(String s)
{
 if (synthesizer != null && !TextUtils.isEmpty(s))
     synthesizer.setParameter("voice_name", s);
 else
    Log.w("zalralixBaseApplication", (new StringBuilder()).append("setTtsSpeed error, voiceName is:").append(s).toString());
}

/**
 * ttsIdle is left unchanged, so after playback has begun a paused session reads as not speaking
 * but also not idle.
 */
public void pauseSpeaking()
{
 if (synthesizer != null)
 {
     speaking = false;
     synthesizer.pauseSpeaking();
 }
}

/**
 * Called by onClick to speak the pending text, with the Wi-Fi toast enabled.
 */
public boolean speakText(String s)
{
 return startSpeakWithOptions(s, synthesizerListener, true);
}

/**
 * Runs the same tts_on and Wi-Fi checks as startSpeakWithOptions, always showing the Wi-Fi toast,
 * and returns true only when a synthesizer exists to resume.
 */
public boolean resumeSpeak()
{
	boolean success = false;
 Log.v("zalralixBaseApplication", "resumeSpeak, start");
 if (!isTtsEnabled())
 {
     Log.d("zalralixBaseApplication", "resumeSpeak, tts is disabled");
     return success;
 }
 ttsReady = true;
 if (ttsReady == true && !com.zalralix.common.util.NetworkUtil.isWifiConnected(this))
 {
     Log.d("zalralixBaseApplication", "resumeSpeak, wifi not connected");
     showToastById(R.string.toast_msg_tts_need_wifi);
     return success;
 }
 if (synthesizer != null)
 {
     synthesizer.resumeSpeaking();
     speaking = true;
     success = true;
 }
 return success;
}

public boolean isTtsIdle()
{
 return ttsIdle;
}

public boolean isSpeaking()
{
 return speaking;
}

public void onClick(DialogInterface dialoginterface, int i)
{
 // -1 is DialogInterface.BUTTON_POSITIVE; the no button in showTtsOffDialog has no listener.
 if (i == -1)
 {
     CommonProvider.putInt(getContentResolver(), "tts_on", 1);
     Log.d("zalralixBaseApplication", (new StringBuilder()).append("text is ").append(pendingText).toString());
     if (!TextUtils.isEmpty(pendingText))
         speakText(pendingText);
 }
}

/**
 * Creates the shared location client and its listener at process start; startLocation reuses this
 * listener whenever it rebuilds the client.
 */
public void onCreate()
{
 super.onCreate();
 locationClient = new LocationClient(getApplicationContext());
 locationListener = new AppLocationListener(this);
 locationClient.registerLocationListener(locationListener);
}

/**
 * Releases the location client and speech engines; startLocation, startSpeakWithOptions and
 * startVoiceRecognition recreate the client, the synthesizer and the dialog when next needed.
 */
public void onLowMemory()
{
 super.onLowMemory();
 if (locationClient != null)
 {
     locationClient.stop();
     locationClient = null;
 }
 if (synthesizer != null)
 {
     // Each reference is cleared after release so the null checks elsewhere rebuild it instead of
     // reusing a destroyed object.
     synthesizer.destroy();
     synthesizer = null;
 }
 if (recognizer != null)
 {
     recognizer.destroy();
     recognizer = null;
 }
 if (vrDialog != null)
 {
     vrDialog.dismiss();
     vrDialog = null;
 }
}

/**
 * Repeats the releases done in onLowMemory; Android calls onTerminate only in emulated processes,
 * never on production devices.
 */
public void onTerminate()
{
 super.onTerminate();
 if (locationClient != null)
 {
     locationClient.stop();
     locationClient = null;
 }
 if (synthesizer != null)
 {
     synthesizer.destroy();
     synthesizer = null;
 }
 if (recognizer != null)
 {
     recognizer.destroy();
     recognizer = null;
 }
 if (vrDialog != null)
 {
     vrDialog.dismiss();
     vrDialog = null;
 }
}

}
