/*
 * Adapts phone-number search results for the dialer list, where each cursor row is either a
 * contact or a call-log entry, and appends shortcut rows after the results. Call-log rows are
 * drawn at once from cursor columns or from contactInfoCache. Numbers that need fresh contact data
 * are put in requestQueue, and a low-priority QueryThread is started. Refreshed entries are
 * written back to the cache and to the call log provider. The first pre-draw after binding a
 * call-log row schedules a delayed handler message. Calling release clears the cache, stops the
 * thread and detaches the listener, and text is highlighted against dialpadMatcher's query when
 * one is set.
 */
package com.zalralix.dialer.list;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteFullException;
import android.net.Uri;
import android.os.Handler;
import android.provider.CallLog;
import android.provider.CallLog.Calls;
import android.provider.ContactsContract;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalralix.contacts.common.ContactsHelper;
import com.zalralix.contacts.common.list.ContactListItemView;
import com.zalralix.contacts.common.list.PhoneNumberListAdapter;
import com.zalralix.contacts.common.util.UriUtils;
import com.zalralix.contacts.common.util.NumberUtils;
import com.zalralix.dialer.DateTimeUtil;
import com.zalralix.dialer.R;
import com.zalralix.dialer.calllog.ContactInfoHelper;
import com.zalralix.dialer.calllog.CallLogEntry;
import com.zalralix.dialer.calllog.CallLogHelper;
import com.zalralix.dialer.dialpad.DialpadMatch;
import com.zalralix.dialer.dialpad.DialpadMatcher;
import com.zalralix.dialer.util.CacheValue;
import com.zalralix.dialer.util.ExpiringLruCache;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;

public class DialerPhoneNumberListAdapter extends PhoneNumberListAdapter implements ViewTreeObserver.OnPreDrawListener {

    /**
     * Message code used both to schedule the delayed lookup in onPreDraw and to cancel it in
     * stopLoaderThread.
     */
    private static final int QUERY_PHONE_NUMBER_CONTACT_INFO = 2;

    protected DialpadMatcher dialpadMatcher;
    private String countryIso;
    private String searchQuery;
    /**
     * One flag per shortcut slot, in list order: 0 offers to call the query and 1 offers to add it
     * to contacts. getCount, getShortcutType and getViewTypeCount all depend on this length of 3.
     */
    private final boolean[] shortcutEnabled;

    private final ContactInfoHelper contactInfoLookup;
    /**
     * Keyed by a NumberPair of number and country ISO. A value of CallLogEntry.EMPTY marks a
     * lookup that has been queued but not yet answered.
     */
    private ExpiringLruCache contactInfoCache;
    private QueryThread loaderThread;
    private volatile boolean isLoaderStopped;
    private int secondaryTextColor;
    private int primaryRedColor;
    /**
     * Holds pending CallLogQuery requests and is guarded by synchronizing on the list itself;
     * enqueueRequest adds and notifies under that lock.
     */
    final LinkedList requestQueue;

    public DialerPhoneNumberListAdapter(Context context) {
        super(context);
        shortcutEnabled = new boolean[3];
        preDrawObserver = null;
        isLoaderStopped = false;
        handler = new AdapterMessageHandler(this);

        countryIso = ContactsHelper.getCountryIso(context);

        // Slot 2 starts disabled, since bindShortcut draws only slots 0 and 1.
        for (int i = 0; i < 2; i++) {
            shortcutEnabled[i] = true;
        }
        contactInfoLookup = new ContactInfoHelper(context, ContactsHelper.getCountryIso(context));
        contactInfoCache = ExpiringLruCache.create(100);
        requestQueue = new LinkedList();
        secondaryTextColor = this.context.getResources().getColor(R.color.cd1_secondary_text);
        primaryRedColor = this.context.getResources().getColor(R.color.cd1_primary_red);
    }

    private ViewTreeObserver preDrawObserver;
    Handler handler;

    /**
     * Synchronized so two binds cannot both see loaderThread as null and start two threads. It
     * does nothing once a thread exists or after isLoaderStopped is set.
     */
    final synchronized void startLoaderThread() {
        if (!isLoaderStopped && loaderThread == null) {
            loaderThread = new QueryThread(this);
            loaderThread.setPriority(Thread.MIN_PRIORITY);
            loaderThread.start();
        }
    }

