/*
 * Binds call log cursor rows to list items and keeps each number's contact details fresh in the
 * background. bindView picks a display entry from lookupCache and queues a CallLogLookupRequest on
 * pendingQueue when the number is new, expired or out of step with its row. A CallLogQueryThread
 * drains that queue through lookupAndCache, which refreshes the cache and writes changed cached
 * columns back to the call log. After a batch that changed data, the thread sends message 1 to
 * handler, which calls notifyDataSetChanged. The worker starts on the first cache miss or 1000 ms
 * after the first draw, and stopQueryThread or destroy ends it.
 */
package com.zalralix.dialer;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.net.Uri;
import android.os.Handler;
import android.provider.CallLog.Calls;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zalralix.contacts.common.ContactsHelper;
import com.zalralix.contacts.common.util.UriUtils;
import com.zalralix.dialer.calllog.ContactInfoHelper;
import com.zalralix.dialer.calllog.CallLogConfig;
import com.zalralix.dialer.calllog.CallLogEntry;
import com.zalralix.dialer.calllog.CallLogHelper;
import com.zalralix.dialer.calllog.CallLogListItemView;
import com.zalralix.dialer.calllog.CallLogTextFormatter;
import com.zalralix.dialer.calllog.CallTypeLabels;
import com.zalralix.dialer.calllog.IntentProvider;
import com.zalralix.dialer.util.CacheValue;
import com.zalralix.dialer.util.DialerUtils;
import com.zalralix.dialer.util.ExpiringLruCache;
import com.zalralix.dialer.widget.GroupingListAdapter;
import com.zalralix.sdk.app.ToastHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;

