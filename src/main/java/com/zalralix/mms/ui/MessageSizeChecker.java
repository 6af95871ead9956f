package com.zalralix.mms.ui;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import com.zalralix.mms.MmsConfig;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Whether the text still fits in an MMS beside the message's attachments
 * (MmsConfig.getMaxMessageSize()).
 */
class MessageSizeChecker {
    private final ComposeMessageActivity activity;

    MessageSizeChecker(ComposeMessageActivity activity) {
        this.activity = activity;
    }

    boolean checkText(CharSequence text) {
        long size = text.toString().getBytes(StandardCharsets.UTF_8).length;
        for (Uri uri : activity.workingMessage.getAttachmentUris()) {
            try (AssetFileDescriptor file = activity.getContentResolver().openAssetFileDescriptor(uri, "r")) {
                size += file == null ? 0 : Math.max(0, file.getLength());
            } catch (IOException | RuntimeException e) {
                // A file that can no longer be read adds nothing.
            }
        }
        return size <= MmsConfig.getMaxMessageSize();
    }
}
