/*
 * Lists the message conversations in a ListActivity and routes taps to composing, contact screens,
 * settings and a multi-select delete mode. onStart registers with ThreadStateCache and starts two
 * asynchronous queries through one ConversationListQueryHandler, one for all threads and one for
 * unread threads. onStop cancels those queries, drops the listeners and unbinds the visible rows.
 * Delete mode is entered from the options popup: it swaps the title and search bar for a check-all
 * row and a bottom button, while the selected thread ids live in the adapter and are mirrored in
 * checkedThreads and checkedCount. A delete starts with a locked-message query on the handler, and
 * static dialog helpers build the confirmations.
 */
package com.zalralix.mms.ui;

import android.app.Activity;
import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.AsyncQueryHandler;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.provider.ContactsContract;
import android.provider.Telephony;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.zalralix.common.util.UiUtil;
import com.zalralix.common.util.ViewUtils;
import com.zalralix.common.widget.GridMenuItem;
import com.zalralix.common.widget.GridPopupMenu;
import com.zalralix.contacts.common.util.AddressUtils;
import com.zalralix.mms.LogUtils;
import com.zalralix.mms.MmsConfig;
import com.zalralix.mms.R;
import com.zalralix.mms.data.Conversation;
import com.zalralix.mms.data.DataInitializer;
import com.zalralix.mms.data.Recipient;
import com.zalralix.mms.transaction.TransactionHelper;
import com.zalralix.mms.ui.MailboxMode.MailBoxMessageList;
import com.zalralix.mms.util.StorageLimitChecker;
import com.zalralix.mms.util.ThreadStateCache;
import com.zalralix.mms.util.ThreadStateListener;
import com.zalralix.sdk.app.AlertDialog;
import com.zalralix.sdk.app.ToastHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Implements ThreadStateListener so the shared ThreadStateCache can report thread changes; the
 * activity is registered only between onStart and onStop.
 */
public class ConversationList extends ListActivity implements ThreadStateListener {
    private static final String TAG = "Mms";

    /**
     * Tokens tag the asynchronous operations on queryHandler so their results and cancellations
     * can be told apart; cancelQueries cancels the two list tokens, and the locked-message token
     * is passed to the query started by deleteThreads.
     */
    private static final int THREAD_LIST_QUERY_TOKEN = 1701;
    private static final int UNREAD_THREADS_QUERY_TOKEN = 1702;
    private static final int HAVE_LOCKED_MESSAGES_TOKEN = 1802;

    /**
     * Item ids matched in onContextItemSelected.
     */
    private static final int MENU_DELETE = 0;
    private static final int MENU_VIEW = 1;
    private static final int MENU_VIEW_CONTACT = 2;
    private static final int MENU_ADD_TO_CONTACTS = 3;

    // Ids of the entries in the options popup menu.
    private static final int GRID_CREATE_NEW = 1;
    /**
     * Matched by handleMenuItem against the id of the GridMenuItem chosen in the options popup.
     */
    private static final int GRID_PREFERENCES = 3;
    private static final int GRID_SIM_MESSAGES = 4;
    private static final int GRID_DELETE_ALL = 5;
    private static final int GRID_MULTI_DELETE = 6;

    /**
     * The message code that updateSelection posts to dispatchHandler whenever a thread's selected
     * state actually changes.
     */
    private static final int UPDATE_SELECTED_NUM = 200;

    /**
     * Cached result of MmsConfig.isSmsEnabled, refreshed on every onResume; handleMenuItem reads
     * this cached value, while showOptionsMenu asks MmsConfig again.
     */
    boolean smsEnabled;
    ConversationListAdapter adapter;
    ConversationListQueryHandler queryHandler;
    Context context;
    SharedPreferences preferences;
    Handler handler;
    ProgressDialog progressDialog;
    /**
     * -1 means no scroll position has been captured yet; onPause fills both values,
     * onSaveInstanceState stores them and onCreate reads them back with the same defaults.
     */
    int lastListPos = -1;
    int lastListOffset;
    ListView listView;

    static long NO_THREAD = -1;
    boolean started;
    private ProgressDialog deleteProgress = null;
    /**
     * Stays null here and is passed as the last argument of both list queries in startQuery.
     */
    private Integer queryToken = null;
    
    // for ListView multi-select menu.
    HashSet checkedThreads;
    /**
     * Number of selected threads in delete mode; syncCheckedPositions sets it from the size of
     * checkedThreads and exitDeleteMode resets it to 0. It drives the check-all box and the count
     * shown on the bottom button.
     */
    int checkedCount = 0;
    /**
     * Set by selectAllThreads and cleared by destroyDeleteModeViews; while it is true,
     * syncCheckedPositions leaves the selection alone.
     */
    boolean selectAll = false;
    /**
     * Delete-mode views: setupDeleteModeViews fills them and destroyDeleteModeViews sets them back
     * to null, so a null checkAllLayout also makes isInDeleteMode return false.
     */
    View checkGroup = null;
    CheckBox checkAllBox = null;
    Button bottomButton = null;
    ImageButton leftButton = null;
    View titleLayout = null;
    View searchContainer = null;
    View searchCollapsedRoot = null;
    View checkAllLayout = null; // "check all" layout
    View bottomButtons = null;//Multi-select bottom layout
    TextView checkAllTitle = null;
    /**
     * Prefix of the bottom button text; it must be set before updateBottomButton runs, or the
     * count would show with an empty label.
     */
    String deleteLabel = "";
    private View promoBanner;
    private ImageButton titleRightButton;
    /**
     * onSearchRequested expands this item only when it is non-null.
     */
    MenuItem searchMenuItem;

