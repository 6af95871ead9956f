/*
 * Shows one conversation as a list row: the contact names, the snippet with an optional draft
 * prefix, the date, an unread marker, an error icon, the avatar and a selection checkbox.
 * onFinishInflate must run first to look up the child views. bind then stores the Conversation,
 * fills every view and registers the row as a Recipient listener, and unbind removes that listener
 * again. Contact changes reach onUpdate, which posts an ItemUpdateRunnable through the row's
 * handler. The checked state is kept on the Conversation, so isChecked, setChecked and toggle all
 * need bind to have run.
 */
package com.zalralix.mms.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalralix.mms.R;
import com.zalralix.mms.data.ContactListener;
import com.zalralix.mms.data.Conversation;
import com.zalralix.mms.data.Recipient;

public class ConversationListItem extends RelativeLayout implements Checkable, ContactListener {
    private TextView fromView;
    private TextView subjectView;
    private TextView dateView;
    ImageView unreadIndicator;
    private ImageView errorIcon;
    private ImageView avatarView;
    CheckBox checkBox;
    View selectBox = null;
    boolean inSelectionMode = false;
    private Conversation conversation;
    public static final StyleSpan STYLE_BOLD = new StyleSpan(Typeface.BOLD);
    /**
     * Tied to the looper of the thread that built the view, so work posted from onUpdate runs
     * there rather than on the caller's thread.
     */
    private Handler handler = new Handler();

    public ConversationListItem(Context context) {
        super(context);
    }

    public ConversationListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Joins recipient names with ", ", for example "Ann, Bob", and falls back to the system
     * unknownName string when the result is empty. It also shows the unread marker only while the
     * conversation has unread messages.
     */
    private void updateFrom() {
        String from = conversation.getRecipients().formatNames(", ");
        // For WAP push senders, keeps a single ':'-separated part, picked by the
        // wap_push_address_index resource; that index must be below the number of parts or the
        // array lookup throws.
        if (MultiSimUi.isWapPushNumber(from)) {
            from = from.split(":")[getContext().getResources().getInteger(R.integer.wap_push_address_index)];
        }

        if (TextUtils.isEmpty(from)) {
            from = getContext().getString(android.R.string.unknownName);
        }

        if (!conversation.hasUnreadMessages() && conversation.getMessageCount() > 1) {
            Log.d("unread", "formatMessage(): Thread " + conversation.getThreadId() + " has no unread message.");

            int unreadCount = conversation.getMessageCount();
            if (unreadCount <= 9999) {
                String countText = "" + unreadCount;
            }
        }
        if (conversation.hasUnreadMessages()) {
            unreadIndicator.setVisibility(View.VISIBLE);
        } else {
            unreadIndicator.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(from)) {
            fromView.setText(from);
        }
    }

    /**
     * Shows an avatar only for a conversation with exactly one recipient whose bitmap is non-null;
     * groups and recipients without a photo hide the view (GONE), so the layout collapses its
     * space.
     */
    private void updateAvatar() {
        if (avatarView == null) {
            return;
        }

        BitmapDrawable avatarDrawable = null;

        if (conversation.getRecipients().size() == 1) {
            Recipient recipient = (Recipient) conversation.getRecipients().get(0);
            // The recipient is handed the ImageView before its bitmap is fetched.
            recipient.setAvatarView(avatarView);
            Bitmap bitmap = recipient.getAvatar(getContext());
            Log.d("avatar", "avatar=" + bitmap);
            if (bitmap != null) {
                avatarDrawable = new BitmapDrawable(bitmap);
            }
        }

        if (avatarDrawable != null) {
            avatarView.setImageDrawable(avatarDrawable);
            avatarView.setVisibility(View.VISIBLE);
        } else {
            avatarView.setVisibility(View.GONE);
        }
    }

    /**
     * Re-runs only the contact-dependent parts (names, unread marker, avatar); the date, snippet
     * and error icon keep what bind set.
     */
    final void refresh() {
        updateFrom();
        updateAvatar();
    }

    private void clearState() { }

    /**
     * Counterpart to Recipient.addListener in bind; without it, a recycled or discarded row would
     * still be listed as a contact listener.
     */
    public final void unbind() {
        if (Log.isLoggable("Mms", Log.DEBUG)) {
            Log.v("Mms", "unbind: contacts.removeListeners " + this);
        }
        Recipient.removeListener(this);
    }