public class CallLogAdapter extends GroupingListAdapter implements
		ViewTreeObserver.OnPreDrawListener, CallLogAdapterListener {

	/**
	 * Observer of the first bound view, non-null while this adapter is registered as its pre-draw
	 * listener; bindView registers again only after detachTreeObserver clears it.
	 */
	private ViewTreeObserver treeObserver = null;

	/** The time in millis to delay starting the thread processing requests. */
	private static final int START_PROCESSING_REQUESTS_DELAY_MILLIS = 1000;

	/** The size of the cache of contact info. */
	private static final int CONTACT_INFO_CACHE_SIZE = 100;

	protected final Context context;
	private final CallLogDataListener dataListener;
	private final ContactInfoHelper callLogHelper;
	private final CallLogAdapterCallback callback;
	private final ContactsHelper contactsHelper;
	private final CallLogConfig entryBinder;
	private final CallLogItemHelper itemHelper;
	private CallLogTextFormatter resourceHelper;
	private final Toast toast;
	private final View.OnClickListener actionClickListener = new CallLogAdapterClickListener(
			this);

	private HashMap entries = new HashMap();

	/** Map used to store contact information for number on the call log. */
	private ExpiringLruCache lookupCache;

	private long lastQueryId = -1;
	private long lastItemId = -1;

	/**
	 * Requests shared between the UI thread, which adds them, and the query thread, which removes
	 * them; every access locks this list, which is also the monitor the worker waits on.
	 */
	final LinkedList pendingQueue;

	/**
	 * Running worker, or null when none; written only inside the synchronized startQueryThread and
	 * stopQueryThread.
	 */
	private CallLogQueryThread queryThread;

	/** Whether or not to ignore generating an empty view. */
	private boolean ignoreEmpty = true;

	private volatile boolean stopped;

	private boolean enableCache = true;

	private int backgroundColor;
	private int expandedBackgroundColor;
	private float expandedTranslationZ;

	private int timeTextSize;
	private int smallTextSize;
	private int primaryTextColor;
	private int secondaryTextColor;
	private int orangeColor;

    /**
     * Compared with CallerNames.getDateLabel to choose between time only, day plus time, or the
     * day label alone.
     */
    private String todayLabel;
    private String yesterdayLabel;

	/** Handler for callbacks to the UI thread. */
	Handler handler = new CallLogAdapterHandler(this);

	/**
	 * Returns matching call ids newest first, searching only the 2000 most recent rows; returns
	 * null when there is no cursor or no row.
	 */
	private long[] queryCallIds(String number) {
		Cursor cursor = null;
		long[] allCallIds = null;
		// check if "logs" table is available
		String[] projection = new String[] { Calls._ID };
		// The same filter is built for two tables: calls is tried first, and logs only after the
		// provider raises SQLiteException; a failure of the retry propagates to bindView.
		String condition1 = "_id in (select _id from calls order by date DESC LIMIT 2000)";
		String condition2 = "_id in (select _id from logs order by date DESC LIMIT 2000)";
		condition1 += " and number is ?";
		condition2 += " and number is ?";
		String[] selectionArgs = new String[] { String.valueOf(number) };

		try {
			cursor = context.getContentResolver().query(Calls.CONTENT_URI,
					projection, condition1, selectionArgs, "date DESC");
		} catch (SQLiteException e) {
			cursor = context.getContentResolver().query(Calls.CONTENT_URI,
					projection, condition2, selectionArgs, "date DESC");
		}

		try {
			if (cursor == null)
				return null;

			if (!cursor.moveToFirst())
				return null;

			int totalCount = cursor.getCount();
			allCallIds = new long[totalCount];
			for (int i = 0; i < totalCount; i++) {
				allCallIds[i] = cursor.getLong(0);
				cursor.moveToNext();
			}
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return allCallIds;
	}

	/**
	 * Builds an entry from the cached caller columns the row already carries: number from column
	 * 1, name, type and label from 6 to 8, lookup URI from 9, photo id from 10; photoUri is always
	 * null.
	 */
	private CallLogEntry entryFromCursor(Cursor cursor) {
		final CallLogEntry entry = new CallLogEntry();
		entry.lookupUri = UriUtils.parseUriOrNull(
				cursor.getString(9));
		entry.name = cursor.getString(6);
		entry.type = cursor.getInt(7);
		entry.label = cursor.getString(8);
		entry.number = cursor.getString(1);
		entry.photoId = cursor.getLong(10);
		entry.photoUri = null;
		return entry;
	}

	public CallLogAdapter(Context context,
			CallLogDataListener dataListener, ContactInfoHelper callLogHelper,
			CallLogAdapterCallback callback, boolean enableCache) {
		super(context);

		this.context = context;
		this.dataListener = dataListener;
		this.callLogHelper = callLogHelper;
		this.enableCache = enableCache;
		this.callback = callback;
		toast = ToastHelper.makeText(this.context,
				R.string.toast_caller_id_reported, Toast.LENGTH_SHORT);

		// Create a new lru cache
		lookupCache = ExpiringLruCache.create(CONTACT_INFO_CACHE_SIZE);

		// Create a queue for pending requests
		pendingQueue = new LinkedList();

		final Resources resources = this.context.getResources();

		final CallTypeLabels typeLabels = new CallTypeLabels(resources);

		backgroundColor = resources.getColor(R.color.background_dialer_list_items);
		expandedBackgroundColor = resources.getColor(R.color.call_log_expanded_background_color);
		expandedTranslationZ = resources.getDimension(R.dimen.call_log_expanded_translation_z);

		contactsHelper = ContactsHelper.getInstance(this.context);
		resourceHelper = new CallLogTextFormatter(resources);

		final CallLogItemFactory itemFactory = new CallLogItemFactory(
				resources, typeLabels, new CallLogHelper());
		entryBinder = new CallLogConfig(itemFactory, resourceHelper,
				resources);
		itemHelper = new CallLogItemHelper(this.context, this);

		timeTextSize = this.context.getResources().getDimensionPixelSize(R.dimen.cd_calllog_12h_time_text_size);
		smallTextSize = this.context.getResources().getDimensionPixelSize(R.dimen.cd1_text_size_small);
		primaryTextColor = this.context.getResources().getColor(R.color.call_log_primary_text_color);
		secondaryTextColor = this.context.getResources().getColor(R.color.call_log_secondary_text_color);
		orangeColor = this.context.getResources().getColor(R.color.cd1_primary_orange);

        // call log header today and yesterday
        todayLabel = context.getResources().getString(R.string.call_log_header_today);
        yesterdayLabel = context.getResources().getString(R.string.call_log_header_yesterday);
	}

	@Override
	protected View newStandAloneView(Context context, ViewGroup viewgroup) {
		return createItemView(context, viewgroup);
	}

	@Override
	protected void bindStandAloneView(View view, Context context, Cursor cursor) {
		bindView(view, cursor, 1);
	}

	@Override
	protected void bindGroupView(View view, Context context, Cursor cursor, int i, boolean flag) {
		bindView(view, cursor, i);
	}

	/**
	 * Reads columns 0 to 5, resolves the caller entry through the cache, formats the date, fills
	 * one of four text layouts and attaches call ids; runs on the UI thread and issues one
	 * provider query per bind.
	 */
	protected void bindView(View view, Cursor cursor, int position) {
		final CallLogListItemView viewV = (CallLogListItemView) view;
		final RelativeLayout callText = (RelativeLayout) viewV.findViewById(R.id.call_text);
		final LinearLayout callTextUnknown = (LinearLayout) viewV.findViewById(R.id.call_text_unknown);
		final TextView text_line1_1 = (TextView) viewV.findViewById(R.id.text_line1_1);
		final TextView text_line2 = (TextView) viewV.findViewById(R.id.text_line2);
		final TextView text_unknown = (TextView) viewV.findViewById(R.id.text_unknown);
		final RelativeLayout callAction = (RelativeLayout) viewV.findViewById(R.id.call_action);
		final ImageView more_info_icon = (ImageView) viewV.findViewById(R.id.more_info_icon);

		String number = cursor.getString(1);
		long date = cursor.getLong(2);
		long duration = cursor.getLong(3);
		int callType = cursor.getInt(4);
		long viewId = cursor.getLong(0);
		final boolean valid = CallLogHelper.isCallable(number,
				1);
		// Only callable numbers get a call intent as the row tag and take part in cache lookups.
		if (valid) {
			viewV.setTag(IntentProvider.forCall(number));
		}

		// Every key and request built here uses this fixed country code, so in this path cache
		// entries differ only by number.
		final String countryIso = "CN";
		final CallLogNumberKey key = new CallLogNumberKey(number, countryIso);
		final CallLogEntry callInfo = entryFromCursor(cursor);

		// Not callable: EMPTY, no lookup. Miss: the row's own columns are shown, EMPTY is stored
		// as a placeholder and the worker is started. Hit: a request is queued without starting
		// the worker when the value has expired or its name, type or label differ from the row;
		// the cached value is shown unless it is still the placeholder.
		CacheValue cb = lookupCache.getCachedValue(key);
		final CallLogEntry cache_callInfo;
		if (cb == null) {
			cache_callInfo = null;
		} else {
			cache_callInfo = (CallLogEntry) cb.getValue();
		}

		final CallLogEntry resulting;
		if (!valid) {
			resulting = CallLogEntry.EMPTY;
		} else if (cb == null) { // Database lookup not yet called
			// The placeholder sends later binds of this number into the hit branch, so only the
			// first miss calls startQueryThread.
			lookupCache.put(key, CallLogEntry.EMPTY);
			resulting = callInfo;
			enqueueLookup(number, countryIso, callInfo, true);
		} else {
			if (cb.isExpired()) {
				enqueueLookup(number, countryIso, callInfo, false);
			} else if (!isSameEntry(callInfo, cache_callInfo)) {
				enqueueLookup(number, countryIso, callInfo, false);
			}
			resulting = cache_callInfo != CallLogEntry.EMPTY ? cache_callInfo : callInfo;
		}

		Uri lookup_uri = resulting.lookupUri;
		String userName = resulting.name;
		long photoId = resulting.photoId;

		String number_cache = cursor.getString(5);

		final boolean hasDominantColor = DialerUtils.hasDominantColor(context.getResources(), null);
        String callTypeText = "";
		if (callType == Calls.OUTGOING_TYPE) {
			callTypeText = context.getResources().getString(R.string.call_log_out);
		}

        final String dateText = DateTimeUtil.formatTime(context, new Date(date));
        // No header gives empty text, today gives the time alone, yesterday gives the header plus
        // time, any other day gives the header without the time; a call yesterday at 9:30 reads as
        // the yesterday label then 9:30.
        String headerText = CallerNames.getDateLabel(context, date);
        String datePlusTime = dateText;
        if (null != headerText) {
            if(!headerText.equals(todayLabel)) {
                if(headerText.equals(yesterdayLabel)) {
                    datePlusTime = headerText + " " + datePlusTime;
                } else {
                    datePlusTime = headerText;
                }
            }
        } else {
            datePlusTime = "";
        }

		if (Calls.MISSED_TYPE == callType) {
			text_line1_1.setTextColor(orangeColor);
			text_line2.setTextColor(orangeColor);
		} else {
			text_line1_1.setTextColor(primaryTextColor);
			text_line2.setTextColor(secondaryTextColor);
		}

		// Checked first and only for numbers of at most three characters, so the emergency label
		// replaces any contact name and no date is shown.
		if (number != null && number.length() <= 3 && ("911".equals(number) || PhoneNumberUtils.isEmergencyNumber(number))) {
			// test for emergency number first, which is case-specific.
			callTextUnknown.setVisibility(View.GONE);
			callText.setVisibility(View.VISIBLE);
			text_line1_1.setText(R.string.emergencycall);
			text_line2.setText(number);
		} else if (!TextUtils.isEmpty(userName)) {
			callTextUnknown.setVisibility(View.GONE);
			callText.setVisibility(View.VISIBLE);
			text_line1_1.setText(userName);
			if (TextUtils.isEmpty(callTypeText)) {
				text_line2.setText(datePlusTime);
			} else {
				text_line2.setText(datePlusTime + " " + callTypeText);
			}
		} else if (!TextUtils.isEmpty(number)) {
			callTextUnknown.setVisibility(View.GONE);
			callText.setVisibility(View.VISIBLE);
			text_line1_1.setText(number);
			String cl2PlusType = "";
			if (!TextUtils.isEmpty(number_cache)) {
				cl2PlusType = number_cache + " ";
			}
			if (!TextUtils.isEmpty(datePlusTime)) {
				cl2PlusType += datePlusTime + " ";
			}
			if (!TextUtils.isEmpty(callTypeText)) {
				cl2PlusType += callTypeText;
			}
			text_line2.setText(cl2PlusType);
		} else {
			callText.setVisibility(View.GONE);
			callTextUnknown.setVisibility(View.VISIBLE);
			if (Calls.MISSED_TYPE == callType) {
				text_unknown.setTextColor(orangeColor);
			} else {
				text_unknown.setTextColor(primaryTextColor);
			}
		}

		// Call ids are queried on every bind. When none are found, the action tag and click
		// listener of this view are cleared and the call info carries no ids.
		final long[] callIds = queryCallIds(number);
		if (callIds != null) {

			callAction.setTag(IntentProvider.forDetails(viewId, callIds,
					null));
			callAction.setOnClickListener(actionClickListener);

			// Comma-separated list of all call ids for this number
			String ids = new String();
			// Joins with commas and no trailing comma, keeping newest-first order: 42, 17 and 9
			// give 42,17,9.
			for (int i = 0; i < callIds.length; i++) {
				if (i == callIds.length - 1) {
					ids += callIds[i];
				} else {
					ids += callIds[i] + ",";
				}
			}

			viewV.setCallInfo(number, 1, lookup_uri,
					resulting.displayName, ids, hasDominantColor);
		} else {
			callAction.setTag(null);
			callAction.setOnClickListener(null);
			viewV.setCallInfo(number, 1, lookup_uri,
					resulting.displayName, "", hasDominantColor);
		}

		if (treeObserver == null) {
			treeObserver = view.getViewTreeObserver();
			treeObserver.addOnPreDrawListener(this);
		}
	}

	/**
	 * Compares only name, number type and label, so a changed lookup URI or photo id alone queues
	 * no lookup; cachedInfo must be non-null.
	 */
	private boolean isSameEntry(CallLogEntry entry, CallLogEntry cachedInfo) {
		return TextUtils.equals(entry.name, cachedInfo.name)
				&& entry.type == cachedInfo.type
				&& TextUtils.equals(entry.label, cachedInfo.label);
	}

	/**
	 * Queues and wakes the worker unless an equal request is already waiting; only a true flag
	 * also tries to start the worker.
	 */
	protected void enqueueLookup(String number, String countryIso, CallLogEntry entry, boolean flag) {
		final CallLogLookupRequest request = new CallLogLookupRequest(number, countryIso, entry);
		synchronized (pendingQueue) {
			if (!pendingQueue.contains(request)) {
				pendingQueue.add(request);
				pendingQueue.notifyAll();
			}
		}
		if (flag) {
			startQueryThread();
		}
	}

	/**
	 * Synchronized on the adapter so starts and stops see one queryThread; does nothing while
	 * stopped is set or a worker exists.
	 */
	synchronized void startQueryThread() {
		if (!stopped && queryThread == null) {
			queryThread = new CallLogQueryThread(this);
			queryThread.setPriority(Thread.MIN_PRIORITY);
			queryThread.start();
		}
	}

	/**
	 * While true, the default, isEmpty always reports false, so the list never shows its empty
	 * view.
	 */
	public void setIgnoreEmpty(boolean ignoreEmpty) {
		this.ignoreEmpty = ignoreEmpty;
	}

	@Override
	protected View newChildView(Context context, ViewGroup viewgroup) {
		return createItemView(context, viewgroup);
	}

	@Override
	protected void bindChildView(View view, Context context, Cursor cursor) {
		bindView(view, cursor, 1);
	}

	@Override
	protected View createItemView(Context context, ViewGroup ground) {
		final View view = LayoutInflater.from(context).inflate(R.layout.cd_call_log_list_item_without_group, ground, false);

		return view;
	}

	@Override
	protected void onContentChanged() {
		dataListener.refresh();
	}

	/**
	 * Drops a pending delayed start, sets the cancel flag, interrupts the worker out of its wait
	 * and clears the reference so a later start builds a new one.
	 */
	public synchronized void stopQueryThread() {
		handler.removeMessages(2);
		if (queryThread != null) {
			queryThread.cancel();
			queryThread.interrupt();
			queryThread = null;
		}
	}

	/**
	 * Empties the cache, stops the worker and unregisters the pre-draw listener; binding
	 * afterwards starts again from cache misses.
	 */
	public void destroy() {
		lookupCache.clear();
		stopQueryThread();
		detachTreeObserver();
	}

	@Override
	public boolean isEmpty() {
		if (ignoreEmpty) {
			return false;
		}
		return super.isEmpty();
	}

	/**
	 * One-shot: removes itself on the first draw and, with no worker running, posts message 2 to
	 * start one after 1000 ms; returns true so the draw proceeds.
	 */
	@Override
	public boolean onPreDraw() {
		detachTreeObserver();
		if (queryThread == null) {
			handler.sendEmptyMessageDelayed(2, START_PROCESSING_REQUESTS_DELAY_MILLIS);
		}
		return true;
	}

	/**
	 * Removal is tried only on a live observer, since a dead one rejects the call; the field is
	 * cleared either way.
	 */
	private void detachTreeObserver() {
		if (treeObserver != null && treeObserver.isAlive()) {
			treeObserver.removeOnPreDrawListener(this);
		}
		treeObserver = null;
	}

	/**
	 * The tag is the details IntentProvider from bindView; rows without call ids have a null tag,
	 * and the click does nothing.
	 */
	void handleActionClick(View view) {
		IntentProvider tag = (IntentProvider) view.getTag();
		Intent intent;
		if (tag != null && (intent = tag.getIntent(context)) != null) {
			DialerUtils.startActivity(context, intent);
		}
	}

	/**
	 * Runs on the worker thread. Returns true when the new entry differs from the cached one,
	 * unless the cached one is the EMPTY placeholder and the new one has callCount 0: placeholder
	 * to callCount 0 gives false, a changed name gives true. A null lookup changes nothing and
	 * returns false.
	 */
	boolean lookupAndCache(String number, String countryIso, CallLogEntry entry) {
		boolean needReloadList = false;
		final CallLogEntry cache_callInfo = callLogHelper.lookupEntry(number, countryIso);
		if (cache_callInfo != null) { // Has new information
			final CallLogNumberKey key = new CallLogNumberKey(number, countryIso);
			final CallLogEntry oldInfo = (CallLogEntry) lookupCache.get(key);
			needReloadList = (!cache_callInfo.equals(oldInfo) &&
					!(oldInfo == CallLogEntry.EMPTY
					&& cache_callInfo.callCount == 0));
			lookupCache.put(key, cache_callInfo);
			updateCallLogEntry(number, countryIso, cache_callInfo, entry);
		}
		return needReloadList;
	}

	/**
	 * Writes looked-up details into the cached columns of every row with this number and country
	 * code; with a row entry only differing fields are written, or nothing if all match, and with
	 * a null entry all five are written.
	 */
	private void updateCallLogEntry(String number, String countryIso, CallLogEntry cacheInfo, CallLogEntry entry) {
		final ContentValues values = new ContentValues();
		boolean needsUpdate = false;

		if (entry != null) {
			if (!TextUtils.equals(cacheInfo.name, entry.name)) {
				values.put(Calls.CACHED_NAME, cacheInfo.name);
				needsUpdate = true;
			}

			if (cacheInfo.type != entry.type) {
				values.put(Calls.CACHED_NUMBER_TYPE, cacheInfo.type);
				needsUpdate = true;
			}

			if (!TextUtils.equals(cacheInfo.label, entry.label)) {
				values.put(Calls.CACHED_NUMBER_LABEL, cacheInfo.label);
				needsUpdate = true;
			}

			if (!UriUtils.areEqual(cacheInfo.lookupUri,
					entry.lookupUri)) {
				values.put(Calls.CACHED_LOOKUP_URI,
						UriUtils.uriToString(cacheInfo.lookupUri));
				needsUpdate = true;
			}

			if (cacheInfo.photoId != entry.photoId) {
				values.put(Calls.CACHED_PHOTO_ID, cacheInfo.photoId);
				needsUpdate = true;
			}
		} else {
			values.put(Calls.CACHED_NAME, cacheInfo.name);
			values.put(Calls.CACHED_NUMBER_TYPE, cacheInfo.type);
			values.put(Calls.CACHED_NUMBER_LABEL, cacheInfo.label);
			values.put(Calls.CACHED_LOOKUP_URI,
					UriUtils.uriToString(cacheInfo.lookupUri));
			values.put(Calls.CACHED_PHOTO_ID, cacheInfo.photoId);
			needsUpdate = true;
		}
		if (needsUpdate) {
			try {
				// A null country code needs IS NULL, since an equality test never matches NULL in
				// SQL.
				if (countryIso == null) {
					context.getContentResolver().update(Calls.CONTENT_URI,
							values, Calls.NUMBER + " = ? AND " + Calls.COUNTRY_ISO + " IS NULL",
							new String[] { number });
				} else {
					context.getContentResolver().update(Calls.CONTENT_URI,
							values, Calls.NUMBER + " = ? AND " + Calls.COUNTRY_ISO + " = ?",
							new String[] { number, countryIso });
				}
			} catch (SQLiteFullException ex) {
				ex.printStackTrace();
			}
		}
	}
}