    /**
     * Detaches only while the observer is alive, since removeOnPreDrawListener on a dead
     * ViewTreeObserver throws. The field is cleared either way, so the next call-log bind
     * registers afresh.
     */
    private void removePreDrawListener() {
        if (preDrawObserver != null && preDrawObserver.isAlive()) {
            preDrawObserver.removeOnPreDrawListener(this);
        }
        preDrawObserver = null;
    }

    private void hidePhoto(ContactListItemView view) {
        // Hides the whole container around the photo view, not just the image, so its space
        // collapses for call-log rows.
        View photoContainerView = (View) view.getPhotoView().getParent();
        if (photoContainerView != null) {
            photoContainerView.setVisibility(View.GONE);
        }
    }

    private void highlightMatches(ContactListItemView view, String contact) {
        // Name highlights are taken from getMatches only when the name is accepted as a dialpad
        // query; otherwise the name is left unhighlighted.
        if (dialpadMatcher.isDialpadQuery(contact)) {
            final ArrayList<DialpadMatch> matches = dialpadMatcher.getMatches();
            for (DialpadMatch m : matches) {
                view.addNameHighlight(m.start, m.end);
            }
        }
    }

    private void bindNameAndNumber(ContactListItemView view, String contactName, String contactNumber) {
        // Recycled views may carry highlights from an earlier row, so they are cleared before any
        // new ones are added.
        view.clearHighlights();
        TextView textView = (TextView) view.findViewById(R.id.contact_name);
        TextView numberView = (TextView) view.findViewById(R.id.contact_number);
        // Without a name, the number takes the name line and is highlighted as a name, and the
        // number line is left empty. With neither a name nor a number, the unknown label is shown.
        if (TextUtils.isEmpty(contactName)) {
            if (TextUtils.isEmpty(contactNumber)) {
                textView.setText(R.string.unknown);
                numberView.setText("");
            } else {
                setHighlight(view, contactNumber, true);
                view.setHighlightedText(textView, contactNumber);
                numberView.setText("");
            }
        } else {
            // A name that is only the number with different spacing, such as "555 1234" against
            // "5551234", is shown the same way as a bare number.
            if (contactNumber != null && contactNumber.replace(" ", "").equals(contactName.replace(" ", ""))) {
                setHighlight(view, contactNumber, true);
                view.setHighlightedText(textView, contactNumber);
                numberView.setText("");
            } else {
                // Otherwise the name is highlighted by dialpad-letter matches and the number on
                // the second line by digit matches.
                highlightMatches(view, contactName);
                view.setHighlightedText(textView, contactName);
                setHighlight(view, contactNumber, false);
                view.setSecondaryText(numberView, contactNumber, null);
            }
        }
    }

    private void bindContactInfo(ContactListItemView view, String contactName, String contactNumber, String formattedNumber) {
        // Emergency numbers are checked only up to three characters. So 911, or a short number the
        // platform reports as an emergency number, gets the emergency label instead of any name.
        if (contactNumber != null && contactNumber.length() <= 3 && ("911".equals(contactNumber) || PhoneNumberUtils.isEmergencyNumber(contactNumber))) {
            view.getNameTextView().setText(R.string.emergencycall);
            view.getNumberTextView().setText(contactNumber);
        } else if (TextUtils.isEmpty(contactName)) {
            if (TextUtils.isEmpty(contactNumber)) {
                view.getNameTextView().setText(R.string.unknown);
                view.getNumberTextView().setText("");
            } else {
                // With no name, the raw number fills the name line and the formatted number, when
                // present, fills the second line.
                view.getNameTextView().setText(contactNumber);
                if (!TextUtils.isEmpty(formattedNumber)) {
                    view.getNumberTextView().setText(formattedNumber);
                } else {
                    view.getNumberTextView().setText("");
                }
            }
        } else {
            if (contactNumber != null && contactNumber.replace(" ", "").equals(contactName.replace(" ", ""))) {
                view.getNameTextView().setText(contactNumber);
                if (!TextUtils.isEmpty(formattedNumber)) {
                    view.getNumberTextView().setText(formattedNumber);
                } else {
                    view.getNumberTextView().setText("");
                }
            } else {
                view.getNameTextView().setText(contactName);
                view.getNumberTextView().setText(contactNumber);
            }
        }
    }

