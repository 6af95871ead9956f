/*
 * Click handler that finishes the remote assistant settings screen; unlike the save listener it
 * writes nothing, so any number typed is dropped.
 */
package com.zalralix.settings;

import android.view.View;

class RemoteAssistantCancelListener implements View.OnClickListener {
    final RemoteAssistantSettingsActivity remoteAssistantActivity;

    RemoteAssistantCancelListener(
            RemoteAssistantSettingsActivity remoteAssistantActivity) {
        this.remoteAssistantActivity = remoteAssistantActivity;
    }

    @Override
    public void onClick(View v) {
        remoteAssistantActivity.finish();
    }
}
