package com.zalralix.dialer;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.widget.EditText;

/**
 * The dial pad's special codes: *#06# shows the device id; *#*#code#*# broadcasts the secret
 * code to whoever listens for it. A handled code clears the digits.
 */
class SpecialSequenceHandler {
  private static AlertDialog imeiDialog;

  static boolean handleChars(ZalralixDialtactsActivity activity, String input, EditText textField) {
    if (handleDeviceIdDisplay(activity, input)) {
      return true;
    }
    return handleSecretCode(activity, input);
  }

  /** Closes what a code left open when the dial pad goes away. */
  static void cleanup() {
    if (imeiDialog != null) {
      imeiDialog.dismiss();
      imeiDialog = null;
    }
  }

  private static boolean handleSecretCode(Context context, String input) {
    int length = input.length();
    if (length > 8 && input.startsWith("*#*#") && input.endsWith("#*#*")) {
      Intent intent = new Intent("android.provider.Telephony.SECRET_CODE",
          Uri.parse("android_secret_code://" + input.substring(4, length - 4)));
      context.sendBroadcast(intent);
      return true;
    }
    return false;
  }

  private static boolean handleDeviceIdDisplay(Context context, String input) {
    if (!"*#06#".equals(input)) {
      return false;
    }
    TelephonyManager telephonyManager =
        (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    String deviceId;
    try {
      deviceId = telephonyManager == null ? null : telephonyManager.getDeviceId();
    } catch (SecurityException e) {
      deviceId = null;
    }
    cleanup();
    imeiDialog = new AlertDialog.Builder(context)
        .setTitle("IMEI")
        .setMessage(deviceId == null ? "" : deviceId)
        .setPositiveButton(android.R.string.ok, null)
        .setCancelable(false)
        .show();
    return true;
  }
}
