/*
 * Shows the call log in a swipe-enabled list and runs the actions of its per-entry popup menu.
 * onCreate restores the row and date limits, reads the saved call-type filter, builds the adapter
 * and query handler, and registers observers on the call log and contacts. On resume the filter is
 * read again and, while needsRefresh is set, a query is started. consumeCursor hands the result to
 * the adapter, shows or hides the host activity's options button, and marks the data as loaded. An
 * empty loader started in onStart is destroyed once data has loaded and the list view exists. Menu
 * actions work on callDetails through the activity stored in context.
 */
package com.zalralix.dialer;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;

import com.zalralix.common.widget.GridMenuItem;
import com.zalralix.common.widget.OnMenuItemClickListener;
import com.zalralix.common.widget.SwipeListView;
import com.zalralix.contacts.common.CallRecordLock;
import com.zalralix.contacts.common.ContactsHelper;
import com.zalralix.contacts.common.DialerIntents;
import com.zalralix.contacts.common.util.AddressUtils;
import com.zalralix.dialer.calllog.ContactInfoHelper;
import com.zalralix.dialer.calllog.CallInfo;
import com.zalralix.dialer.calllog.CallLogHelper;
import com.zalralix.dialer.calllog.CallLogListItemView;
import com.zalralix.dialer.calllog.CallLogQueryHandler;
import com.zalralix.dialer.calllog.CallLogQueryListener;
import com.zalralix.dialer.calllog.IntentProvider;
import com.zalralix.dialer.calllog.ClearCallLogDialog;
import com.zalralix.dialer.util.ActivityHelper;
import com.zalralix.contacts.common.util.AsyncExecutor;
import com.zalralix.contacts.common.util.ExecutorFactory;
import com.zalralix.dialer.util.EmptyLoader;
import com.zalralix.sdk.app.AlertDialog;
import com.zalralix.sdk.app.ToastHelper;