    /**
     * Listener objects created once per activity and reused; onStop detaches adapterListener from
     * the adapter and onStart attaches it again.
     */
    private final AdapterChangeListener adapterListener = new AdapterChangeHandler(this);
    SearchView.OnQueryTextListener queryTextListener = new SearchQueryListener(this);

    private final View.OnCreateContextMenuListener contextMenuListener = new ContextMenuCreator(this);

    private final View.OnKeyListener keyListener = new ListKeyListener(this);

    /**
     * Static, so it is shared by every instance: true from the end of onResume until onPause.
     */
    public static boolean isResumed;
    final Runnable emptyRunnable = new EmptyRunnable(this);
    Runnable storageRunnable = new StorageRunnable(this);
    Runnable dismissRunnable = new DismissRunnable(this);
    Handler dispatchHandler = new DispatchHandler(this);
    /**
     * Created lazily on the first disabled compose tap and then reused, so repeated taps show the
     * same toast again.
     */
    private Toast composeDisabledToast;
    // Thread deletes: the last thread whose result closes the progress dialog, the callback that
    // shows that dialog when the delete takes a while, and the first load's cleanup.
    static long lastDeleteThreadId = -1L;
    boolean firstLoad = true;
    final Runnable showProgressRunnable = new DialogRunnable(this);
    final Runnable deleteCallback = new DeleteProgressRunnable(this);
    final Runnable afterFirstLoadRunnable = new ObsoleteThreadsRunnable(this);

    /**
     * Initializes data before anything else, then either redirects to mailbox mode or builds the
     * title bar, list, adapter, query handler and delete progress dialog. It also runs the
     * one-time storage check and restores the saved scroll position.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataInitializer.init(this);
        context = this;
        setContentView(R.layout.conversation_list_screen);
        // In mailbox mode the screen hands off to MailBoxMessageList and finishes; the early
        // return leaves the views, adapter and query handler unset, and Android does not call
        // onStart or onResume for an activity that finishes inside onCreate.
        if (MultiSimUi.isMailboxMode()) {
            startActivityIfNeeded(new Intent(this, MailBoxMessageList.class), -1);
            finish();
            return;
        }

        setupTitleBar();

        promoBanner = findViewById(R.id.banner_sms_promo);

        queryHandler = new ConversationListQueryHandler(this, getContentResolver());

        listView = getListView();
        listView.setOnKeyListener(keyListener);
        // startQuery later writes its loading text into this empty view, so an empty list reads as
        // loading until results arrive.
        listView.setEmptyView(findViewById(R.id.empty));
        listView.setOnItemLongClickListener(new ConversationLongClickListener(this));

        setupAdapter();

        // Built once and reused for every delete instead of being created per delete.
        progressDialog = createDeleteProgress();

        handler = new Handler();
        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        // markLimitsChecked sets this flag, so the check is skipped on later launches once it has
        // succeeded.
        if (!preferences.getBoolean("checked_message_limits", false)) {
            runOneTimeStorageLimitCheckForLegacyMessages();
        }

        // Without saved state the position goes back to -1 and the offset to 0, the same values
        // the getInt defaults give.
        if (savedInstanceState != null) {
            lastListPos = savedInstanceState.getInt("last_list_pos", -1);
            lastListOffset = savedInstanceState.getInt("last_list_offset", 0);
        } else {
            lastListPos = -1;
            lastListOffset = 0;
        }
    }

    /**
     * Wires the centre title, the new-message button, the options button that opens
     * showOptionsMenu, and the collapsed search row; onStart makes the search row visible again
     * each time.
     */
    private void setupTitleBar() {
        titleLayout = findViewById(R.id.cd_layout_title);

        TextView title = (TextView) titleLayout.findViewById(R.id.cd_title_text_center);
        title.setVisibility(View.VISIBLE);
        title.setText(getString(R.string.app_label));

        ImageButton newMsg = (ImageButton) titleLayout.findViewById(R.id.cd_title_avatar_large);
        newMsg.setVisibility(View.VISIBLE);
        newMsg.setImageResource(R.drawable.cd1_abs_button_new);
        newMsg.setOnClickListener(new NewMessageClickListener(this));

        titleRightButton = (ImageButton) titleLayout.findViewById(R.id.cd_title_btn_right);
        titleRightButton.setVisibility(View.VISIBLE);
        titleRightButton.setImageResource(R.drawable.cd1_abs_button_options);
        titleRightButton.setOnClickListener(new OptionsClickListener(this));

        searchContainer = findViewById(R.id.search_view_container);
        searchCollapsedRoot = searchContainer.findViewById(R.id.search_collapsed_root_view);
        searchCollapsedRoot.setOnClickListener(new SearchClickListener(this));
        searchCollapsedRoot.setVisibility(View.VISIBLE);
    }

