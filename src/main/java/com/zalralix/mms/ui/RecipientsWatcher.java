/*
 * Text watcher on the recipients editor that copies the parsed numbers and the email flag into the
 * working message after each edit. It enforces MmsConfig's recipient limit by cutting the excess
 * text. Otherwise it either applies recipients held in pendingRecipients or rebuilds them from the
 * text, then refreshes the send button.
 */
package com.zalralix.mms.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.Toast;

import com.zalralix.mms.MmsConfig;
import com.zalralix.mms.R;
import com.zalralix.sdk.app.ToastHelper;

import java.util.List;

/**
 * Keeps the working message's recipients in sync with the recipients editor.
 */
class RecipientsWatcher implements TextWatcher {
	
	final ComposeMessageActivity activity;
	
	RecipientsWatcher(ComposeMessageActivity activity) {
		this.activity = activity;
	}

	@Override
    public void afterTextChanged(Editable s) {
        // Edits made while the editor is hidden only log a warning.
        if (!activity.isRecipientsEditorVisible()) {
            new IllegalStateException("afterTextChanged called with invisible mRecipientsEditor");
            Log.w("Mms", "RecipientsWatcher: afterTextChanged called with invisible mRecipientsEditor");
            return;
        }

        List<String> numbers = activity.recipientsEditor.getNumbers();
        activity.workingMessage.setWorkingRecipients(numbers);

        activity.workingMessage.setHasEmail(activity.recipientsEditor.containsEmail(), true);

        int recipientLimit = MmsConfig.getRecipientLimit();
        // Integer.MAX_VALUE means no limit; lastRecipientCount stops the check from repeating for
        // an unchanged count.
        if (recipientLimit != Integer.MAX_VALUE) {
            int recipientCount = numbers.size();
            boolean tooMany = recipientCount > recipientLimit;
            if (recipientCount != activity.lastRecipientCount) {
                activity.lastRecipientCount = tooMany ? recipientLimit : recipientCount;
                if (tooMany) {
                    // Cut the text from the first number over the limit to the end.
                    String firstExtra = numbers.get(recipientLimit);
                    s.delete(s.toString().lastIndexOf(firstExtra), s.length());
                    String warning = activity.getString(R.string.too_many_recipients,
                            recipientCount, recipientLimit);
                    ToastHelper.makeText(activity, warning,
                            Toast.LENGTH_LONG).show();
                    return;
                }
            }
        }

        // While recipientsUpdating is set, the recipients and the send button are left alone;
        // pendingRecipients is used once and then cleared.
        if (!activity.recipientsUpdating) {
            if (activity.pendingRecipients != null) {
                activity.applyPendingRecipients(activity.pendingRecipients);
                activity.pendingRecipients = null;
            } else {
                activity.updateRecipientsFromText(s);
            }

            activity.updateSendButtonState();
        }
    }

	@Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

	@Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.onUserInteraction();
    }
	
}
