/*
 * Shows dialer search results and positions the list relative to a dialpad owned by the host
 * activity. A tap dials the row's number when CallLogHelper accepts it and otherwise shows a
 * toast. A long press opens a grid menu whose items depend on whether the row has a contact URI
 * and whether the number can be called. The host activity must implement ScrollStateListener,
 * checked in onAttach, and SearchStateProvider, read in onStart. onStart must run before
 * updateDialpadOffset, which uses the heights onStart loads.
 */
package com.zalralix.dialer.list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.Loader;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;

import com.zalralix.common.widget.GridPopupMenu;
import com.zalralix.common.widget.SwipeListView;
import com.zalralix.contacts.common.DialerIntents;
import com.zalralix.contacts.common.list.ContactEntryListAdapter;
import com.zalralix.contacts.common.list.ContactListItemView;
import com.zalralix.contacts.common.list.PhoneNumberPickerFragment;
import com.zalralix.contacts.common.util.ViewUtils;
import com.zalralix.dialer.R;
import com.zalralix.dialer.calllog.CallLogHelper;
import com.zalralix.sdk.app.ToastHelper;

public class SearchFragment extends PhoneNumberPickerFragment {
    private SearchStateProvider dialpadHost;
    ScrollStateListener scrollListener;
    private int dialpadHeight;
    private int shadowHeight;
    private int listPaddingTop;
    private int slideInDuration;
    private int slideOutDuration;
    private String searchQuery;
    /**
     * number, contactUri and context are set by showContactMenu and left package-visible for the
     * menu callback, which receives this fragment.
     */
    String number;
    Uri contactUri;
    Context context;

    @Override
    protected ContactEntryListAdapter createListAdapter() {
        DialerPhoneNumberListAdapter adapter = new DialerPhoneNumberListAdapter(getActivity());
        adapter.setDisplayPhotos(true);
        adapter.setUseCallableUri(super.usesCallableUri());
        return adapter;
    }

    @Override
    protected void onItemClick(int position, long id) {
        DialerPhoneNumberListAdapter adapter = (DialerPhoneNumberListAdapter) getAdapter();
        number = adapter.getPhoneNumber(position);
        // canCallNumber decides between dialing and a toast; no dial intent is built for a number
        // it rejects.
        if (CallLogHelper.canCallNumber(number, 1)) {
            final Intent intent = DialerIntents.createDialIntent(number);
            getContext().startActivity(intent);
        } else {
            ToastHelper.makeText(getContext(), R.string.unknown_number, Toast.LENGTH_SHORT).show();
        }
    }

    public boolean showContactMenu(View view, int position, long id) {
        DialerPhoneNumberListAdapter adapter = (DialerPhoneNumberListAdapter) getAdapter();
        contactUri = adapter.getContactUri(position);
        number = adapter.getPhoneNumber(position);
        context = getContext();
        boolean rv = false;
        // Empty and emergency numbers get no menu, and false tells the caller that nothing was
        // shown.
        if (TextUtils.isEmpty(number) || isEmergencyNumber(number)) {
            rv = false;
        } else {
            GridPopupMenu menu = new GridPopupMenu(context);
            menu.setCallback(new SearchMenuItemListener(this));
            boolean showCallButton = CallLogHelper.canCallNumber(number, 1);
            // A row with a contact URI offers the contact detail item, while one without offers
            // new contact and add to existing contact.
            if (contactUri != null) {
                menu.addItem(R.id.menu_add_contact, R.string.description_view_contact_detail);
            } else {
                menu.addItem(R.id.menu_newContact, R.string.menu_newContact);
                menu.addItem(R.id.menu_add_contact, R.string.zalralix_dialer_add_to_exist_contact);
            }
            // Message and call items appear only for numbers that canCallNumber accepts.
            if (showCallButton) {
                menu.addItem(R.id.menu_send_message, R.string.menu_sendMsg).setIconResId(GridPopupMenu.PRIMARY_ORANGE_2);
                menu.addItem(R.id.menu_call, R.string.menu_contact_call).setIconResId(GridPopupMenu.PRIMARY_GREEN_2);
            }
            menu.showMenu();
            rv = true;
        }
        return rv;
    }

