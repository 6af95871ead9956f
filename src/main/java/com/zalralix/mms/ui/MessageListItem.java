package com.zalralix.mms.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.iflytek.cloud.SynthesizerListener;
import com.zalralix.mms.MmsApp;
import com.zalralix.mms.R;
import com.zalralix.mms.data.Recipient;
import com.zalralix.sdk.app.AlertDialog;

/**
 * One row of a thread's message list (layouts message_list_item_send and _recv): the body, the
 * time or, while a queued message waits to go out, the seconds left, and a lock for a locked
 * message; a received MMS notification has its download button (or, while it downloads, a label
 * that offers to cancel). A long press asks the compose screen's handler for the message menu
 * (what 30).
 */
public class MessageListItem extends LinearLayout {
    MessageItem messageItem;
    Handler handler;
    ImageView playTtsButton;
    boolean isOutgoing;
    View downloadButton;
    View downloadingLabel;
    private TextView bodyView;
    private TextView dateView;
    private View lockedIndicator;
    /** The body and the picture of an MMS (image_view). */
    MessageItemViewHolder viewHolder;
    private MessageItemLoadCallback loadCallback;
    /** The sender's picture by a received message. */
    private QuickContactDivot avatar;

    public MessageListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        bodyView = (TextView) findViewById(R.id.text_view);
        dateView = (TextView) findViewById(R.id.date_view);
        lockedIndicator = findViewById(R.id.locked_indicator);
        downloadButton = findViewById(R.id.btn_download_msg);
        downloadingLabel = findViewById(R.id.label_downloading);
        setOnLongClickListener(new ItemLongClickListener(this));
        setOnClickListener(new MessageItemClickListener(this));
        viewHolder = new MessageItemViewHolder(this);
        viewHolder.text = bodyView;
        viewHolder.icon = (ImageView) findViewById(R.id.image_view);
        viewHolder.icon.setOnLongClickListener(new ContextMenuLongClickListener(this));
        avatar = (QuickContactDivot) findViewById(R.id.avatar);
        if (downloadButton != null) {
            downloadButton.setOnClickListener(new DownloadClickListener(this));
            downloadingLabel.setOnClickListener(new MessageItemClickListener(this));
        }
    }

    /** Shows the message of the row at the position; the handler takes the row's actions. */
    void bind(MessageItem item, int position, Handler handler) {
        messageItem = item;
        item.position = position;
        this.handler = handler;
        isOutgoing = item.getBoxId() != 1;
        String subject = item.getSubject() == null ? "" : item.getSubject();
        String separator = subject.isEmpty() || item.mmsText.isEmpty() ? "" : "\n";
        bodyView.setText(item.isMms() ? subject + separator + item.mmsText : item.body);
        lockedIndicator.setVisibility(item.locked ? View.VISIBLE : View.GONE);
        if (downloadButton != null) {
            boolean notification = item.isMms() && item.getMessageType() == 130;
            downloadButton.setVisibility(notification && item.status != 131 ? View.VISIBLE : View.GONE);
            downloadingLabel.setVisibility(notification && item.status == 131 ? View.VISIBLE : View.GONE);
        }
        refreshCountdown();
        showMedia(item);
        if (avatar != null) {
            showAvatar(item.address);
        }
    }

    /** The sender's photo, else the default picture; a tap opens the contact or offers to add the number. */
    private void showAvatar(String address) {
        Bitmap photo = address == null ? null : Recipient.get(address, false).getAvatar(getContext());
        if (photo != null) {
            avatar.setImageBitmap(photo);
        } else {
            avatar.setImageToDefault();
        }
        avatar.assignContactFromPhone(address, true);
    }

    /** An MMS's picture or video shows as a thumbnail that opens it. */
    private void showMedia(MessageItem item) {
        viewHolder.icon.setVisibility(View.GONE);
        if (item.isMms() && (item.attachmentType == 1 || item.attachmentType == 2)) {
            viewHolder.icon.setOnClickListener(new AttachmentClickListener(this, item));
            if (loadCallback == null) {
                loadCallback = new MessageItemLoadCallback(this);
            } else {
                loadCallback.resetMessageId(this);
            }
            MmsApp.getInstance().getThumbnailManager().getThumbnail(item.slideshow.get(0),
                    item.attachmentType == 2, loadCallback);
        }
    }

    void setImage(String name, Bitmap bitmap) {
        viewHolder.icon.setImageBitmap(bitmap);
        viewHolder.icon.setVisibility(bitmap == null ? View.GONE : View.VISIBLE);
    }

    void setVideoThumbnail(String name, Bitmap bitmap) {
        setImage(name, bitmap);
    }

    /** A long press on the picture (ContextMenuLongClickListener) opens the message menu. */
    @Override
    public boolean showContextMenuForChild(View originalView) {
        return performLongClick();
    }

    /**
     * A tap on a message being downloaded offers to cancel the download; on another message it
     * opens the attachment (what 2).
     */
    void onMessageItemClick() {
        if (downloadingLabel == null || downloadingLabel.getVisibility() != View.VISIBLE) {
            performAction(this, messageItem, 2);
        } else {
            new AlertDialog.Builder(getContext()).setTitle(R.string.cancel_downloading)
                    .setMessage(R.string.confirm_cancel_downloading)
                    .setPositiveButton(android.R.string.yes, new CancelDownloadListener(this))
                    .setNegativeButton(android.R.string.no, null).create().show();
        }
    }

    public MessageItem getMessageItem() {
        return messageItem;
    }

    SynthesizerListener getSynthesizerListener() {
        return new SpeechSynthesizerListener(this);
    }

    /** The seconds left before the message goes out, else its time. */
    void refreshCountdown() {
        int seconds = messageItem.getCountdown();
        dateView.setText(seconds > 0
                ? getResources().getQuantityString(R.plurals.remaining_delay_time, seconds, seconds)
                : MultiSimUi.formatTimeStampString(getContext(), messageItem.date));
    }

    /** Hands an action on the message (what: 2 view attachment, 30 menu, ...) to the row's handler. */
    static void performAction(MessageListItem listItem, MessageItem item, int what) {
        if (listItem.handler != null) {
            Message.obtain(listItem.handler, what, item).sendToTarget();
        }
    }
}