    private void setHighlight(ContactListItemView view, String number, boolean isName) {
        // A null match means the number shares nothing with the current query, so no highlight is
        // added.
        final DialpadMatch match = dialpadMatcher.match(number);
        if (match != null) {
            if (isName) {
                view.addNameHighlight(match.start, match.end);
            } else {
                view.addNumberHighlight(match.start, match.end);
            }
        }
    }

    private boolean isSameCallLogEntry(CallLogEntry oldEntry, CallLogEntry newEntry) {
        // Compares only the fields the call-log cursor carries: name, type and label.
        // TextUtils.equals counts two nulls as equal, so a row and a cache entry that both lack a
        // name still match.
        return TextUtils.equals(oldEntry.name, newEntry.name)
               && oldEntry.type == newEntry.type
               && TextUtils.equals(oldEntry.label, newEntry.label);
    }

    /**
     * Looks up fresh contact data for the number, replaces the cache entry and writes changes to
     * the call log. It returns true only when the old entry was real or the new one has a non-zero
     * callCount, and equals reports the two as different. A first answer to an EMPTY placeholder
     * with callCount 0 therefore returns false. A null lookup changes nothing, so the placeholder
     * stays.
     */
    boolean refreshContactInfo(String number, String countryIso, CallLogEntry cachedContactInfo) {
        boolean updated = false;
        final CallLogEntry contactInfo = contactInfoLookup.lookupEntry(number, countryIso);
        if (contactInfo != null) {
            NumberPair pair = new NumberPair(number, countryIso);
            CallLogEntry oldEntry = (CallLogEntry) contactInfoCache.getValue(pair);
            boolean hasChangedInfo = (contactInfo.callCount != 0);
            if (oldEntry != CallLogEntry.EMPTY || hasChangedInfo) {
                if (!contactInfo.equals(oldEntry)) {
                    updated = true;
                }
            }
            // The cache is replaced even when updated is false, so a placeholder gives way to the
            // looked-up entry.
            contactInfoCache.put(pair, contactInfo);
            updateCallLog(number, countryIso, contactInfo, cachedContactInfo);
        }
        return updated;
    }

    /**
     * With a cached entry, only the changed columns among name, lookup URI and photo id are
     * written; without one, all three are written. Returns whether a write was attempted, which
     * stays true even when the write fails.
     */
    private boolean updateCallLog(String number, String countryIso, CallLogEntry newContactInfo, CallLogEntry cachedContactInfo) {
        boolean needUpdate = false;
        ContentValues values = new ContentValues();
        if (cachedContactInfo != null) {
            if (!TextUtils.equals(newContactInfo.name, cachedContactInfo.name)) {
                values.put(Calls.CACHED_NAME, newContactInfo.name);
                needUpdate = true;
            }
            if (!UriUtils.areEqual(newContactInfo.lookupUri, cachedContactInfo.lookupUri)) {
                values.put(Calls.CACHED_LOOKUP_URI, UriUtils.uriToString(newContactInfo.lookupUri));
                needUpdate = true;
            }
            if (newContactInfo.photoId != cachedContactInfo.photoId) {
                values.put(Calls.CACHED_PHOTO_ID, newContactInfo.photoId);
                needUpdate = true;
            }
        } else {
            values.put(Calls.CACHED_NAME, newContactInfo.name);
            values.put(Calls.CACHED_LOOKUP_URI, UriUtils.uriToString(newContactInfo.lookupUri));
            values.put(Calls.CACHED_PHOTO_ID, newContactInfo.photoId);
            needUpdate = true;
        }
        if (needUpdate) {
            try {
                // SQL treats NULL compared with = as unknown, so a null country ISO needs the IS
                // NULL form to match any row.
                if (countryIso == null) {
                    context.getContentResolver().update(Calls.CONTENT_URI, values, Calls.NUMBER + " = ? AND " + Calls.COUNTRY_ISO + " IS NULL", new String[] { number });
                } else {
                    context.getContentResolver().update(Calls.CONTENT_URI, values, Calls.NUMBER + " = ? AND " + Calls.COUNTRY_ISO + " = ?", new String[] { number, countryIso });
                }
            } catch (SQLiteFullException e) {
                e.printStackTrace();
            }
        }
        return needUpdate;
    }

