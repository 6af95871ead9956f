package com.zalralix.mms.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.telephony.SmsMessage;
import android.telephony.SubscriptionManager;
import android.text.Editable;
import android.text.TextUtils;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.location.LocationClientOption;
import com.zalralix.common.zalralixBaseApplication;
import com.zalralix.common.widget.GridPopupMenu;
import com.zalralix.mms.MmsConfig;
import com.zalralix.mms.R;
import com.zalralix.mms.data.ContactListener;
import com.zalralix.mms.data.Conversation;
import com.zalralix.mms.data.DataInitializer;
import com.zalralix.mms.data.Recipient;
import com.zalralix.mms.data.RecipientList;
import com.zalralix.sdk.app.AlertDialog;
import com.zalralix.sdk.app.ToastHelper;

import java.util.ArrayList;

/**
 * The screen of one thread's messages and of a new message: opened on a thread
 * (content://mms-sms/conversations/<id>) or with smsto:/sms: recipients (SENDTO, also the app's
 * zalralix.intent.action.SENDTO, with the text in sms_body). A new message has the recipients
 * editor, its picker and the recent-contact suggestions. The typed text is queued for each
 * recipient and goes out after its countdown (WorkingMessage). A long press on a message opens
 * its menu (MessageMenuItemListener).
 */
public class ComposeMessageActivity extends Activity {
    static final Uri THREADS_URI = Uri.parse("content://mms-sms/conversations");
    /** The message list's columns; column 0 is the transport and column 1 the id. */
    static final String[] MESSAGE_PROJECTION = {"transport_type", "_id", "thread_id", "address",
        "body", "date", "type", "status", "locked", "sub", "m_type", "msg_box"};
    /** The unread messages' columns, read aloud by TTSManager: 18 the MMS type, 19 the box. */
    static final String[] UNREAD_PROJECTION = {"transport_type", "_id", "thread_id", "address",
        "body", "sub_id", "date", "date_sent", "read", "type", "status", "locked", "error_code",
        "sub", "sub_cs", "date", "date_sent", "read", "m_type", "msg_box"};
    /** The recipient picker's entries: a contact's phone, a conversation's recipients, removal. */
    static final int[] pickerItemIds = {1, 2, 3};
    static final int REQUEST_PICK_CONTACT = 101;
    static final int REQUEST_PICK_CONVERSATION = 102;
    static final int REQUEST_DELETE_RECIPIENTS = 103;
    /** The attachment pickers' requests: 110 plus the attachment type. */
    static final int REQUEST_ATTACH = 110;
    static final String[] ATTACHMENT_MIME_TYPES = {"image/*", "audio/*", "video/*", "text/x-vcard", "text/x-vcard"};

    Context context;
    Conversation conversation;
    WorkingMessage workingMessage;
    RecipientsEditor recipientsEditor;
    RecipientsWatcher recipientsWatcher;
    EditText textEditor;
    ListView messageListView;
    MessageListAdapter messageListAdapter;
    ConversationQueryHandler backgroundQueryHandler;
    /** Takes the result of a copy to the SIM card (what 2). */
    Handler uiHandler;
    View sendButton;
    RecentContactsView recentContactsView;
    RecipientList pendingRecipients;
    int pendingScrollPosition = -1;
    long lastMessageId;
    int lastRecipientCount;
    boolean scrollOnSend;
    boolean suppressRecipientsEditor;
    boolean recipientsUpdating;
    boolean editDisabled;
    Handler locationHandler;
    ProgressDialog locationDialog;
    private Handler unsupportedFormatHandler;
    private AttachmentPagerAdapter attachmentPagerAdapter;
    private ComposeProgressHelper progressHelper;
    private SendCountdownReceiver sendCountdownReceiver;
    private ProgressStatusReceiver progressStatusReceiver;
    /** The thread shown is marked read once its messages are loaded (its unread ones read aloud). */
    private boolean markAsReadPending;
    /** Keeps the text within what an MMS with the attachments may hold (ComposeTextWatcher). */
    final MessageSizeChecker sizeChecker = new MessageSizeChecker(this);
    /** The attachment chooser, hidden when the text takes focus. */
    View optionsPanel;
    /** SMS characters left and parts, by the send button. */
    private TextView textCounter;
    /** Told by the root's height changes (ComposeLayoutListener). */
    boolean softKeyboardShown;
    boolean isLandscape;
    /** Guards pendingResultCount: picked attachments still being added in the background. */
    final Object attachmentLock = new Object();
    int pendingResultCount;
    /** A recipient's contact changed: the title and the rows follow. */
    private final ContactListener contactListener = recipient -> runOnUiThread(new ContactUpdateTask(this, recipient));
    /** The contacts changed: the recipients are looked up again. */
    private final ContentObserver contactsObserver = new ContentObserver(new Handler()) {
        private final UpdateListener listener = new ComposeContactUpdateListener(ComposeMessageActivity.this);

        @Override
        public void onChange(boolean selfChange) {
            UpdateEvent event = new UpdateEvent();
            listener.beforeUpdate(event);
            listener.afterUpdate(event);
        }
    };

