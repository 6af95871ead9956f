package com.zalralix.market.mutidownload.service;

import com.zalralix.market.ProgressButton;

/**
 * Shows a download's progress on its ProgressButton.
 */
public final class DownloadProgressUpdater {
    private DownloadProgressUpdater() {
    }

    /**
     * Puts the button in its downloading state (1) and, once the total is known, shows the
     * percentage: 512 of 2048 bytes gives 25%.
     */
    public static void updateProgress(long currentBytes, long totalBytes, ProgressButton button) {
        button.setState(1);
        if (totalBytes > 0) {
            button.setProgress((int) Math.min(100, Math.max(0, 100 * currentBytes / totalBytes)));
        }
    }
}