    private void bindShortcut(ContactListItemView view, int shortcutType) {
        final Resources resources = getContext().getResources();

        String text;
        // Slot 0 puts the current normalized query into its label, while slot 1 needs no argument.
        String query = getSearchQuery();
        final int drawableId;
        switch (shortcutType) {
        case 0:
            text = resources.getString(R.string.search_shortcut_call_number, query);
            drawableId = R.drawable.ic_search_phone;
            break;
        case 1:
            text = resources.getString(R.string.search_shortcut_add_to_contacts);
            drawableId = R.drawable.ic_search_add_contact;
            break;
        default:
            throw new IllegalArgumentException("Invalid shortcut type");
        }

        view.setPhotoResources(R.drawable.search_shortcut_background, drawableId);
        view.setDisplayName(text);
        view.setPhotoPosition(super.getPhotoPosition());
        view.setAdjustSelectionBoundsEnabled(false);
    }

    private void bindSearchResult(ContactListItemView view, String contactName, String contactNumber, String formattedNumber) {
        // Works like bindContactInfo but adds dialpad highlights, which are cleared first because
        // views are recycled.
        view.clearHighlights();

        // Emergency rows keep the number highlighted on the number line and return early, skipping
        // the name handling.
        if(contactNumber != null && contactNumber.length() <= 3 && ("911".equals(contactNumber) || PhoneNumberUtils.isEmergencyNumber(contactNumber))) {
            view.getNameTextView().setText(R.string.emergencycall);
            setHighlight(view, contactNumber, false);
            view.setNumberText(contactNumber, null);
            return;
        }

        if (TextUtils.isEmpty(contactName)) {
            if (TextUtils.isEmpty(contactNumber)) {
                view.getNameTextView().setText(R.string.unknown);
                view.getNumberTextView().setText("");
            } else {
                setHighlight(view, contactNumber, true);
                view.setDisplayName(contactNumber);
                if (!TextUtils.isEmpty(formattedNumber)) {
                    view.getNumberTextView().setText(formattedNumber);
                } else {
                    view.getNumberTextView().setText("");
                }
            }
        } else {
            if (contactNumber != null && contactNumber.replace(" ", "").equals(contactName.replace(" ", ""))) {
                setHighlight(view, contactNumber, true);
                view.setDisplayName(contactNumber);
                if (!TextUtils.isEmpty(formattedNumber)) {
                    view.getNumberTextView().setText(formattedNumber);
                } else {
                    view.getNumberTextView().setText("");
                }
            } else {
                highlightMatches(view, contactName);
                view.setDisplayName(contactName);
                setHighlight(view, contactNumber, false);
                view.setNumberText(contactNumber, null);
            }
        }
    }

    /**
     * Builds an entry from the call-log cursor's cached columns: lookup URI from column 5, name
     * from 7, number from 3 and photo id from 6.
     */
    private CallLogEntry readEntryFromCursor(Cursor cursor) {
        final CallLogEntry contactInfo = new CallLogEntry();
        contactInfo.lookupUri = UriUtils.parseUriOrNull(cursor.getString(5));
        contactInfo.name = cursor.getString(7);
        contactInfo.number = cursor.getString(3);
        contactInfo.photoId = cursor.getLong(6);
        return contactInfo;
    }

    // Packs year, month and day of the given time into one comparable key.
    private long toDayKey(long time) {
        // Date getters use the default time zone, so the key groups times by local calendar day.
        Date date = new Date(time);
        // The year offset sits from bit 16 up, the 1-based month in bits 8 to 15 and the day of
        // the month in the low byte. The month is at most 12 and the day at most 31, so the fields
        // never overlap and equal keys mean the same day. For example, year offset y, month index
        // 2 and day 7 give (y<<16) + (3<<8) + 7.
        int rv = (date.getYear() << 16) + ((date.getMonth() + 1) << 8);
        rv += date.getDate();
        return rv;
    }

    /**
     * True when the date falls on the current local day; bindView then shows a time instead of a
     * date.
     */
    private boolean isToday(long date) {
        return (toDayKey(System.currentTimeMillis()) == toDayKey(date));
    }