    /** The intent that opens a thread, or a new message for thread id 0. */
    public static Intent createIntent(Context context, long threadId) {
        Intent intent = new Intent(context, ComposeMessageActivity.class);
        if (threadId > 0) {
            intent.setData(ContentUris.withAppendedId(THREADS_URI, threadId));
        }
        return intent;
    }

    static void log(String message) {
        Log.d("Mms", message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataInitializer.init(this);
        requestWindowFeature(Window.FEATURE_PROGRESS);
        setContentView(R.layout.compose_message_activity);
        context = this;
        workingMessage = new WorkingMessage(this);
        progressHelper = new ComposeProgressHelper(this);
        uiHandler = new CopyToSimHandler(this);
        backgroundQueryHandler = new ConversationQueryHandler(this, getContentResolver());
        recipientsEditor = (RecipientsEditor) findViewById(R.id.recipients_editor);
        recipientsWatcher = new RecipientsWatcher(this);
        recentContactsView = (RecentContactsView) findViewById(R.id.recent_contacts);
        textEditor = (EditText) findViewById(R.id.embedded_text_editor);
        messageListView = (ListView) findViewById(R.id.history);
        messageListAdapter = new MessageListAdapter(this, new ComposeMessageHandler(this));
        messageListView.setAdapter(messageListAdapter);
        sendButton = findViewById(R.id.send_button_sms);
        sendButton.setOnClickListener(new SendClickListener(this));
        uiHandler.post(new ComposeStatusUpdateTask(this,
                SubscriptionManager.getSlotIndex(SubscriptionManager.getDefaultSmsSubscriptionId())));
        findViewById(R.id.recipients_picker).setOnClickListener(new RecipientsPickerClickListener(this));
        locationHandler = new LocationMessageHandler(this);
        unsupportedFormatHandler = new UnsupportedFormatHandler(this);
        attachmentPagerAdapter = new AttachmentPagerAdapter(this, new ItemSelectionListener(this, false));
        ((ViewPager) findViewById(R.id.attachments_selector_pager)).setAdapter(attachmentPagerAdapter);
        findViewById(R.id.add_attachment_first).setOnClickListener(new AttachmentSelectorClickListener(this));
        findViewById(R.id.remove_slideshow_button).setOnClickListener(new AttachmentSelectorClickListener(this));
        findViewById(R.id.start_voice_recognize).setOnClickListener(new AttachmentSelectorClickListener(this));
        sendCountdownReceiver = new SendCountdownReceiver(this);
        registerReceiver(sendCountdownReceiver, new IntentFilter(WorkingMessage.ACTION_SEND_COUNTDOWN),
                RECEIVER_NOT_EXPORTED);
        progressStatusReceiver = new ProgressStatusReceiver(this);
        registerReceiver(progressStatusReceiver, new IntentFilter("com.zalralix.mms.PROGRESS_STATUS"),
                RECEIVER_NOT_EXPORTED);
        optionsPanel = findViewById(R.id.attachments_selector_pager);
        textCounter = (TextView) findViewById(R.id.first_text_counter);
        textEditor.addTextChangedListener(new ComposeTextWatcher(this));
        textEditor.setOnClickListener(new ComposeInputClickListener(this));
        textEditor.setOnKeyListener(new ComposeKeyListener(this));
        textEditor.setOnFocusChangeListener(new ComposeFocusChangeListener(this));
        ((HeightChangedLinearLayout) findViewById(R.id.layout_root))
                .setLayoutSizeChangedListener(new ComposeLayoutListener(this));
        isLandscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        Recipient.addListener(contactListener);
        getContentResolver().registerContentObserver(ContactsContract.AUTHORITY_URI, true, contactsObserver);

        Uri data = getIntent().getData();
        if (data != null && data.toString().startsWith(THREADS_URI.toString())) {
            conversation = Conversation.get(this, ContentUris.parseId(data), true);
        }
        if (conversation == null) {
            conversation = Conversation.createNew();
        }
        String body = getIntent().getStringExtra("sms_body");
        if (body != null) {
            textEditor.setText(body);
        }
        if (conversation.getThreadId() > 0) {
            recipientsEditor.setVisibility(View.GONE);
            findViewById(R.id.recipients_picker).setVisibility(View.GONE);
            updateTitle(conversation.getRecipients());
            markAsReadPending = true;
            startMessageListQuery(9529);
            startMessageListQuery(9527);
        } else {
            initRecipientsEditor();
            if (data != null && ("smsto".equals(data.getScheme()) || "sms".equals(data.getScheme())
                    || "mmsto".equals(data.getScheme()) || "mms".equals(data.getScheme()))) {
                String recipients = data.getSchemeSpecificPart();
                int query = recipients.indexOf('?');
                recipientsEditor.setText(query < 0 ? recipients : recipients.substring(0, query));
            }
            recipientsEditor.addTextChangedListener(recipientsWatcher);
            updateRecipientsFromText(recipientsEditor.getText());
            refreshRecipientsPanel();
        }
        attachSharedFiles(getIntent());
    }

    /** Files shared to the app (SEND, SEND_MULTIPLE) are attached to the new message. */
    private void attachSharedFiles(Intent intent) {
        if (Intent.ACTION_SEND.equals(intent.getAction()) && intent.getParcelableExtra(Intent.EXTRA_STREAM) != null) {
            progressHelper.runWithProgress(new ActivityRunnableTask(this, new UriDeliveryTask(this,
                    (Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM), false)), null, R.string.adding_attachments_title);
        } else if (Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())
                && intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM) != null) {
            ArrayList<Parcelable> uris = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            progressHelper.runWithProgress(new ActivityRunnableTask8600(this, new MultiUriAttachTask(this,
                    intent.getType(), uris.size(), uris)), null, R.string.adding_attachments_title);
        }
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(sendCountdownReceiver);
        unregisterReceiver(progressStatusReceiver);
        Recipient.removeListener(contactListener);
        getContentResolver().unregisterContentObserver(contactsObserver);
        messageListAdapter.changeCursor(null);
        super.onDestroy();
    }

    /** Back with typed text asks before the text is thrown away. */
    @Override
    public void onBackPressed() {
        if (textEditor.length() == 0) {
            super.onBackPressed();
            return;
        }
        new AlertDialog.Builder(this).setTitle(R.string.discard_message)
                .setMessage(R.string.discard_message_reason)
                .setPositiveButton(R.string.discard, new ExitConfirmListener(this))
                .setNegativeButton(android.R.string.cancel, null).create().show();
    }

    /** Queries the thread's messages (token 9527 the list, 9528 after a delete, 9529 the unread). */
    void startMessageListQuery(int token) {
        long threadId = conversation.getThreadId();
        if (threadId <= 0) {
            return;
        }
        backgroundQueryHandler.cancelOperation(token);
        conversation.setLoading(true);
        backgroundQueryHandler.startQuery(token, threadId, ContentUris.withAppendedId(THREADS_URI, threadId),
                token == 9529 ? UNREAD_PROJECTION : MESSAGE_PROJECTION, token == 9529 ? "read=0" : null,
                null, null);
    }

    void restartMessageListQuery() {
        startMessageListQuery(9527);
    }

    void onMessageHistoryLoaded() {
        updateSendButtonState();
        if (markAsReadPending) {
            markAsReadPending = false;
            new Thread(new ReadStatusUpdater(this,
                    ContentUris.withAppendedId(THREADS_URI, conversation.getThreadId()))).start();
        }
    }

    /** Shows the list without the deleted message (the delete may end on another thread). */
    void onDeleteFinished() {
        runOnUiThread(this::restartMessageListQuery);
    }

    /** The thread's last message is gone: the thread no longer exists. */
    void onAllMessagesDeleted() {
        finish();
    }

    void postToUiThread(Runnable runnable) {
        runOnUiThread(runnable);
    }

    /** Shows the end of the list when forced (after a send) or when messages were added. */
    void scrollToMessage(boolean force, int listSizeChange) {
        if (force || listSizeChange > 0) {
            messageListView.setSelection(messageListAdapter.getCount() - 1);
        }
    }

    /** The cached item of a message of the list; with create, made from its row when not cached. */
    MessageItem getMessageItem(String type, long msgId, boolean create) {
        Cursor cursor = create ? messageListAdapter.getCursor() : null;
        if (cursor != null) {
            for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                if (cursor.getLong(1) == msgId && type.equals(cursor.getString(0))) {
                    return messageListAdapter.getCachedMessageItem(type, msgId, cursor);
                }
            }
        }
        return messageListAdapter.getCachedMessageItem(type, msgId, null);
    }

    boolean isRecipientsEditorVisible() {
        return recipientsEditor.getVisibility() == View.VISIBLE;
    }

    /** Shows the recipients editor with the conversation's recipients. */
    void initRecipientsEditor() {
        recipientsEditor.setVisibility(View.VISIBLE);
        findViewById(R.id.recipients_picker).setVisibility(View.VISIBLE);
        recipientsEditor.setRecipients(conversation.getRecipients());
        lastRecipientCount = recipientsEditor.getRecipientCount();
        updateTitle(conversation.getRecipients());
    }

    /** With the recipients editor shown, looks up the recent and frequent contacts to suggest. */
    void refreshRecipientsPanel() {
        recentContactsView.setVisibility(View.GONE);
        if (!isRecipientsEditorVisible()) {
            return;
        }
        backgroundQueryHandler.startQuery(9900, null, CallLog.Calls.CONTENT_URI,
                new String[] {CallLog.Calls.NUMBER}, null, null, CallLog.Calls.DATE + " DESC LIMIT 10");
        backgroundQueryHandler.startQuery(9901, null, Conversation.ALL_THREADS_URI,
                new String[] {"recipient_ids"}, null, null, "message_count DESC LIMIT 5");
        backgroundQueryHandler.startQuery(9902, null, CallLog.Calls.CONTENT_URI,
                new String[] {CallLog.Calls.NUMBER}, null, null,
                "(SELECT COUNT(*) FROM calls c WHERE c.number=calls.number) DESC LIMIT 10");
    }

    void onContactSearchFinished() {
        recentContactsView.setVisibility(isRecipientsEditorVisible() && recentContactsView.getChildCount() > 0
                ? View.VISIBLE : View.GONE);
    }

    /** The title: the recipients' names, or "New message" without any. */
    void updateTitle(RecipientList recipients) {
        if (recipients == null || recipients.isEmpty()) {
            setTitle(R.string.new_message);
        } else {
            setTitle(recipients.formatNames(", "));
        }
    }

    /** Looks each recipient's contact up again; a change reaches contactListener. */
    void refreshRecipients() {
        for (Recipient recipient : getRecipients()) {
            recipient.invalidate();
        }
    }

    void applyPendingRecipients(RecipientList recipients) {
        conversation.setRecipients(recipients);
        updateTitle(recipients);
    }

    void updateRecipientsFromText(Editable text) {
        RecipientList recipients = recipientsEditor.getRecipients(false);
        conversation.setRecipients(recipients);
        updateTitle(recipients);
    }

    /** Sending needs a recipient. */
    void updateSendButtonState() {
        sendButton.setEnabled(!getRecipients().isEmpty());
    }

    /** The counter by the send button: characters left in the SMS part and its parts; none for an MMS. */
    void handleTextChanged(CharSequence text, int start, int before, int count) {
        int[] length = SmsMessage.calculateLength(text, false);
        textCounter.setText(text.length() == 0 || workingMessage.requiresMms() ? "" : length[2] + "/" + length[0]);
    }

    /** The recipient picker's entries, from the button beside the recipients editor. */
    void showRecipientPicker() {
        String[] types = {getString(R.string.contactsList), getString(R.string.select_contact_conversation),
            getString(R.string.chip_menu_delete)};
        GridPopupMenu menu = new GridPopupMenu(this);
        for (int i = 0; i < types.length; i++) {
            menu.addItem(pickerItemIds[i], types[i], i);
        }
        menu.setCallback(new RecipientPickListener(this, types));
        menu.showMenu();
    }

    /**
     * Opens the picker of the entry: a contact's phone number, a conversation, or the screen that
     * takes recipients out of the message.
     */
    void pickRecipients(int pickerId) {
        if (pickerId == pickerItemIds[0]) {
            startActivityForResult(new Intent(Intent.ACTION_PICK,
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI), REQUEST_PICK_CONTACT);
        } else if (pickerId == pickerItemIds[1]) {
            startActivityForResult(new Intent(this, ConversationList.class)
                    .putExtra("select_conversation", true), REQUEST_PICK_CONVERSATION);
        } else {
            ArrayList<CharSequence> numbers = new ArrayList<CharSequence>(recipientsEditor.getNumbers());
            startActivityForResult(new Intent(this, RecipientsDeleteActivity.class)
                    .putCharSequenceArrayListExtra("contactnumberlist", numbers), REQUEST_DELETE_RECIPIENTS);
        }
    }

    /** Adds (or, when present, takes away) a recipient, within the recipient limit. */
    void addRecipient(String number) {
        new RecipientAddTask(this, Recipient.get(number, false)).run();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        switch (requestCode) {
            case REQUEST_PICK_CONTACT:
                try (Cursor c = getContentResolver().query(data.getData(),
                        new String[] {ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null, null)) {
                    if (c != null && c.moveToFirst()) {
                        addRecipient(c.getString(0));
                    }
                }
                uiHandler.post(new FocusRecipientRunnable(this));
                break;
            case REQUEST_PICK_CONVERSATION:
                Conversation picked = Conversation.get(this, data.getLongExtra("selectThreadId", 0), true);
                if (picked != null) {
                    for (Recipient recipient : picked.getRecipients()) {
                        addRecipient(recipient.getNumber());
                    }
                }
                break;
            case REQUEST_DELETE_RECIPIENTS:
                ArrayList<CharSequence> removed = data.getCharSequenceArrayListExtra("deltenumberlist");
                if (removed != null) {
                    String[] numbers = new String[removed.size()];
                    for (int i = 0; i < numbers.length; i++) {
                        numbers[i] = removed.get(i).toString();
                    }
                    recipientsEditor.removeNumbers(numbers);
                }
                break;
            case REQUEST_ATTACH + AttachmentPagerAdapter.TYPE_TEMPLATE:
                new ComposeTextHandler(this).obtainMessage(1, data.getStringExtra("template")).sendToTarget();
                break;
            case REQUEST_ATTACH + AttachmentPagerAdapter.TYPE_VCARD_TEXT:
                new Thread(new VCardTextLoadTask(this, data.getData())).start();
                break;
            default:
                if (requestCode >= REQUEST_ATTACH && requestCode < REQUEST_ATTACH + AttachmentPagerAdapter.TYPE_VCARD_TEXT) {
                    synchronized (attachmentLock) {
                        pendingResultCount++;
                    }
                    progressHelper.runWithProgress(new UriAttachTask(this, getAttachmentMimeType(data.getData()),
                            data.getData()), this::onAttachmentAdded, R.string.adding_attachments_title);
                }
                break;
        }
    }

    /** The attachment chooser, its removal button and voice input (by the view's id). */
    void onAttachmentControlClick(View view) {
        View selector = findViewById(R.id.attachments_selector_pager);
        if (view.getId() == R.id.add_attachment_first) {
            selector.setVisibility(selector.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (view.getId() == R.id.remove_slideshow_button) {
            workingMessage.setAttachment(null, null);
            refreshAttachmentView();
        } else {
            ((zalralixBaseApplication) getApplication()).startVoiceRecognition(this,
                    new SpeechRecognitionListener(this));
        }
    }

    /**
     * An entry of the attachment chooser: a picture, sound, video or vCard to attach, a vCard to
     * insert as text (each picked by the app that offers that type), or the current location.
     */
    void onItemSelected(int type, boolean replace) {
        findViewById(R.id.attachments_selector_pager).setVisibility(View.GONE);
        if (type == AttachmentPagerAdapter.TYPE_TEMPLATE) {
            startActivityForResult(new Intent(this, MessageTemplate.class), REQUEST_ATTACH + type);
            return;
        }
        if (type == AttachmentPagerAdapter.TYPE_LOCATION) {
            locationDialog = ProgressDialog.show(this, null, getString(R.string.cd_progress_dlg_msg_locating), true, true);
            LocationClientOption option = new LocationClientOption();
            option.setLocationMode(LocationClientOption.LocationMode.Battery_Saving);
            option.setIsNeedAddress(true);
            ((zalralixBaseApplication) getApplication()).startLocation(option, new AddressLocationListener(this));
            return;
        }
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType(ATTACHMENT_MIME_TYPES[type])
                .addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(Intent.createChooser(pick, null), REQUEST_ATTACH + type);
    }

    /** The type of the content, else the one its file name's extension tells. */
    String getAttachmentMimeType(Uri uri) {
        String type = getContentResolver().getType(uri);
        if (type == null) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                    MimeTypeMap.getFileExtensionFromUrl(uri.toString()).toLowerCase());
        }
        return type == null ? "*/*" : type;
    }

    /**
     * Attaches a picture, sound, video or vCard to the message (in place of any other, or with
     * append beside them); another type is refused with a toast that names its extension.
     */
    void addAttachment(String mimeType, Uri uri, boolean append) {
        if (mimeType.startsWith("image/") || mimeType.startsWith("audio/") || mimeType.startsWith("video/")
                || mimeType.equalsIgnoreCase("text/x-vcard") || mimeType.equalsIgnoreCase("text/vcard")) {
            if (append) {
                workingMessage.addAttachment(mimeType, uri);
            } else {
                workingMessage.setAttachment(mimeType, uri);
            }
        } else {
            unsupportedFormatHandler.obtainMessage(1, uri).sendToTarget();
        }
    }

    /** A shared file: attached with the type its content or name tells, the view then shows it. */
    void attachUri(Uri uri, boolean append) {
        addAttachment(getAttachmentMimeType(uri), uri, append);
        refreshAttachmentView();
    }

    private void onAttachmentAdded() {
        synchronized (attachmentLock) {
            pendingResultCount--;
        }
        refreshAttachmentView();
    }

    /** Picked attachments still being added when a batch ends: onAttachmentAdded shows them, the batch shows now. */
    void handlePendingResults() {
        refreshAttachmentView();
    }

    String getResourcesString(int id, String mediaName) {
        return getString(id, mediaName);
    }

    /** Shows the message's attachment, if any, above the editor. */
    void refreshAttachmentView() {
        Uri attachment = workingMessage.getAttachmentUri();
        findViewById(R.id.attachment_editor).setVisibility(attachment == null ? View.GONE : View.VISIBLE);
        if (attachment != null) {
            StringBuilder names = new StringBuilder();
            for (Uri uri : workingMessage.getAttachmentUris()) {
                names.append(names.length() > 0 ? ", " : "").append(uri.getLastPathSegment());
            }
            ((TextView) findViewById(R.id.attachment_name)).setText(names);
        }
        attachmentPagerAdapter.setHasAttachment(attachment != null);
    }

    /** Inserts the text at the cursor (in place of a selection). */
    void insertText(EditText editor, String text) {
        int start = Math.max(0, Math.min(editor.getSelectionStart(), editor.getSelectionEnd()));
        int end = Math.max(0, Math.max(editor.getSelectionStart(), editor.getSelectionEnd()));
        editor.getText().replace(start, end, text);
    }

    void appendMessageText(EditText editor, String text) {
        editor.append(text);
    }

    /** Shows (or hides) the keyboard on the message editor. */
    void showKeyboard(boolean show) {
        InputMethodManager input = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (show) {
            textEditor.requestFocus();
            input.showSoftInput(textEditor, 0);
        } else {
            input.hideSoftInputFromWindow(textEditor.getWindowToken(), 0);
        }
    }

    /** After dictation the cursor goes to the end of the text, ready for more. */
    void onVoiceInputComplete(boolean success) {
        if (success) {
            textEditor.requestFocus();
            textEditor.setSelection(textEditor.length());
        }
    }

    /** The recipients typed, or those of the thread. */
    RecipientList getRecipients() {
        return isRecipientsEditorVisible() ? recipientsEditor.getRecipients(false) : conversation.getRecipients();
    }

    /**
     * Sends the text to each recipient through the system's SmsManager and stores it in the sent
     * box, in the given thread (or, for 0, the recipients' own); returns the thread.
     */
    public static long sendText(Context context, String[] recipients, String text, long threadId) {
        for (String recipient : recipients) {
            Uri sent = WorkingMessage.store(context, "sent", recipient, text, threadId);
            WorkingMessage.sendSms(context, sent, recipient, text);
            if (threadId <= 0) {
                threadId = WorkingMessage.threadOf(context, sent);
            }
        }
        return threadId;
    }

    /**
     * Queues the typed text for each recipient (it goes out after its countdown), or sends it
     * with the attachment as an MMS, and shows the thread; an empty message or no recipient is
     * refused.
     */
    final void sendMessage() {
        String text = textEditor.getText().toString();
        RecipientList recipients = getRecipients();
        if ((TextUtils.isEmpty(text.trim()) && !workingMessage.hasAttachment()) || recipients.isEmpty()) {
            ToastHelper.makeText(this, R.string.cannot_send_message, Toast.LENGTH_SHORT).show();
            return;
        }
        String[] numbers = new String[recipients.size()];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = recipients.get(i).getNumber();
        }
        workingMessage.setText(text);
        long threadId = workingMessage.send(numbers, conversation.getThreadId());
        textEditor.setText("");
        refreshAttachmentView();
        if (isRecipientsEditorVisible()) {
            recipientsEditor.removeTextChangedListener(recipientsWatcher);
            recipientsEditor.setVisibility(View.GONE);
            findViewById(R.id.recipients_picker).setVisibility(View.GONE);
            recentContactsView.setVisibility(View.GONE);
            conversation.setThreadId(threadId);
        }
        scrollOnSend = true;
        startMessageListQuery(9527);
    }

    /** The message menu of a long-pressed message. */
    void processMessageItem(MessageItem item) {
        GridPopupMenu menu = new GridPopupMenu(this);
        boolean outgoing = item.getBoxId() != 1;
        if (item.isMms()) {
            menu.addItem(16, R.string.view_slideshow);
            menu.addItem(25, R.string.copy_to_sdcard);
        } else {
            menu.addItem(14, R.string.menu_edit);
            menu.addItem(24, R.string.message_content_text);
            menu.addItem(34, R.string.copy_to_sim);
        }
        menu.addItem(21, R.string.menu_forward);
        menu.addItem(17, R.string.view_message_details);
        if (outgoing && !item.isMms()) {
            menu.addItem(20, R.string.view_delivery_report);
            menu.addItem(30, R.string.message_size_label);
        }
        menu.addItem(item.locked ? 29 : 28, item.locked ? R.string.menu_unlock : R.string.menu_lock);
        menu.addItem(18, R.string.delete_message);
        menu.setCallback(new MessageMenuItemListener(this, item));
        menu.showMenu();
    }

    /** Puts the message's text in the editor; a failed or unsent one leaves the list. */
    void editMessageItem(MessageItem item) {
        textEditor.setText(item.body);
        textEditor.setSelection(textEditor.length());
        if (item.getBoxId() >= 4) {
            getContentResolver().delete(item.messageUri, null, null);
            startMessageListQuery(9527);
        }
    }

    void updateComposeState() {
        updateSendButtonState();
        textEditor.requestFocus();
    }

    void updateBottomPanel() {
        findViewById(R.id.bottom_panel).setVisibility(editDisabled ? View.GONE : View.VISIBLE);
        updateSendButtonState();
    }

    ComposeProgressHelper getProgressHelper() {
        return progressHelper;
    }

    ComposeProgressHelper getAsyncDialog() {
        return progressHelper;
    }

    /** The message's text full-screen. */
    void enlargeMessage(MessageItem item) {
        startActivity(new Intent(this, EnlargeActivity.class).putExtra("msgBody", item.body));
    }

    /** A dialog with the message's type, sender or recipient and time. */
    void showMessageDetails(MessageItem item) {
        String details = getString(R.string.message_type_label)
                + getString(item.isMms() ? R.string.multimedia_message : R.string.text_message) + "\n"
                + getString(item.getBoxId() == 1 ? R.string.from_label : R.string.to_address_label)
                + (item.address != null ? item.address : conversation.getRecipients().formatNames(", ")) + "\n"
                + getString(item.getBoxId() == 1 ? R.string.received_label : R.string.sent_label)
                + MultiSimUi.formatTimeStampString(this, item.date);
        new AlertDialog.Builder(this).setTitle(R.string.message_details_title).setMessage(details)
                .setPositiveButton(android.R.string.ok, null).create().show();
    }

    /** Asks before deleting a message; a locked one is named. */
    void confirmDeleteDialog(DialogInterface.OnClickListener listener, boolean locked) {
        new AlertDialog.Builder(this).setTitle(R.string.delete_message)
                .setMessage(locked ? R.string.confirm_delete_locked_message : R.string.confirm_delete_message)
                .setPositiveButton(R.string.delete, listener)
                .setNegativeButton(android.R.string.cancel, null).create().show();
    }

    void showDeliveryReport(long messageId, String type) {
        startActivity(new Intent(this, DeliveryReportActivity.class).putExtra("message_id", messageId)
                .putExtra("message_type", type));
    }

    /** True when the MMS is small enough to forward. */
    boolean isExceedForwardMmsSize(MessageItem item) {
        try (Cursor c = getContentResolver().query(item.messageUri, new String[] {"m_size"}, null, null, null)) {
            return c != null && c.moveToFirst() && c.getLong(0) <= MmsConfig.getMaxMessageSize();
        }
    }

    /** A new message with the text (an MMS's subject with the forward prefix) to pick recipients for. */
    void forwardMessage(MessageItem item) {
        String text = item.isMms() ? getString(R.string.forward_prefix) + item.getSubject() : item.body;
        startActivity(createIntent(this, 0).putExtra("sms_body", text));
    }

    /** The message's whole text in a dialog. */
    void showDialog(String body) {
        new AlertDialog.Builder(this).setTitle(R.string.message_content_text).setMessage(body)
                .setPositiveButton(android.R.string.ok, null).create().show();
    }

    /** Locks (archives) or unlocks the message; a locked message survives deleting its thread. */
    void handleMessageItemArchiveMark(MessageItem item, boolean mark) {
        ContentValues values = new ContentValues();
        values.put("locked", mark ? 1 : 0);
        getContentResolver().update(item.messageUri, values, null, null);
        startMessageListQuery(9527);
    }

    /** The length of a sent SMS: in messages when it is split, else in characters. */
    int getLasetSendBodyTextLen(long msgId, boolean split) {
        String body = smsBody(msgId);
        return split ? SmsMessage.calculateLength(body, false)[0] : body.length();
    }

    /** Whether the SMS goes out in more than one part. */
    boolean editCanToSubMessage(long msgId) {
        return SmsMessage.calculateLength(smsBody(msgId), false)[0] > 1;
    }

    private String smsBody(long msgId) {
        try (Cursor c = getContentResolver().query(ContentUris.withAppendedId(Uri.parse("content://sms"), msgId),
                new String[] {"body"}, null, null, null)) {
            return c != null && c.moveToFirst() && c.getString(0) != null ? c.getString(0) : "";
        }
    }

    /** Stores a copy of the SMS on the SIM card (content://sms/icc). */
    boolean copyToSim(MessageItem item, long subId) {
        ContentValues values = new ContentValues();
        values.put("address", item.address);
        values.put("body", item.body);
        values.put("date", item.date);
        values.put("status", item.getBoxId() == 1 ? 1 : 5);
        return getContentResolver().insert(Uri.parse("content://sms/icc"), values) != null;
    }
}
