/*
 * Dialog button listener whose onClick does nothing, so a click only triggers whatever the dialog
 * itself does. The stored fragment is never read.
 */
package com.zalralix.market.fragments;

import android.content.DialogInterface;

class NoopDialogClickListener implements android.content.DialogInterface.OnClickListener {
    final RecommendsFragment fragment;
    NoopDialogClickListener(RecommendsFragment recommendsfragment) {
        fragment = recommendsfragment;
    }
    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
    }
}