    /**
     * Returns the query after formatting is stripped and it is normalized with the adapter's
     * country ISO, or null before setQueryString is first called.
     */
    public String getSearchQuery() {
        return searchQuery;
    }

    /**
     * Pending messages are removed first so a scheduled lookup cannot restart work after the stop.
     * The interrupt wakes the thread if it is blocked, and clearing the field lets
     * startLoaderThread create a new one later.
     */
    public synchronized void stopLoaderThread() {
        handler.removeMessages(QUERY_PHONE_NUMBER_CONTACT_INFO);
        if (loaderThread != null) {
            loaderThread.requestStop();
            loaderThread.interrupt();
            loaderThread = null;
        }
    }

    /**
     * Call when the list goes away: it clears cached lookups, stops the loader thread and detaches
     * the pre-draw listener.
     */
    public void release() {
        contactInfoCache.clear();
        stopLoaderThread();
        removePreDrawListener();
    }

    @Override
    protected void bindView(
            View itemView, int partition, Cursor cursor, int position) {
        ContactListItemView callLogView = (ContactListItemView) itemView;
        RelativeLayout relativeLayout = (RelativeLayout) (itemView.findViewById(R.id.calllog_more_info));
        // Column 11 gives the row kind, and the same column index means different things for each
        // kind. For example, column 4 is the call date here but the contact id for contact rows.
        boolean isContact = "contact".equals(cursor.getString(11));
        if (!isContact) {
            cursor.moveToPosition(position);
            TextView tv = (TextView) itemView.findViewById(R.id.calllog_type);
            TextView time_tv = (TextView) itemView.findViewById(R.id.call_time);
            long date = cursor.getLong(4);
            int callType = cursor.getInt(12);
            // Indexed by call type: 1 incoming, 2 outgoing, 3 missed and 4 voicemail, matching the
            // CallLog.Calls type constants; 0 means no label.
            int[] callLabel = new int[]{0, R.string.call_log_in, R.string.call_log_out, R.string.call_log_missed, R.string.call_log_voicemail};

            String number = cursor.getString(3);
            String countryIso = cursor.getString(13);

            final CallLogEntry callLogCurrentContactInfo = readEntryFromCursor(cursor);
            final CallLogEntry callLogContactInfo;
            boolean isRecent = CallLogHelper.instance.isRecent(Long.MAX_VALUE, number);
            NumberPair callLogKey = new NumberPair(number, countryIso);
            CacheValue callLogCacheValue = contactInfoCache.getCacheValue(callLogKey);
            CallLogEntry cachedInfo = (callLogCacheValue == null) ? null : (CallLogEntry) callLogCacheValue.getValue();
            // Lookups are queued only for numbers that canCallNumber accepts and isRecent rejects;
            // every other row is shown from CallLogEntry.EMPTY.
            boolean shouldQuery = CallLogHelper.canCallNumber(number, 1) && !isRecent;
            if (shouldQuery) {
                if (callLogCacheValue == null) {
                    // The EMPTY placeholder is stored before queuing, so later binds of the same
                    // number find a cache value and don't queue again while the lookup is pending.
                    // Only this first request starts the loader thread.
                    contactInfoCache.put(callLogKey, CallLogEntry.EMPTY);
                    enqueueRequest(number, countryIso, callLogCurrentContactInfo, true);
                    callLogContactInfo = callLogCurrentContactInfo;
                } else {
                    // A cached entry is refreshed when it has expired, or when the cursor's name,
                    // type or label no longer match it. These requests do not start the thread
                    // themselves.
                    if (callLogCacheValue.isExpired()) {
                        enqueueRequest(number, countryIso, callLogCurrentContactInfo, false);
                    } else {
                        if (!isSameCallLogEntry(callLogCurrentContactInfo, cachedInfo)) {
                            enqueueRequest(number, countryIso, callLogCurrentContactInfo, false);
                        }
                    }
                    // Until the lookup answers, the placeholder falls back to what the cursor row
                    // holds.
                    callLogContactInfo = (cachedInfo == CallLogEntry.EMPTY) ? callLogCurrentContactInfo : cachedInfo;
                }
            } else {
                callLogContactInfo = CallLogEntry.EMPTY;
            }

            String formattedNumber = cursor.getString(14);
            itemView.findViewById(R.id.list_item_view).setVisibility(View.VISIBLE);
            itemView.findViewById(R.id.dialpad_list_item_view).setVisibility(View.GONE);
            hidePhoto(callLogView);
            // Without a dialpad query plain text is bound; with one, matches are highlighted.
            if (TextUtils.isEmpty(dialpadMatcher.getLastQuery())) {
                bindContactInfo(callLogView, callLogContactInfo.name, callLogContactInfo.number, formattedNumber);
            } else {
                bindSearchResult(callLogView, callLogContactInfo.name, callLogContactInfo.number, formattedNumber);
            }

            // Calls from today show only the time, and older ones show only the date.
            String time = isToday(date) ? DateTimeUtil.formatTime(context, new Date(date)) : DateTimeUtil.formatDate(new Date(date));

            relativeLayout.setVisibility(View.VISIBLE);
            // Missed calls get the red label color and all others the secondary color. The color
            // is set on every bind because rows are recycled.
            if (CallLog.Calls.MISSED_TYPE == callType) {
                tv.setTextColor(primaryRedColor);
            } else {
                tv.setTextColor(secondaryTextColor);
            }
            // The bounds and zero checks keep unknown or out-of-range call types from indexing
            // past the table; those types get an empty label.
            if (callType >= 0 && callType < callLabel.length && callLabel[callType] != 0) {
                tv.setText(callLabel[callType]);
            } else {
                tv.setText("");
            }
            time_tv.setText(time);

            // The listener is added once and removed on the first pre-draw, so a later bind can
            // register it again.
            if (preDrawObserver == null) {
                preDrawObserver = callLogView.getViewTreeObserver();
                preDrawObserver.addOnPreDrawListener(this);
            }
        } else {
            // Contact rows switch to the dialpad item layout and hide the call-log details.
            itemView.findViewById(R.id.list_item_view).setVisibility(View.GONE);
            itemView.findViewById(R.id.dialpad_list_item_view).setVisibility(View.VISIBLE);
            relativeLayout.setVisibility(View.GONE);
            bindNameAndNumber(callLogView, cursor.getString(7), cursor.getString(3));

            RelativeLayout moreInfo = (RelativeLayout) (callLogView.findViewById(R.id.contact_more_info));
            // The lookup URI is built from the contact id in column 4 and the lookup key in column
            // 5, then handed to the click listener on the more-info area.
            Uri uri = ContactsContract.Contacts.getLookupUri(cursor.getInt(4), cursor.getString(5));
            moreInfo.setOnClickListener(new ViewClickListener(this, uri));
        }
    }