    @Override
    protected void onCreateView(LayoutInflater inflater, ViewGroup container) {
        super.onCreateView(inflater, container);
        ListView listView = getListView();
        // Swiping is turned off for SwipeListView lists, and long presses go to the contact menu
        // through SearchItemLongClickListener.
        if (listView instanceof SwipeListView) {
            ((SwipeListView) listView).setEnable(false);
        }
        listView.setOnItemLongClickListener(new SearchItemLongClickListener(this));
    }

    public void setSearchQuery(String query) {
        this.searchQuery = query;
    }

    protected boolean isEmergencyNumber(String number) {
        // The emptiness check keeps an empty or null number away from the platform emergency
        // check.
        return !TextUtils.isEmpty(number) && PhoneNumberUtils.isEmergencyNumber(number);
    }

    @Override
    protected void setSearchMode(boolean showSearchResult) {
        super.setSearchMode(showSearchResult);
        ContactEntryListAdapter adapter = getAdapter();
        // The superclass may turn the header back on, so partition 0's header is hidden again
        // afterwards. The adapter can be null before it is created.
        if (adapter != null) {
            adapter.setHasHeader(0, false);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        setQuickContactEnabled(false);
        setDarkTheme(false);
        setPhotoPosition(ContactListItemView.toPhotoPosition(false));
        setUseCallableUri(true);
        sendScreenView();

        // A host that doesn't implement ScrollStateListener fails here with a message naming the
        // activity, rather than later when scrolling.
        try {
            scrollListener = (ScrollStateListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnListFragmentScrolledListener");
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {}

    /**
     * Called when the fragment is starting to be visible to users.
     */
    @Override
    public void onStart() {
        super.onStart();
        // Partition 0's header is hidden here as well, matching setSearchMode.
        if (isSearchMode()) {
            getAdapter().setHasHeader(0, false);
        }
        // The cast throws if the host activity doesn't implement SearchStateProvider.
        dialpadHost = (SearchStateProvider) getActivity();
        final Resources res = getResources();
        // These two fields are used for translating the list.
        dialpadHeight = dialpadHost.getDisplayMode();
        shadowHeight = res.getDrawable(R.drawable.search_shadow).getIntrinsicHeight();
        listPaddingTop = res.getDimensionPixelSize(R.dimen.search_list_padding_top);

        // Retrieve the duration of the dialpad animation.
        slideInDuration = res.getInteger(R.integer.dialpad_slide_in_duration);
        slideOutDuration = res.getInteger(R.integer.dialpad_slide_out_duration);

        getView();
        final ListView listView = getListView();
        listView.setBackgroundColor(res.getColor(R.color.background_dialer_results));
        // Padding is not clipped, so rows can scroll into the top padding set by
        // updateDialpadOffset.
        listView.setClipToPadding(false);
        setVisibleScrollbarEnabled(false);
        listView.setOnScrollListener(new SearchScrollListener(this));
        // Applies the offset for the current dialpad state, not the animating one.
        updateDialpadOffset(false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewUtils.applyStyle(getListView(), getResources());
    }

    /**
     * Adjusts the translation of this fragment's view and the top padding of the list.
     */
    public void updateDialpadOffset(boolean isDialpadAnimating) {
        final int translation = (dialpadHost.isDialpadShown()) ? (dialpadHeight - shadowHeight) : -shadowHeight;
        // The view moves down by dialpadHeight minus shadowHeight only while the dialpad is hidden
        // and either the dialpad is animating or search is active; otherwise it stays at 0. For
        // example, 300 and 12 give 288.
        final int paddingTop = (isDialpadAnimating || dialpadHost.isSearchActive())
                                   ? ((dialpadHost.isDialpadShown()) ? 0 : dialpadHeight - shadowHeight) : 0;
        getView().setTranslationY(paddingTop);

        // Top list padding is removed while the dialpad is shown and set to listPaddingTop
        // otherwise; the other paddings are kept.
        final int paddingTopValue = (dialpadHost.isDialpadShown()) ? 0 : listPaddingTop;
        ListView listView = getListView();
        listView.setPadding(listView.getPaddingLeft(), paddingTopValue, listView.getPaddingRight(),
                listView.getPaddingBottom());
    }
}
