/*
 * Shows a one-button error dialog whose title and message are string resource ids. The ids travel
 * through the fragment's arguments Bundle, so they are read back in onCreate before onCreateDialog
 * uses them.
 */
package com.zalralix.dialer;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import com.zalralix.sdk.app.AlertDialog;

public class ErrorDialogFragment extends DialogFragment
{
  private int titleResId;
  private int messageResId;

  /**
   * Passes 0 as the title, which onCreateDialog treats as no title.
   */
  public static ErrorDialogFragment newInstance(int messageResId)
  {
    return newInstance(0, messageResId);
  }

  public static ErrorDialogFragment newInstance(int titleResId, int messageResId)
  {
    ErrorDialogFragment fragment = new ErrorDialogFragment();
    Bundle args = new Bundle();
    args.putInt("argTitleResId", titleResId);
    args.putInt("argMessageResId", messageResId);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Bundle args = getArguments();
    // getInt returns 0 for a missing key, so an absent id falls into the same skip as an explicit
    // 0.
    this.titleResId = args.getInt("argTitleResId");
    this.messageResId = args.getInt("argMessageResId");
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState)
  {
    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
    // A 0 id means the part is left out of the dialog, so a title-less call still builds.
    if (this.titleResId != 0)
      dialogBuilder.setTitle(this.titleResId);
    if (this.messageResId != 0)
      dialogBuilder.setMessage(this.messageResId);
    dialogBuilder.setPositiveButton(android.R.string.ok, new DismissDialogListener(this));
    return dialogBuilder.create();
  }
}
