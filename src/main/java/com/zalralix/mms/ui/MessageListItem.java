package com.zalralix.mms.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.iflytek.cloud.SynthesizerListener;
import com.zalralix.mms.MmsApp;
import com.zalralix.mms.R;
import com.zalralix.mms.data.Recipient;
import com.zalralix.sdk.app.AlertDialog;
import com.zalralix.tts.TTSManager;

import java.util.ArrayList;

/**
 * One row of a thread's message list (layouts message_list_item_send and _recv): the body, the
 * time or, while a queued message waits to go out, the seconds left, and a lock for a locked
 * message; a received MMS notification has its download button (or, while it downloads, a label
 * that offers to cancel). A long press asks the compose screen's handler for the message menu
 * (what 30); its speak button reads the message aloud (what 6) or stops (what 7).
 */
public class MessageListItem extends LinearLayout {
    MessageItem messageItem;
    Handler handler;
    ImageView playTtsButton;
    boolean isOutgoing;
    View downloadButton;
    View downloadingLabel;
    /** The row's check box while messages are selected (the SIM card's list). */
    CheckBox selectCheckBox;
    private TextView bodyView;
    private TextView dateView;
    private View lockedIndicator;
    private final PlaybackStateReceiver playbackStateReceiver = new PlaybackStateReceiver(this);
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
        selectCheckBox = (CheckBox) findViewById(R.id.select_check_box);
        setOnLongClickListener(new ItemLongClickListener(this));
        setOnClickListener(new MessageItemClickListener(this));
        playTtsButton = (ImageView) findViewById(R.id.play_tts);
        if (playTtsButton != null) {
            playTtsButton.setOnClickListener(new TtsPlayClickListener(this));
        }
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
        playbackStateReceiver.onReceive(getContext(),
                new Intent().putExtra("msg_id", TTSManager.getInstance().getCurrentMsgId()));
    }

    /** While shown, the row's speak button follows the message being read aloud. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getContext().registerReceiver(playbackStateReceiver,
                new IntentFilter("com.zalralix.tts.current_msg_id_changed"), Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onDetachedFromWindow() {
        getContext().unregisterReceiver(playbackStateReceiver);
        super.onDetachedFromWindow();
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
     * opens the attachment (what 2), or on a text its links and enlarging it.
     */
    void onMessageItemClick() {
        if (downloadingLabel == null || downloadingLabel.getVisibility() != View.VISIBLE) {
            if (messageItem.attachmentType != 0) {
                performAction(this, messageItem, 2);
            } else {
                showMessageLinks();
            }
        } else {
            new AlertDialog.Builder(getContext()).setTitle(R.string.cancel_downloading)
                    .setMessage(R.string.confirm_cancel_downloading)
                    .setPositiveButton(android.R.string.yes, new CancelDownloadListener(this))
                    .setNegativeButton(android.R.string.no, null).create().show();
        }
    }

    /** A selected row is marked by its background. */
    void setSelectedBackGroud(boolean selected) {
        setBackgroundResource(selected ? R.color.selected_list_item_bg : 0);
    }

    /**
     * The message's links to pick from (a number also to message or to add as a contact) and,
     * last, enlarging the message (what 4).
     */
    void showMessageLinks() {
        ArrayList<String> links = new ArrayList<>();
        SpannableString text = new SpannableString(bodyView.getText());
        Linkify.addLinks(text, Linkify.WEB_URLS | Linkify.EMAIL_ADDRESSES | Linkify.PHONE_NUMBERS);
        for (String url : MultiSimUi.extractUris(text.getSpans(0, text.length(), URLSpan.class))) {
            links.add(url);
            if (url.startsWith("tel:")) {
                links.add("smsto:" + url.substring(4));
                links.add("contact:" + url.substring(4));
            }
        }
        links.add("enlarge:");
        String[] prefixes = {"tel:", "smsto:", "contact:", "enlarge:"};
        int[] words = {R.string.menu_call, R.string.menu_sendMsg, R.string.menu_add_to_contacts,
            R.string.cd_sms_enlarge};
        String[] labels = links.toArray(new String[0]);
        for (int i = 0; i < labels.length; i++) {
            for (int p = 0; p < prefixes.length; p++) {
                if (labels[i].startsWith(prefixes[p])) {
                    String word = getContext().getString(words[p]);
                    labels[i] = (word + " " + labels[i].substring(prefixes[p].length())).trim();
                }
            }
        }
        new AlertDialog.Builder(getContext()).setTitle(R.string.select_link_title)
                .setItems(labels, new MessageLinkClickListener(this, links))
                .setNegativeButton(android.R.string.cancel, new DismissDialogListener(this)).create().show();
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