    @Override
    public void setQueryString(String query) {
        // Stores a normalized copy of the query for shortcut labels and passes the raw text on to
        // the superclass.
        searchQuery = NumberUtils.normalizeNumber(NumberUtils.stripFormatting(query), countryIso);
        super.setQueryString(query);
    }

    /**
     * Adds a CallLogQuery unless an equal one is already queued, and notifyAll wakes anything
     * waiting on the queue. Only immediate requests start the loader thread.
     */
    protected void enqueueRequest(String number, String countryIso, CallLogEntry callLogEntry, boolean immediate) {
        final CallLogQuery request = new CallLogQuery(number, countryIso, callLogEntry);
        synchronized (requestQueue) {
            if (!requestQueue.contains(request)) {
                requestQueue.add(request);
                requestQueue.notifyAll();
            }
        }
        if (immediate) {
            startLoaderThread();
        }
    }

    /**
     * Returns whether the flag changed, so callers can make one notifyDataSetChanged call for
     * several changes. shortcutType must be 0 to 2.
     */
    public boolean setShortcutEnabled(int shortcutType, boolean visible) {
        boolean changed = shortcutEnabled[shortcutType] != visible;
        shortcutEnabled[shortcutType] = visible;
        return changed;
    }

    @Override
    public int getCount() {
        // Shortcut rows come after all result rows, one row per enabled flag.
        return super.getCount() + getShortcutCount();
    }

