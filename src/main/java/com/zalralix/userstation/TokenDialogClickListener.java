/*
 * Positive-button handler for the token-expired dialog that does nothing; any follow-up happens in
 * the dialog's dismiss listener.
 */
package com.zalralix.userstation;

import android.content.DialogInterface;

class TokenDialogClickListener implements DialogInterface.OnClickListener {

    final TokenResponseListener outer;

    TokenDialogClickListener(TokenResponseListener outer) {
        this.outer = outer;
    }

    public void onClick(DialogInterface dialog, int which) {
    }
}