public class ZalralixCallLogFragment extends SwipeListFragment implements
        OnMenuItemClickListener, CallLogQueryListener, CallLogDataListener, CallLogAdapterCallback {
    private boolean mLoadPending = false;
    boolean mResumed = false;
    /**
     * When true, the call menu action goes through the callback warning dialog instead of dialing
     * directly.
     */
    boolean dontCallbackEnabled;
    Resources resources;
    /**
     * Set to the host activity in onCreate; menu handlers and the warning dialog use it, so they
     * need onCreate to have run.
     */
    Context context;
    /**
     * The entry that the popup menu acts on; onItemClick2 reads its number, presentation, name and
     * lookup URI, so it must be set before a menu item is chosen.
     */
    CallInfo callDetails;
    /**
     * Bundle keys written by onSaveInstanceState and read back in onCreate.
     */
    private static final String KEY_LOG_LIMIT = "log_limit";
    private static final String KEY_DATE_LIMIT = "date_limit";
    private static final String KEY_SHOW_FOOTER = "show_footer";
    final Handler handler2 = new Handler();
    /**
     * Two separate observer instances of the same class, one per URI, so each one can be
     * unregistered on its own in onDestroy.
     */
    private final ContentObserver callLogObserver = new CallLogObserver(this);
    private final ContentObserver contactsObserver = new CallLogObserver(this);
    /**
     * Set by applyIntent and consumed once by consumeCursor, which scrolls the list to the top and
     * then clears it.
     */
    private boolean callsOnly;
    /**
     * True from onStart's initLoader until destroyLoaderIfDone, so loader 0 is destroyed only once
     * per start.
     */
    private boolean loaderStarted;
    private CallLogQueryHandler callLogQuery;
    /**
     * Gates loadInitialData; it starts true so the first resume queries, and it is cleared once
     * that query has been started.
     */
    boolean needsRefresh = true;
    private KeyguardManager keyguardManager;
    private View emptyView2;
    private CallLogAdapter adapter2;
    private AsyncExecutor removeTask;
    
    /** Whether or not the UI is currently visible. */
    private boolean menuVisible = true;
    
    /** Call type filter used for displaying the call log. */
    private int mCallTypeFilter = -1;

    /** Whether or not the call log has loaded its data */
    private boolean dataLoaded;

    /** Whether or not the call log list view is ready */
    private boolean listReady;

    private boolean showFooter = false;

    @Override
    public void ensureList() {
    }
    
    public ZalralixCallLogFragment() {
        mLogLimit = -1;
    }

    /**
     * Does nothing unless the keyguard service was obtained and the device is not in restricted
     * input mode. Otherwise new calls are always marked seen, and missed calls are also marked
     * read only when shouldLoad is false. For example, onStop while unlocked does both, while
     * onResume only marks new calls seen.
     */
    private void updateLoaders(boolean shouldLoad) {
        if ((keyguardManager != null)
                && !keyguardManager.inKeyguardRestrictedInputMode()) {
            callLogQuery.markNewCallsSeen();
            if (!shouldLoad) {
                callLogQuery.markMissedCallsRead();
            }
        }
    }

    public void applyIntent(Intent intent) {
        // True only when the intent's MIME type equals the call log content type; any other
        // intent, including one with no type, clears the flag.
        callsOnly = CallLog.Calls.CONTENT_TYPE.equals(intent.getType());
    }

    @Override
    public void onCursorLoaded(Cursor cursor) {
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        // Only call log row views are handled; any other view just prints a stack trace.
        if (v != null && v instanceof CallLogListItemView) {
            CallLogListItemView mListItemView = (CallLogListItemView) v;
            Context context = getActivity();
            // The row's tag builds the intent to launch, and rows without a tag do nothing on
            // click.
            IntentProvider tag = (IntentProvider) v.getTag();
            if (tag != null) {
                // Rows flagged dontCallback show a confirmation dialog that receives the intent
                // instead of starting it right away.
                if (mListItemView.getCallInfo().dontCallback) {
                    showCallbackWarning(tag.getIntent(context));
                } else {
                    context.startActivity(tag.getIntent(context));
                }
            }
        } else {
            Exception e = new Exception("CallLogFragment exception");
            e.printStackTrace();
        }
    }

    @Override
    public void onItemClick2(GridMenuItem item) {
        if (item.getItemId() == R.id.menu_delete) {
            Intent intent = new Intent(getActivity(), CallLogMultipleDeleteActivity.class);
            context.startActivity(intent);
        } else if (item.getItemId() == R.id.delete_all) {
                ClearCallLogDialog.showDialog(getFragmentManager());
        } else if (item.getItemId() == R.id.menu_newContact) {
            // A new contact is pre-filled with the number, under "data1" when AddressUtils says it
            // is not a phone address and under "phone" otherwise.
            Intent intent = new Intent("com.zalralix.contacts.intent.action.INSERT",
                    ContactsContract.Contacts.CONTENT_URI);
            if (AddressUtils.isNonPhoneAddress(callDetails.number)) {
                intent.putExtra("data1", callDetails.number);
            } else {
                intent.putExtra("phone", callDetails.number);
            }
            context.startActivity(intent);
        } else if (item.getItemId() == R.id.menu_add_contact) {
            // A known contact is opened by its lookup URI; with no lookup URI the insert-or-edit
            // picker is used, with the number filled in the same way.
            if (callDetails.lookupUri != null) {
                Intent intent = new Intent("com.zalralix.contacts.intent.action.VIEW", callDetails.lookupUri);
                context.startActivity(intent);
            } else {
                Intent intent = new Intent(Intent.ACTION_INSERT_OR_EDIT);
                intent.setPackage("com.zalralix.rom");
                intent.putExtra("fromWhere", "CALL_LOG");
                intent.setType(ContactsContract.Contacts.CONTENT_ITEM_TYPE);
                if (AddressUtils.isNonPhoneAddress(callDetails.number)) {
                    intent.putExtra("data1", callDetails.number);
                } else {
                    intent.putExtra("phone", callDetails.number);
                }
                context.startActivity(intent);
            }
        } else if (item.getItemId() == R.id.menu_send_message) {
            // Messaging needs a number that CallLogHelper accepts for its presentation; otherwise
            // a toast is shown.
            if (CallLogHelper.isValidNumber(callDetails.number, callDetails.presentation)) {
                Intent intent = new Intent("zalralix.intent.action.SENDTO",
                        Uri.fromParts("smsto", callDetails.number, null));
                context.startActivity(intent);
            } else {
                ToastHelper.makeText(context, R.string.unknown_number, 
                        Toast.LENGTH_SHORT).show();
            }
        } else if (item.getItemId() == R.id.menu_call) {
            // The same validity check applies to calling, and the dial intent then goes either
            // straight out or through the callback warning.
            if (CallLogHelper.isValidNumber(callDetails.number, callDetails.presentation)) {
                Intent intent = DialerIntents.createDialIntent(callDetails.number);
                if (dontCallbackEnabled) {
                    showCallbackWarning(intent);
                } else {
                    context.startActivity(intent);
                }
            } else {
                ToastHelper.makeText(context, R.string.unknown_number, 
                        Toast.LENGTH_SHORT).show();
            }
        } else if (item.getItemId() == R.id.menu_remove_from_call_log) {
            // Deletion runs on the executor under task id 1, away from the UI thread.
            removeTask.submit(1, new SelectedCallsDeleteTask(this), new Void[0]);
        } else if (item.getItemId() == R.id.menu_share) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // With no linked contact or an empty name, the plain number is shared as text;
            // otherwise the contact is shared as a vCard.
            if (callDetails.lookupUri == null || TextUtils.isEmpty(callDetails.name)) {
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, callDetails.number);
            } else {
                // A lookup URI has the path segments contacts/lookup/KEY/42, so index 2 is the
                // lookup key, and parseId below reads the final 42 as the contact id.
                final String lookupKey = Uri.encode(callDetails.lookupUri.getPathSegments().get(2));
                final Uri uri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_VCARD_URI, lookupKey);
                final Long contactId = ContentUris.parseId(callDetails.lookupUri);

                shareIntent.setType(ContactsContract.Contacts.CONTENT_VCARD_TYPE);
                shareIntent.putExtra("contactId", String.valueOf(contactId));
                shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            }
            final Intent chooseIntent = Intent.createChooser(shareIntent, context.getText(R.string
                            .share_via));
            // If no app can handle the share, the error is shown as a toast and does not crash the
            // fragment.
            try {
                context.startActivity(chooseIntent);
            } catch (ActivityNotFoundException ex) {
                ToastHelper.makeText(context, R.string.share_error, 
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    boolean isEmergencyNumber(String number) {
        // Null or empty numbers return false before the platform check runs.
        return !TextUtils.isEmpty(number) && PhoneNumberUtils.isEmergencyNumber(number);
    }
    
    private AlertDialog doNotCallbackDialog;

    void showCallbackWarning(final Intent intent) {
        // Any dialog still showing is dismissed first, so at most one warning is on screen; the
        // kept reference also lets onStop dismiss it.
        if (doNotCallbackDialog != null) {
            doNotCallbackDialog.dismiss();
        }
        // OK hands the intent to the click listener, Cancel only closes the dialog, and back also
        // cancels.
        doNotCallbackDialog = new AlertDialog.Builder(context)
                .setTitle(android.R.string.dialog_alert_title)
                .setIconAttribute(android.R.attr.alertDialogIcon)
                .setMessage(R.string.do_not_callback)
                .setPositiveButton(android.R.string.ok,
                        new CallLogIntentClickListener(this, intent))
                .setNegativeButton(android.R.string.cancel, null).setCancelable(true).show();
    }
    
    private void placeholder() {

    }

    @Override
    public void refresh() {
        // Requeries with the current filter and date limit but, unlike startCallLogLoad, does not
        // tell the adapter to ignore empty results first.
        callLogQuery.startCallLogQuery(mCallTypeFilter, mDateLimit);
    }

    /**
     * Loader 0 is the empty loader from onStart; it is destroyed only when both the data and the
     * list view are ready. consumeCursor is the only caller, so if the list is not ready at that
     * time, the loader stays.
     */
    private void destroyLoaderIfDone() {
        if (dataLoaded && listReady) {
            // kill the loader if its started
            if (loaderStarted) {
                loaderStarted = false;
                getLoaderManager().destroyLoader(0);
            }
        }
    }

    @Override
    public boolean consumeCursor(Cursor cursor) {
        // With no activity, or one that is finishing, the cursor is not taken and false is
        // returned.
        if (getActivity() == null || getActivity().isFinishing()) {
            return false;
        }

        // Undoes the setIgnoreEmpty(true) made in startCallLogLoad now that real data has arrived.
        adapter2.setIgnoreEmpty(false);
        adapter2.changeCursor(cursor);

        // Show the options button only when there are entries
        Activity activity = getActivity();
        if (activity instanceof ZalralixCallLogActivity) {
            ZalralixCallLogActivity callLogActivity = (ZalralixCallLogActivity) activity;
            // The options button appears only when the cursor has at least one row; for example, a
            // count of 0 hides it.
            callLogActivity.setRightButtonVisible(cursor.getCount() > 0);
        }

        if (callsOnly) {
            getListView().setSelection(0);
            callsOnly = false;
        }

        dataLoaded = true;

        // kill the loader if all the views are ready
        destroyLoaderIfDone();
        return true;
    }

    /**
     * Runs only while needsRefresh is set; the adapter is destroyed before the new query starts.
     * onResume and setMenuVisibility call this.
     */
    final void loadInitialData() {
        if (needsRefresh) {
            adapter2.destroy();
            startCallLogLoad();
            placeholder();
            needsRefresh = false;
        }
    }

    public void startCallLogLoad() {
        adapter2.setIgnoreEmpty(true);
        callLogQuery.startCallLogQuery(mCallTypeFilter, mDateLimit);
    }

    /**
     * Passed to the query handler when it is built, so a limit restored from state takes effect
     * only because onCreate reads the state first.
     */
    private int mLogLimit = -1;

    private long mDateLimit = 0;

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The saved limits and the footer flag are restored before the query handler is built from
        // them.
        if (state != null) {
            mLogLimit = state.getInt(KEY_LOG_LIMIT, mLogLimit);
            mDateLimit = state.getLong(KEY_DATE_LIMIT, mDateLimit);
            showFooter = state.getBoolean(KEY_SHOW_FOOTER, showFooter);
        }

        // init the type to display
        SharedPreferences mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The filter is read here and again in onResume, so a change saved elsewhere applies on
        // the next resume.
        mCallTypeFilter = mSharedPreferences.getInt(
                "Zalralix_calllog_type_filter", -1);
        
        final String contactsSource = ContactsHelper.getCountryIso(
                getActivity());
        // The fragment passes itself twice, as the adapter's data listener and as its callback,
        // and the contact helper uses the country ISO from ContactsHelper.
        adapter2 = new CallLogAdapter(getActivity(), this,
               new ContactInfoHelper(getActivity(), contactsSource), 
               this, true);
        setListAdapter(adapter2);
        // With this fragment as listener, query results come back through the CallLogQueryListener
        // methods.
        callLogQuery = new CallLogQueryHandler(getActivity().getContentResolver(), this, mLogLimit);
        keyguardManager = (KeyguardManager) getActivity().getSystemService(Context.KEYGUARD_SERVICE);
        // notifyForDescendants is true, so changes under any sub-URI of the call log or contacts
        // also reach the observers.
        getActivity().getContentResolver().registerContentObserver(CallLog.CONTENT_URI, true,
        callLogObserver);
        getActivity().getContentResolver().registerContentObserver(ContactsContract.Contacts.CONTENT_URI, 
                true, contactsObserver);
        resources = getResources();
        context = getActivity();
        removeTask = ExecutorFactory.createExecutor();
        CallRecordLock.init(getActivity().getContentResolver());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup parent, Bundle b) {
        View view = inflater.inflate(R.layout.cd_call_log_fragment, parent, false);
        emptyView2 = view.findViewById(android.R.id.empty); 
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the adapter's worker, releases the cursor, and unregisters both observers added in
        // onCreate.
        adapter2.stopQueryThread();
        adapter2.changeCursor(null);
        getActivity().getContentResolver().unregisterContentObserver(callLogObserver);
        getActivity().getContentResolver().unregisterContentObserver(contactsObserver);
    }

    @Override
    public void onPause() {
        super.onPause();
        mResumed = false;
        // The adapter's query thread is stopped on every pause.
        adapter2.stopQueryThread();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        ActivityHelper.onActivityResumed(getActivity());
        SharedPreferences mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        mCallTypeFilter = mSharedPreferences.getInt(
                "Zalralix_calllog_type_filter", -1);
        // The filter is refreshed before loadInitialData so any new query uses it; resumeCallLog
        // then marks new calls seen.
        loadInitialData();
        resumeCallLog();
        mResumed = true;
    }
    
    private void resumeCallLog() {
        updateLoaders(true);
    }

    private void pauseCallLog() {
        updateLoaders(false);
    }
    
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_LOG_LIMIT, mLogLimit);
        outState.putLong(KEY_DATE_LIMIT, mDateLimit);
        outState.putBoolean(KEY_SHOW_FOOTER, showFooter);
    }

    @Override
    public void onStart() {
        // initLoader uses id 0, which is the id that destroyLoaderIfDone later destroys.
        getLoaderManager().initLoader(0, null, new EmptyLoader.Callback(getActivity()));
        loaderStarted = true;
        super.onStart();
    }
    
    @Override
    public void onStop() {
        super.onStop();
        
        // Marks missed calls read when not locked, and dismisses the warning dialog so it does not
        // outlive the stopped fragment.
        pauseCallLog();
        
        if (doNotCallbackDialog != null) {
            doNotCallbackDialog.dismiss();
        }
    }
    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        final SwipeListView lv = getListView();
        if (lv != null) {
            // Lets focusable child views inside each row take focus.
            lv.setItemsCanFocus(true);
            lv.setOnItemLongClickListener(new CallLogLongClickListener(this));
            lv.setEnable(false);
            // The swipe list is given long-click and swipe callbacks that hold this fragment and
            // the list.
            lv.setOnSwipeCallback(new CallLogSwipeListener(this, lv));
        }
        // Set only here and never reset, so it stays true for the life of the fragment.
        listReady = true;
    }
    
    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        // Acts only on a real change: hiding pauses the call log, while showing it again, if
        // resumed, loads data, and that load runs only when needsRefresh is set.
        if (this.menuVisible != menuVisible) {
            this.menuVisible = menuVisible;
            if (!menuVisible) {
                pauseCallLog();
            } else if (isResumed()) {
                loadInitialData();
            }
        }
    }
}