    @Override
    public int getItemViewType(int position) {
        final int shortcutType = getShortcutType(position);
        if (shortcutType >= 0) {
            // Shortcut slots get view types after the superclass's types, which is why
            // getViewTypeCount adds 3. For example, slot 1 with a superclass count of 4 is view
            // type 5.
            return super.getViewTypeCount() + shortcutType;
        } else {
            return super.getItemViewType(position);
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final int shortcutType = getShortcutType(position);
        if (shortcutType >= 0) {
            // A recycled view here was made for the same shortcut view type, so it is a
            // ContactListItemView built below and can be rebound.
            if (convertView != null) {
                bindShortcut((ContactListItemView) convertView, shortcutType);
            } else {
                final ContactListItemView v = new ContactListItemView(getContext(), null);
                bindShortcut(v, shortcutType);
                convertView = v;
            }
            return convertView;
        } else {
            return super.getView(position, convertView, parent);
        }
    }

    @Override
    public int getViewTypeCount() {
        return super.getViewTypeCount() + 3;
    }

    @Override
    public boolean isEmpty() {
        // The list counts as non-empty while any shortcut is enabled, even with no results.
        return getShortcutCount() == 0 && super.isEmpty();
    }

    @Override
    public boolean isEnabled(int position) {
        final int shortcutType = getShortcutType(position);
        if (shortcutType >= 0) {
            // Shortcut rows are always clickable.
            return true;
        } else {
            return super.isEnabled(position);
        }
    }

    @Override
    public Uri getContactUri(int position) {
        // Resolves the lookup URI the same way bindView chooses what to display, but reads the
        // cache without queuing lookups. A call-log row with no cached or cursor URI gives null.
        Cursor cursor = ((Cursor) getItem(position));
        boolean isContact = "contact".equals(cursor.getString(11));
        Uri uri = null;
        if (!isContact) {
            String number = cursor.getString(3);
            String countryIso = cursor.getString(13);

            final CallLogEntry callLogCurrentContactInfo = readEntryFromCursor(cursor);
            final CallLogEntry callLogContactInfo;
            NumberPair callLogKey = new NumberPair(number, countryIso);
            CacheValue callLogCacheValue = contactInfoCache.getCacheValue(callLogKey);
            CallLogEntry cachedInfo = (callLogCacheValue == null) ? null : (CallLogEntry) callLogCacheValue.getValue();
            if (callLogCacheValue == null) {
                callLogContactInfo = callLogCurrentContactInfo;
            } else {
                callLogContactInfo = (cachedInfo == CallLogEntry.EMPTY) ? callLogCurrentContactInfo : cachedInfo;
            }
            uri = callLogContactInfo.lookupUri;
        } else {
            uri = ContactsContract.Contacts.getLookupUri(cursor.getInt(4), cursor.getString(5));
        }
        return uri;
    }

    @Override
    public boolean onPreDraw() {
        // Runs once after a bind and, unless a loader thread is already running, posts the lookup
        // message one second later. Returning true lets the frame draw.
        removePreDrawListener();
        if (loaderThread == null) {
            handler.sendEmptyMessageDelayed(QUERY_PHONE_NUMBER_CONTACT_INFO, 1000);
        }
        return true;
    }

    /**
     * Return the shortcut type of a given list position, if applicable. If the given position is a
     * normal result rather than a shortcut, return -1.
     */
    public int getShortcutType(int position) {
        // The shortcuts are just after the contact list.
        position -= super.getCount();

        // For example, with 5 results and flags {true, false, true}, position 6 gives offset 1.
        // Slot 0 brings it to 0, slot 1 is skipped, and slot 2 brings it to -1, so 2 is returned.
        // Position 7 runs past every slot and throws.
        if (position >= 0) {
            // Search the enabled shortcuts, returning the position'th one if found.
            for (int n = 0; position >= 0 && n < shortcutEnabled.length; n++) {
                if (shortcutEnabled[n] && --position < 0) {
                    return n;
                }
            }

            // Somehow, the given position is larger than the actual number of shortcuts.
            throw new IllegalArgumentException("Invalid position - " +
                    "greater than cursor count " +
                    " but not a shortcut.");
        }

        // Not a shortcut.
        return -1;
    }

    public boolean isShortcutEnabled(int shortcutType) {
        return shortcutEnabled[shortcutType];
    }

    /** Returns the number of enabled shortcuts. */
    public int getShortcutCount() {
        int count = 0;
        for (int i = 0; i < shortcutEnabled.length; i++) {
            if (shortcutEnabled[i]) count++;
        }
        return count;
    }
}