    /**
     * The popup is anchored to titleRightButton and always offers preferences. Multi-delete is
     * added only when the adapter has at least one row and MmsConfig reports SMS enabled at that
     * moment. The choice goes to ConversationListListener.
     */
    final void showOptionsMenu() {
        GridPopupMenu optionsMenu = new GridPopupMenu(this);
        optionsMenu.addItem(GRID_PREFERENCES, R.string.menu_preferences);
        if (adapter  != null && adapter.getCount() > 0) {
            if(MmsConfig.isSmsEnabled(context)){
                optionsMenu.addItem(GRID_MULTI_DELETE, R.string.multi_delete).setIconResId(
                    GridPopupMenu.PRIMARY_RED);
            }

        }
        optionsMenu.setCallback(new ConversationListListener(this));
        optionsMenu.showFromAnchor(titleRightButton);
    }

    /**
     * The adapter starts without a cursor until the first query completes; it is also the list's
     * recycler listener, so it is told about rows that scroll out of use.
     */
    private void setupAdapter() {
        adapter = new ConversationListAdapter(this, null);
        adapter.setListener(adapterListener);
        setListAdapter(adapter);
        getListView().setRecyclerListener(adapter);
    }

    /**
     * Sends the platform's change-default-SMS intent naming the package in the extra; onResume
     * calls it when SMS is not enabled and MmsConfig says to ask.
     */
    final void requestDefaultSmsApp() {
        Intent intent = new Intent(Telephony.Sms.Intents.ACTION_CHANGE_DEFAULT);
        intent.putExtra(Telephony.Sms.Intents.EXTRA_PACKAGE_NAME, "com.zalralix.rom");
        startActivity(intent);
    }

    private void setupPromoListener() {
        promoBanner.setOnClickListener(new PromoClickListener(this));
    }

    /**
     * apply() writes in the background; onCreate reads this flag to decide whether to run the
     * storage check again.
     */
    final void markLimitsChecked() {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("checked_message_limits", true);
        editor.apply();
    }

    /**
     * Shows the loading text, then starts the full thread list and the unread-only list (read=0)
     * on the same handler, each under its own token. Called from onStart, onNewIntent and
     * refreshAfterDelete. A SQLiteException is handed to SqliteWrapper.checkSQLiteException.
     */
    final void startQuery() {
        try {
            TextView text = (TextView) getListView().getEmptyView().findViewById(R.id.empty_tip);
            text.setText(R.string.loading_conversations);
            Conversation.startQuery(queryHandler, THREAD_LIST_QUERY_TOKEN, queryToken);
            Conversation.startQuery(queryHandler, UNREAD_THREADS_QUERY_TOKEN,
                    "read=0", queryToken);
        } catch (SQLiteException e) {
            android.database.sqlite.SqliteWrapper.checkSQLiteException(this, e);
        }
    }