    /**
     * The context argument is used only to format the date; everything else reads the conversation
     * passed here, which replaces any earlier one.
     */
    public final void bind(Context context, Conversation conversation, boolean isInSelectionMode) {
        this.conversation = conversation;
        inSelectionMode = isInSelectionMode;
        // In selection mode the CheckBox is shown and set to match the conversation, touched only
        // when its state differs, and selectBox is hidden; outside selection mode it is the other
        // way round. The null checks cover views that are absent from the layout and the null
        // default of selectBox.
        if (inSelectionMode) {
            if (checkBox != null) {
                if (checkBox.getVisibility() != View.VISIBLE) {
                    checkBox.setVisibility(View.VISIBLE);
                }
                if (this.conversation.isChecked()) {
                    if (!checkBox.isChecked()) {
                        checkBox.setChecked(true);
                    }
                } else if (checkBox.isChecked()) {
                    checkBox.setChecked(false);
                }
            }
            if (selectBox != null) {
                selectBox.setVisibility(View.GONE);
            }
        } else {
            if (checkBox != null) {
                checkBox.setVisibility(View.GONE);
            }
            if (selectBox != null) {
                selectBox.setVisibility(View.VISIBLE);
            }
        }
        clearState();
        boolean hasError = conversation.hasError();
        dateView.setVisibility(View.VISIBLE);
        dateView.setText(MultiSimUi.formatTimeStampString(context, conversation.getDate()));

        fromView.setVisibility(View.VISIBLE);
        updateFrom();
        // Registered after the first updateFrom, so only later contact changes trigger onUpdate.
        Recipient.addListener(this);

        subjectView.setVisibility(View.VISIBLE);
        // With a draft and a non-empty has_draft string, that string is prepended and only its own
        // characters are coloured gray: a prefix of 8 characters gets the span over 0–7, and the
        // snippet keeps its default colour.
        if (conversation.hasDraft()) {
            String draft = getResources().getString(R.string.has_draft);
            if (!TextUtils.isEmpty(draft)) {
                SpannableString sp = new SpannableString(draft + conversation.getSnippet());
                int color = getResources().getColor(R.color.cd1_subsidiary_gray_1);
                sp.setSpan(new ForegroundColorSpan(color), 0, draft.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                subjectView.setText(sp);
            } else {
                subjectView.setText(conversation.getSnippet());
            }
        } else {
            subjectView.setText(conversation.getSnippet());
        }

        if (hasError) {
            errorIcon.setImageResource(R.drawable.cd_ic_list_alert_sms_failed);
        }

        boolean hasDraft = conversation.hasDraft();
        // When there is a draft, the error icon stays hidden even though the conversation has an
        // error.
        errorIcon.setVisibility((hasError && !hasDraft) ? View.VISIBLE : View.GONE);

        updateAvatar();
    }

    @Override
    public void onUpdate(final Recipient updated) {
        if (Log.isLoggable("Mms", Log.DEBUG)) {
            Log.v("Mms", "onUpdate: " + this + " contact: " + updated);
        }
        // Callers may be on any thread, so the view work is deferred to the handler's thread.
        this.handler.post(new ItemUpdateRunnable(this));
    }

    public Conversation getConversation() {
        return conversation;
    }

    @Override
    public boolean isChecked() {
        return conversation.isChecked();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        fromView = (TextView) findViewById(R.id.from);
        subjectView = (TextView) findViewById(R.id.subject);
        dateView = (TextView) findViewById(R.id.date);
        errorIcon = (ImageView) findViewById(R.id.error);
        avatarView = (ImageView) findViewById(R.id.avatar);
        checkBox = (CheckBox) findViewById(R.id.select_check_box);
        unreadIndicator = (ImageView) findViewById(R.id.unread_indicator);
    }

    /**
     * setActivated mirrors the checked flag into the view's activated state, which the background
     * can use to style a selected row.
     */
    @Override
    public void setChecked(boolean checked) {
        conversation.setIsChecked(checked);
        setActivated(checked);
        clearState();
    }

    /**
     * Flips only the Conversation's flag; the activated state and the CheckBox are not changed
     * here.
     */
    @Override
    public void toggle() {
        conversation.setIsChecked(!conversation.isChecked());
    }
}
