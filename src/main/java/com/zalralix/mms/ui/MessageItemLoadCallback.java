/*
 * Receives an asynchronously loaded image for a list row and applies it as a video thumbnail or a
 * still image. It does so only if the row still shows the message whose id was captured at
 * construction or at the last resetMessageId call. Callers that rebind the row to another message
 * need to call resetMessageId, or results for the new message are dropped.
 */
package com.zalralix.mms.ui;

import com.zalralix.mms.util.ItemLoadedCallback;
import com.zalralix.mms.util.LoadedImage;

class MessageItemLoadCallback implements ItemLoadedCallback {
    private final MessageListItem item;
    private long messageId;

    public MessageItemLoadCallback(MessageListItem ml) {
        item = ml;
        messageId = ml.getMessageItem().getMessageId();
    }

    public void resetMessageId(MessageListItem ml) {
        messageId = ml.getMessageItem().getMessageId();
    }

    public void onLoaded(LoadedImage result, Throwable err) {
        MessageItem messageItem = item.messageItem;
        // Ignore results that arrive after the view was rebound to another message.
        if (messageItem != null && messageItem.getMessageId() == messageId) {
            if (result.isVideo) {
                item.setVideoThumbnail(null, result.bitmap);
            } else {
                item.setImage(null, result.bitmap);
            }
        }
    }

    @Override
    public void onItemLoaded(Object o, Throwable err) {
        // The loaded object must be a LoadedImage; err is passed along but not examined.
        onLoaded((LoadedImage) o, err);
    }

}
