/*
 * Click handler that finishes the remote assistant settings screen without saving, the same as the
 * cancel listener.
 */
package com.zalralix.settings;

import android.view.View;

class RemoteAssistantCloseListener implements View.OnClickListener {
    final RemoteAssistantSettingsActivity remoteAssistantActivity;

    RemoteAssistantCloseListener(RemoteAssistantSettingsActivity remoteAssistantActivity) {
        this.remoteAssistantActivity = remoteAssistantActivity;
    }

    @Override
    public void onClick(View v) {
        remoteAssistantActivity.finish();
    }
}
