/*
 * Dialog button listener that dismisses the given ErrorDialogFragment whichever button was
 * pressed.
 */
package com.zalralix.dialer;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {
  final ErrorDialogFragment fragment;

  DismissDialogListener(ErrorDialogFragment errorDialogFragment) {
    this.fragment = errorDialogFragment;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    this.fragment.dismiss();
  }
}