    /**
     * The null check covers a handler that was never created; only the two list tokens are
     * cancelled.
     */
    private void cancelQueries() {
        if (queryHandler != null) {
            queryHandler.cancelOperation(THREAD_LIST_QUERY_TOKEN);
            queryHandler.cancelOperation(UNREAD_THREADS_QUERY_TOKEN);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Thread id 0 opens the composer for a new message, while openConversation passes a real
     * thread id.
     */
    final void composeNewMessage() {
        startActivity(ComposeMessageActivity.createIntent(this, 0L));
    }

    @Override
    protected void onStart() {
        super.onStart();
        TransactionHelper.update(getApplicationContext(), 239);

        // Paired with removeListener in onStop, so change callbacks only arrive while the screen
        // is started.
        ThreadStateCache.getInstance().addListener(this);

        started = true;
        startQuery();
        searchCollapsedRoot.setVisibility(View.VISIBLE);
        // Attaches again the adapter listener that onStop cleared.
        adapter.setListener(adapterListener);

        // The recipient cache is loaded only when Conversation reports its cache as not loaded.
        if (!Conversation.isCacheLoaded()) {
            Recipient.loadCache();
        }
    }

    /**
     * Detaches the adapter listener and cancels list queries that have not started yet, so nothing
     * from them is handled while stopped; then it unbinds every visible row.
     */
    @Override
    protected void onStop() {
        super.onStop();

        if (adapter != null) {
            adapter.setListener(null);
        }
        cancelQueries();
        ThreadStateCache.getInstance().removeListener(this);

        // A null collection means every visible conversation row is unbound.
        unbindItems(null);

        // The list is left in modal multiple-choice mode while stopped; onResume sets it back to
        // CHOICE_MODE_NONE.
        getListView().setChoiceMode(ListView.CHOICE_MODE_MULTIPLE_MODAL);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        MultiSimUi.releaseResources();
    }

    @Override
    public void onBackPressed() {
        // Keep the task alive when this is its root screen.
        if (isTaskRoot()) {
            moveTaskToBack(false);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Indeterminate spinner that cannot be cancelled by touch or by back, so it stays until code
     * dismisses it.
     */
    private ProgressDialog createDeleteProgress() {
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setIndeterminate(true);
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setMessage(getText(R.string.deleting_threads));
        return dialog;
    }

    /**
     * Undoes setupDeleteModeViews. checkAllBox is used without a null check, so this must only run
     * after delete mode was set up. Setting checkAllLayout to null makes isInDeleteMode false, and
     * selectAll and the adapter's selection are reset so the next entry starts empty.
     */
    private void destroyDeleteModeViews() {
        Log.i(TAG, "destroyDeleteModeViews");
        // recover master views.
        if (this.titleLayout != null) {
            this.titleLayout.setVisibility(View.VISIBLE);
        }
        if (this.searchContainer != null) {
            this.searchContainer.setVisibility(View.VISIBLE);
        }
        if (bottomButtons != null) {
            bottomButtons.setVisibility(View.GONE);
        }
        if (this.checkAllLayout != null) {
            this.checkAllLayout.setVisibility(View.GONE);
        }
        checkAllBox.setChecked(false);
        checkAllLayout = null;
        bottomButtons = null;
        checkGroup = null;
        checkAllBox = null;
        bottomButton = null;
        leftButton = null;
        selectAll =false;
        getListView().setLongClickable(true);
        if (adapter != null) {
            adapter.clearSelected();
            adapter.setShowDetails(false);
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * Swaps the title and search bar for the check-all row and looks up every delete-mode view
     * first, because updateCheckAllState and updateBottomButton read checkAllBox, bottomButton and
     * bottomButtons. The bottom bar's visibility is left to updateBottomButton.
     */
    private void setupDeleteModeViews() {
        if (titleLayout == null) {
            titleLayout = this.findViewById(R.id.cd_layout_title);
        }
        titleLayout.setVisibility(View.GONE);
        if (searchContainer != null) {
            searchContainer.setVisibility(View.GONE);
        }
        checkAllLayout = this.findViewById(R.id.cd_check_all_layout);
        checkAllLayout.setVisibility(View.VISIBLE);
        bottomButtons = this.findViewById(R.id.cd_bottom_buttons);

        checkGroup = findViewById(R.id.cd_check_group);
        checkAllBox = (CheckBox) findViewById(R.id.cd_check_all_btn);
        checkAllTitle = (TextView)checkAllLayout.findViewById(R.id.cd_check_all_title);
        bottomButton = (Button) this.findViewById(R.id.cd_bottom_button_single);
        leftButton = (ImageButton) this.findViewById(R.id.cd_title_btn_left);
        // Select-all does not clear the box; otherwise it starts unchecked.
        if (selectAll == false) {
            checkAllBox.setChecked(false);
        }
        checkGroup.setOnClickListener(new CheckGroupClickListener(this));

        updateCheckAllState();
        updateBottomButton();

        bottomButton.setOnClickListener(new BottomButtonClickListener(this));

        leftButton.setOnClickListener(new LeftButtonClickListener(this));

        // Long clicks must not re-enter delete mode while it is shown.
        getListView().setLongClickable(false);
        adapter.setShowDetails(true);
        adapter.notifyDataSetChanged();
    }

    /**
     * The box is checked exactly when checkedCount reaches the row count: with 5 rows, 5 selected
     * checks it and 4 unchecks it. With an empty list, 0 is not below 0, so it is checked. The box
     * is only touched when its state differs.
     */
    final void updateCheckAllState() {
        ListView listView = getListView();
        if (listView != null) {
            if (checkedCount < listView.getCount()) {
                if (checkAllBox != null && checkAllBox.isChecked()) {
                    checkAllBox.setChecked(false);
                }
            } else {
                if (checkAllBox != null && !checkAllBox.isChecked()) {
                    checkAllBox.setChecked(true);
                }
            }

        }
    }

    /**
     * Synchronized on the activity. If StorageLimitChecker.checkLimits returns true, the flag is
     * recorded at once; otherwise StorageCheckRunnable runs on a new thread named after this class
     * and method.
     */
    public synchronized void runOneTimeStorageLimitCheckForLegacyMessages() {
        if (StorageLimitChecker.checkLimits(this)) {
            markLimitsChecked();
        } else {
            new Thread(new StorageCheckRunnable(this),
                    ConversationList.class.getSimpleName()
                            + ".runOneTimeStorageLimitCheckForLegacyMessages")
                    .start();
        }
    }

    /**
     * Same as the full form, with calculateSelectedCount set to true.
     */
    public void updateSelection(int position, boolean checked, Cursor cursor) {
        updateSelection(position, checked, cursor, true);
    }

    /**
     * Uses the supplied cursor, moved to position, or the list's row cursor when none is given,
     * and reads the thread id from column 0. The adapter changes and a message is posted only when
     * the wanted state differs from the current one. Asking to select a thread that is already
     * selected therefore does nothing.
     */
    public void updateSelection(int position, boolean checked,
            final Cursor cursor, boolean calculateSelectedCount) {
        final ListView listView = getListView();
        Cursor cursortemp = (Cursor) ((cursor == null) ? listView
                .getItemAtPosition(position) : cursor);
        if (cursor != null) {
            cursor.moveToPosition(position);
        }

        long mThreadId = cursortemp.getLong(0);

        boolean isChecked = adapter.isSelected(mThreadId);
        if (checked != isChecked) {
            if (checked) {
                adapter.addSelected(mThreadId);
            } else {
                ConversationListAdapter.removeSelected(mThreadId);
            }
            // The count is not updated here; dispatchHandler gets UPDATE_SELECTED_NUM with
            // calculateSelectedCount stored under the key update_selected_num.
            Message msg = dispatchHandler.obtainMessage();
            msg.what = UPDATE_SELECTED_NUM;
            Bundle bundle = new Bundle();
            bundle.putBoolean("update_selected_num", calculateSelectedCount);
            msg.obj = bundle;
            msg.sendToTarget();
        }
    }

    /**
     * The work is posted to queryHandler, so it runs on that handler's looper and not inside the
     * cache's callback.
     */
    @Override
    public void onThreadStateChanged(long threadId, boolean rollOver) {
        queryHandler.post(new NotifyChangeRunnable(this, threadId, rollOver));
    }

    /** After a delete: the conversations are queried again. */
    final void refreshAfterDelete() {
        startQuery();
    }

    /** After a query in delete mode: the selection follows the listed conversations. */
    final void updateSelectionView() {
        syncCheckedPositions();
        updateBottomButton();
    }

    /** Before threads are deleted: their rows stop listening to contact changes. */
    final void onDeleteThreads(Collection threads) {
        unbindItems(threads);
    }

    /**
     * deleteLabel is set before setupDeleteModeViews, because that call ends in
     * updateBottomButton, which puts the label in front of the count; checkedThreads gets a fresh
     * set once the views are ready.
     */
    public void enterDeleteMode() {
        View rootDecor = getWindow().getDecorView().getRootView();
        if (rootDecor != null) {
            ViewUtils.updateChildStates(rootDecor);
        }
        deleteLabel = getString(R.string.cd1_bottom_button_delete);
        setupDeleteModeViews();
        checkedThreads = new HashSet();
    }

    /**
     * Resetting checkedCount to 0 means the next entry into delete mode starts with the bottom bar
     * hidden.
     */
    public void exitDeleteMode() {
        View rootDecor = getWindow().getDecorView().getRootView();
        if (rootDecor != null) {
            ViewUtils.updateChildStates(rootDecor, false);
        }
        destroyDeleteModeViews();
        checkedThreads = null;
        checkedCount = 0;
    }

    public boolean isInDeleteMode() {
        return checkAllLayout != null && checkAllLayout.getVisibility() == View.VISIBLE;
    }

    /**
     * Needs bottomButton and bottomButtons, so it only works in delete mode. With the label
     * "Delete" and 3 threads selected, the text becomes "Delete(3)" and the bar shows; with 0 the
     * button is disabled and the bar is gone.
     */
    public void updateBottomButton() {
        Button delete = (Button) findViewById(R.id.cd_bottom_button_single);
        if (delete !=null) {
                delete.setText(deleteLabel + "(" + checkedCount + ")");
        }

        if (checkedCount > 0) {
            bottomButton.setText(deleteLabel + "(" + checkedCount + ")");
            bottomButton.setEnabled(true);
            bottomButtons.setVisibility(View.VISIBLE);
        } else {
            bottomButton.setEnabled(false);
            bottomButtons.setVisibility(View.GONE);
        }

    }

    // Rebuilds the selection from the checked state of the listed conversations.
    public void syncCheckedPositions() {
        Log.d("Mms", "syncCheckedPostions begin and mIsSelectAll is " + selectAll);
        // While select-all is active nothing is rebuilt. Otherwise the adapter's selection is
        // cleared and refilled from each listed row's Conversation.isChecked(), so ids no longer
        // listed drop out. checkedThreads then becomes the adapter's set and checkedCount its
        // size.
        if (selectAll == false) {
            adapter.clearSelected();
            ListView listView = getListView();
            ConversationListAdapter adapterTemp = (ConversationListAdapter) listView
                    .getAdapter();
            int count = adapterTemp.getCount();
            for (int i = 0; i < count; i++) {
                Conversation conv = Conversation.lookup(this,
                        (Cursor) listView.getItemAtPosition(i));
                if (conv != null && conv.isChecked()) {
                    adapter.addSelected(conv.getThreadId());
                }
            }
            checkedThreads = adapter.getSelectedThreads();
            checkedCount = checkedThreads.size();

            updateCheckAllState();

        }
    }

    /**
     * Nothing is inflated here; returning true keeps the framework menu enabled.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * Cell broadcasts and unmatched ids return true; every other handled item falls through to
     * return false.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean ret = true;
        int id = item.getItemId();
        if (id == R.id.action_delete_all) {
            // -1L stands for every thread; see deleteThread.
            deleteThread(-1L, queryHandler);
        } else if (id == R.id.action_mark_all_as_unread) {
            showMarkUnreadDialog(new DeleteMessagesClickListener(null,
                    queryHandler, this), null, this);
        } else if (id == R.id.action_settings) {
            startActivityIfNeeded(new Intent(this, MessagingPreferenceActivity.class), -1);
        } else if (id == R.id.action_change_to_folder_mode) {
            // The mailbox screen is started and the mode saved before finishing, so a later
            // onCreate redirects there directly.
            startActivityIfNeeded(new Intent(this, MailBoxMessageList.class), -1);
            MultiSimUi.setMailboxMode(true);
            finish();
        } else if (id == R.id.action_debug_dump) {
            LogUtils.dump(this);
        } else if (id == R.id.action_memory_status) {
            MultiSimUi.showMemoryStatus(this);
        } else if (id == R.id.action_cell_broadcasts) {
            try {
                startActivity(MultiSimUi.getCellBroadcastIntent());
            } catch (ActivityNotFoundException e) {
                Log.e(TAG,"ActivityNotFoundException for CellBroadcastListActivity");
            }
            return ret;
        }else if(id == R.id.my_favorited){
            // Nothing to do for this item.
        }else if(id==R.id.saveorbackmessage){
            showSaveBackDialog(this);
        }else {
            return ret;
        }
        return false;
    }
    /**
     * -1L becomes a null collection, which deleteThreads and showDeleteThreadsDialog treat as all
     * threads; any other id becomes a one-element list, so deleteThread(42L, h) passes [42].
     */
    public static void deleteThread(long threadId, final AsyncQueryHandler handler) {
        ArrayList<Long> threadIds = null;
        if (threadId != -1L) {
            threadIds = new ArrayList<>();
            threadIds.add(threadId);
        }
        deleteThreads(threadIds, handler);
    }

    /**
     * Compose checks the smsEnabled value cached in onResume; when it is false a toast is shown
     * instead of the composer.
     */
    void handleMenuItem(GridMenuItem menuItem ) {
        switch (menuItem.getItemId()) {
            case GRID_CREATE_NEW:
                if (smsEnabled) {
                    composeNewMessage();
                } else {
                    if (composeDisabledToast == null) {
                        composeDisabledToast = ToastHelper.makeText(
                                ConversationList.this,
                                R.string.compose_disabled_toast,
                                Toast.LENGTH_SHORT);
                    }
                    composeDisabledToast.show();
                }
                break;
            case GRID_PREFERENCES:
                Intent intent = new Intent(this, MessagingPreferenceActivity.class);
                startActivityIfNeeded(intent, -1);
                break;
            case GRID_SIM_MESSAGES:
                intent = new Intent(this, ManageSimMessages.class);
                startActivity(intent);
                break;
            case GRID_DELETE_ALL:
                deleteThread(-1L, queryHandler);
                break;
            case GRID_MULTI_DELETE:
                enterDeleteMode();
                break;
            default:
                break;
        }
    }

    /**
     * Works on the adapter's cursor at its current position, not on the menu's own item info, and
     * does nothing when that position is negative. The contact actions use only the first
     * recipient. super's result is always returned.
     */
    @Override
    public boolean onContextItemSelected(MenuItem item) {
        Cursor cursor = adapter.getCursor();
        if (cursor != null && cursor.getPosition() >= 0) {
            Conversation conv = Conversation.from(this, cursor);
            long threadId = conv.getThreadId();

            switch (item.getItemId()) {
                case MENU_DELETE: {
                    deleteThread(threadId, queryHandler);
                    break;
                }
                case MENU_VIEW: {
                    openConversation(threadId);
                    break;
                }
                case MENU_VIEW_CONTACT: {
                    Recipient recipient = (Recipient) conv.getRecipients().get(0);
                    Uri contactUri = recipient.getContactUri();
                    Intent intent = new Intent(Intent.ACTION_VIEW, contactUri);
                    intent.setFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    startActivity(intent);
                    break;
                }
                case MENU_ADD_TO_CONTACTS: {
                    String address = ((Recipient) conv.getRecipients().get(0)).getNumber();
                    startActivity(createContactInsertIntent(address));
                    break;
                }
                default:
                    break;
            }
        }
        return super.onContextItemSelected(item);
    }

    private void openConversation(long threadId) {
        startActivity(ComposeMessageActivity.createIntent(this, threadId));
    }

    /**
     * In delete mode a tap asks for the opposite of the row's current checked state and redraws
     * the list. Otherwise the thread is opened, or, when the launching intent has
     * select_conversation set, its id is returned as selectThreadId and the screen finishes.
     */
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Cursor cursor = (Cursor) getListView().getItemAtPosition(position);
        Conversation conv = Conversation.from(this, cursor);
        if (isInDeleteMode()) {
            if (conv != null) {
                updateSelection(position, !conv.isChecked(), cursor);
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        } else {
            long threadId = conv.getThreadId();

            if (!this.getIntent().getBooleanExtra("select_conversation", false)) {
                openConversation(threadId);
            } else {
                Intent intent = new Intent();
                intent.putExtra("selectThreadId", threadId);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        }
    }

    /**
     * setIntent is not called, so getIntent() keeps the intent that created the activity, and
     * onListItemClick reads select_conversation from it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        startQuery();
    }

    /**
     * Captures the scroll state: if item 12 is first and scrolled up by 40 pixels, the position is
     * 12 and the offset is -40; an empty list gives offset 0.
     */
    @Override
    public void onPause() {
        super.onPause();

        ListView listView = getListView();
        lastListPos = listView.getFirstVisiblePosition();
        View v = listView.getChildAt(0);
        lastListOffset = (v == null) ? 0 : v.getTop();
        isResumed = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        boolean isOldEmailSmsEnabled = smsEnabled;
        smsEnabled = MmsConfig.isSmsEnabled(this);
        // The options menu is invalidated only when the SMS-enabled state changed since the last
        // resume.
        if (isOldEmailSmsEnabled != smsEnabled) {
            invalidateOptionsMenu();
        }

        getListView().setChoiceMode(ListView.CHOICE_MODE_NONE);

        // The promo banner shows only while SMS is not enabled and the promo has not been
        // dismissed.
        if (!smsEnabled && !MmsConfig.isPromoDismissed(this)) {
            setupPromoListener();
            promoBanner.setVisibility(View.VISIBLE);
        } else {
            promoBanner.setVisibility(View.GONE);
        }
        Log.d(TAG, "mIsSmsEnabled:" + smsEnabled);
        // The request is marked before the prompt starts, and it is only made when
        // MmsConfig.shouldRequestDefaultSms allows it.
        if (!smsEnabled && MmsConfig.shouldRequestDefaultSms(context)) {
            MmsConfig.markDefaultSmsRequested(context);
            requestDefaultSmsApp();
        }
        isResumed = true;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("last_list_pos", lastListPos);
        outState.putInt("last_list_offset", lastListOffset);
    }

    /**
     * When config_classify_search is set, false is returned and nothing is expanded; otherwise
     * true is returned even when no search item exists.
     */
    @Override
    public boolean onSearchRequested() {
        if (getResources().getBoolean(R.bool.config_classify_search)) {
            return false;
        } else if (searchMenuItem != null) {
            searchMenuItem.expandActionView();
        }
        return true;
    }
    /**
     * Lists the save and back choices, both handled by EmptyDialogClickListener.
     */
    private void showSaveBackDialog(final Context context) {
        final String[] items = {context.getString(R.string.message_save), context.getString(R.string.message_back)};
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(getString(R.string.save_back_message));
        builder.setItems(items, new EmptyDialogClickListener(this));
        builder.create().show();
    }

    /**
     * A null collection gets the delete-all text. Otherwise the plural message for the count is
     * built and the first occurrence of the count's digits is colored. For example, with 3 threads
     * and the text "Delete 3 conversations?", the span covers indices 7 to 8. An empty styled
     * result falls back to the plain message.
     */
    public static void showDeleteThreadsDialog(DeleteThreadsClickListener listener,
            Collection threadIds, boolean lockConfirm, Context context) {
        final View contents = View.inflate(context, R.layout.delete_thread_dialog_view, null);
        TextView msg = (TextView) contents.findViewById(R.id.message);

        if (threadIds == null) {
            msg.setText(R.string.confirm_delete_all_conversations);
        } else {
            // Show the number of threads getting deleted in the confirmation dialog.
            int cnt = threadIds.size();
            String confirmationMsg = context.getResources().getQuantityString(
                    R.plurals.confirm_delete_conversation, cnt, cnt);

            String numericSpanString = String.valueOf(cnt);
            int foregroundSpanIndex = confirmationMsg.indexOf(numericSpanString);

            SpannableStringBuilder foregroundSpan = UiUtil.buildStyledText(context, confirmationMsg,
                    foregroundSpanIndex, foregroundSpanIndex + numericSpanString.length(),
                    R.color.cd_text_color_3, -1);
            msg.setText(!TextUtils.isEmpty(foregroundSpan) ? foregroundSpan : confirmationMsg);
        }

        CheckBox checkbox = (CheckBox) contents.findViewById(R.id.delete_locked);
        // Without locked messages the checkbox is hidden; otherwise the listener starts from the
        // box's current state and is updated on each click.
        if (!lockConfirm) {
            checkbox.setVisibility(View.GONE);
        } else {
            listener.setDeleteLocked(checkbox.isChecked());
            checkbox.setOnClickListener(new DeleteLockedClickListener(listener, checkbox));
        }

        new AlertDialog.Builder(context)
            .setIconAttribute(android.R.attr.alertDialogIcon)
            .setCancelable(true)
            .setPositiveButton(R.string.delete, listener)
            .setNegativeButton(R.string.no, null)
            .setView(contents).show();
    }

    /**
     * Same layout logic as the delete dialog, but with plain text and no locked-message option;
     * the positive button goes to the given listener.
     */
    private static void showMarkUnreadDialog(DeleteMessagesClickListener listener,
            Collection threadIds, Context context) {
        final View contents = View
                .inflate(context, R.layout.mark_unread_thread_dialog_view, null);
        TextView msg = (TextView) contents.findViewById(R.id.message);

        if (threadIds == null) {
            msg.setText(R.string.confirm_mark_unread_all_conversations);
        } else {
            // Show the number of threads getting mark unread in the confirmation dialog.
            int cnt = threadIds.size();
            String confirmationMsg = context.getResources().getQuantityString(
                    R.plurals.confirm_mark_unread_conversation, cnt, cnt);
            msg.setText(confirmationMsg);
        }
        new AlertDialog.Builder(context)
                .setTitle(R.string.confirm_mark_unread_dialog_title)
                .setIconAttribute(android.R.attr.alertDialogIcon)
                .setCancelable(true)
                .setPositiveButton(R.string.menu_as_unread, listener)
                .setNegativeButton(R.string.no, null)
                .setView(contents).show();
    }
    
    /**
     * Formats with String.format and puts the calling thread's id in front, for example "[1]
     * text".
     */
    private void logDebug(String format, Object... args) {
        String s = String.format(format, args);

        Log.d(TAG, "[" + Thread.currentThread().getId() + "] " + s);
    }

    /**
     * Only child views attached to the list are visited, not every row in the cursor. Rows are
     * unbound when the collection is null or contains their thread id.
     */
    private void unbindItems(final Collection threads) {
        ListView listView = getListView();
        for (int i = 0; i < listView.getChildCount(); i++) {
            View v = (View) listView.getChildAt(i);
            if (v instanceof ConversationListItem) {
                ConversationListItem item = (ConversationListItem) v;
                if (threads == null) {
                    item.unbind();
                } else if (threads.contains(item.getConversation().getThreadId())) {

                    item.unbind();
                }
            }
        }
    }

    /**
     * Nothing is deleted here: the threads, where null means all of them, go to the locked-message
     * query on the given handler under HAVE_LOCKED_MESSAGES_TOKEN.
     */
    public static void deleteThreads(Collection threads, AsyncQueryHandler handler) {
        Conversation.startQueryHaveLockedMessages(handler, threads, HAVE_LOCKED_MESSAGES_TOKEN);
    }

    /**
     * selectAll becomes true for either value of sl, which stops syncCheckedPositions from
     * rebuilding. The two runnables run through ComposeProgressHelper with the select-all string.
     */
    void selectAllThreads(boolean sl) {
        selectAll = true;
        ComposeProgressHelper ph = new ComposeProgressHelper(this);
        ph.runWithProgress(new SelectAllRunnable(this, sl),
                new DeselectAllRunnable(this, sl), R.string.select_all);
    }

    /**
     * Sorts the address into the first matching extra: an email address goes in "email", a
     * non-phone address in "data1", and anything else in "phone" with phone_type 2. The intent is
     * pinned to the named package and kept out of recents.
     */
    public static Intent createContactEditIntent(String address){
        Intent intentTemp = new Intent(Intent.ACTION_INSERT_OR_EDIT);
        intentTemp.setPackage("com.zalralix.rom");
        intentTemp.putExtra("fromWhere", "MMS");
        intentTemp.setType(ContactsContract.Contacts.CONTENT_ITEM_TYPE);
        if (android.provider.Telephony.Mms.isEmailAddress(address)) {
            intentTemp.putExtra("email", address);
        }else if (AddressUtils.isNonPhoneAddress(address)) {
            intentTemp.putExtra("data1", address);
        }else{
            intentTemp.putExtra("phone", address);
            intentTemp.putExtra("phone_type", 2);
        }
        intentTemp.setFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        return intentTemp;
    }

    /**
     * Classifies the address in the same order as createContactEditIntent but sets no phone type,
     * and sends the custom insert action on the contacts content URI.
     */
    public static Intent createContactInsertIntent(String address){
        Intent intent = new Intent("com.zalralix.contacts.intent.action.INSERT",
                ContactsContract.Contacts.CONTENT_URI);
        if (android.provider.Telephony.Mms.isEmailAddress(address)) {
            intent.putExtra("email", address);
        }else if (AddressUtils.isNonPhoneAddress(address)) {
            intent.putExtra("data1", address);
        }else{
            intent.putExtra("phone", address);
        }
        return intent;
    }

}
