/*
 * Supplies the pages of a flipping view, each page being a grid bound to a slice of one contacts
 * cursor, and handles the title bar, taps and popup menus on those grids. createViewAt builds or
 * rebinds a page, caches it in pageViews, and wires this adapter as the item click listener and
 * the helper listeners as title-button and long-press handlers. A tap dials the contact's number,
 * or, when there are several numbers, builds a phone menu that MenuLabelTask labels and shows.
 * Long-press, options and phone menus report back through onItemClick2, which maps the chosen item
 * to a number or a cursor row and starts edit, delete, call, message, share, view or photo-removal
 * actions. easyMode and lockMode are read once from shared preferences when the first page is
 * built; when both are set, the add, options and long-press entry points are not wired.
 */
package com.zalralix.contacts.activities;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Photo;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.zalralix.common.flipview.PositionalAdapter;
import com.zalralix.common.flipview.ViewComparator;
import com.zalralix.common.widget.GridMenuItem;
import com.zalralix.common.widget.GridPopupMenu;
import com.zalralix.common.widget.OnMenuItemClickListener;
import com.zalralix.contacts.R;
import com.zalralix.contacts.common.ContactDataUtils;
import com.zalralix.contacts.common.DialerIntents;
import com.zalralix.contacts.common.model.ContactLoader;
import com.zalralix.contacts.common.util.AsyncExecutor;
import com.zalralix.contacts.common.util.ExecutorFactory;
import com.zalralix.contacts.interactions.ContactDeletionInteraction;
import com.zalralix.contacts.views.ContactEntryFlippedGridView;
import com.zalralix.contacts.views.ContactGridAdapter;
import com.zalralix.sdk.app.AlertDialog;
import com.zalralix.sdk.app.ToastHelper;
import com.mediatek.contacts.list.service.MultiChoiceService;

import java.util.ArrayList;
import java.util.HashMap;

public class LianpuFlipAdapter extends PositionalAdapter implements
        OnItemClickListener, ViewComparator, OnMenuItemClickListener {

    /**
     * Log tag, also used by ContactLoadListener when a loader reset fails.
     */
    final String tag = getClass().getSimpleName();
    /**
     * Null until the first createViewAt call, which takes it from the parent view; every action
     * that starts an activity or menu relies on it.
     */
    protected Context context;
    /**
     * Holds the most recently built or rebound page; setupTitleBar looks up the title views in it.
     */
    protected View pageView;
    /**
     * Holds the last view built for each page index and is sized to pageCount; it is reallocated,
     * and so emptied, whenever the page count is recomputed.
     */
    protected View[] pageViews;
    protected ImageButton addButton, rightButton;
    protected TextView titleView;
    protected String groupName;

    private boolean easyMode;
    private boolean lockMode;

    protected Cursor cursor;
    @SuppressWarnings("unused")
    private final int startPage = 1;
    protected int pageCount = 0;
    /**
     * Data keys and view ids passed unchanged to each grid's bindPage.
     */
    public String[] columnNames = new String[] {};
    public int[] viewIds = new int[] {};
    /**
     * When true, one extra cell comes before the cursor rows: it counts toward the pages and is
     * subtracted when a grid cell is mapped back to a cursor row.
     */
    public boolean hasHeader;
    Activity activity;

    // added for the submenu in the gridPopupMenu
    private ArrayList phoneNumbers;
    /**
     * Replaced by each new MenuLabelTask and filled with one label per phone number, matched by
     * index to menu ids 1..menuCount.
     */
    ArrayList menuLabels;
    int menuCount;//number of the submenus
    private MenuLabelTask menuTask;
    /**
     * Created the first time the phone menu is used and reused afterwards.
     */
    private AsyncExecutor scheduler;

    /**
     * The page count is derived at once from the cursor; a null cursor gives one page.
     */
    public LianpuFlipAdapter(boolean hasheader, Cursor cursor,
            String[] columnnames, int[] viewids) {
        hasHeader = hasheader;
        this.cursor = cursor;
        this.columnNames = columnnames;
        this.viewIds = viewids;
        updatePageCount();
    }

    /**
     * Each call creates a fresh loader whose completion reaches the callback through
     * ContactLoadListener; context must already be set by createViewAt.
     */
    private void loadContact(Uri uri, ContactLoadCallback callback) {
        final ContactLoader loader = new ContactLoader(context, uri, true);
        loader.registerListener(0, new ContactLoadListener(this, callback));
        loader.startLoading();
    }

    /**
     * The number is formatted first, and an empty result (TextUtils.isEmpty also covers null)
     * shows the no-number toast instead of dialing.
     */
    private void dialNumber(String phoneNumber) {
        phoneNumber = PhoneNumberUtils.formatNumber(phoneNumber);
        if (TextUtils.isEmpty(phoneNumber)) {
            ToastHelper.makeText(context, R.string.contact_has_no_number,
                    Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = DialerIntents.createDialIntent(phoneNumber);
            context.startActivity(intent);
        }
    }

    /**
     * Uses ceiling division of cells by ITEMS_PER_PAGE. For example, with 9 per page, 17 rows plus
     * a header is 18 cells and 2 pages, while 18 rows plus a header is 19 cells and 3 pages. An
     * empty cursor still yields one page. With a null cursor the previous pageCount is kept, and
     * it is raised to 1 only if it is 0.
     */
    private void updatePageCount() {
        if (null != cursor) {
            int count = cursor.getCount();
            if (hasHeader) {
                ++count;
            }
            pageCount = count / ContactEntryFlippedGridView.ITEMS_PER_PAGE;
            if (count % ContactEntryFlippedGridView.ITEMS_PER_PAGE != 0) {
                ++pageCount;
            }
        }
        if (pageCount == 0) {
            pageCount = 1;
        }
        pageViews = new View[pageCount];
        Log.d(tag, "Total pages are " + pageCount);
    }

    /**
     * The options menu holds only the sort entry, whose click comes back through onItemClick2.
     */
    final void showOptionsMenu(View anchor) {
        GridPopupMenu menu = new GridPopupMenu(context);
        menu.setCallback(this);
        menu.addItem(R.id.menu_sort, R.string.menu_sort);
        menu.showFromAnchor(anchor);
    }

    /**
     * The title depends on groupName: no group gives the plain contacts title, the LIANPU group
     * gets its own title plus an add button, and any other group shows the contacts title followed
     * by the name in parentheses.
     */
    private void setupTitleBar() {
        titleView = (TextView) pageView
                .findViewById(com.zalralix.contacts.R.id.cd_title_text_center);
        titleView.setVisibility(View.VISIBLE);
        if (ContactDataUtils.isEmpty(groupName)) {
            titleView.setText(R.string.contactsList);
        } else if ("LIANPU".equals(groupName)) {
            titleView.setText(R.string.lianpu);
            if (!(easyMode && lockMode)) {
                addButton = (ImageButton)pageView.findViewById(R.id.cd_title_avatar_large);
                addButton.setVisibility(View.VISIBLE);
                addButton.setImageResource(R.drawable.cd1_abs_button_add);
                addButton.setOnClickListener(new AddButtonListener(this));
            }
        } else {
            titleView.setText(context.getString(R.string.contactsList) + "(" + groupName + ")");
        }
        
        // The options button, like the add button, is left untouched while easy and lock modes are
        // both on.
        if (!(easyMode && lockMode)) {
            rightButton = (ImageButton)pageView.findViewById(R.id.cd_title_btn_right);
            rightButton.setVisibility(View.VISIBLE);
            rightButton.setImageResource(R.drawable.cd1_abs_button_options);
            rightButton.setOnClickListener(new OptionsButtonListener(this));
        }
    }

    /**
     * The stored lianpu_sort_order picks the preselected choice: 0 is by name and 1 is by call
     * times, matching the items array. SortDialogListener receives both the choice clicks and the
     * OK click.
     */
    private void showSortDialog() {
        SortDialogListener mDialogListener = new SortDialogListener(this);
        AlertDialog.Builder sortDialogBuilder = new AlertDialog.Builder(context)
                .setTitle(R.string.menu_sort)
                .setPositiveButton(android.R.string.ok, mDialogListener)
                .setNegativeButton(android.R.string.cancel, null);
        int nDefType = 0;
        SharedPreferences prefs = context.getSharedPreferences(context
                .getString(R.string.zalralix_sharedpreference_key),
                Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
        nDefType = prefs.getInt(
                "lianpu_sort_order", 0);
        String[] items = new String[] {
                context.getString(R.string.menu_sort_by_name),
                context.getString(R.string.menu_sort_by_call_times) };
        sortDialogBuilder.setSingleChoiceItems(items, nDefType, mDialogListener);
        sortDialogBuilder.create().show();
    }

    final void addLianpu() {
        Intent intent = new Intent(context, ZalraLixAddLianpuActivity.class);
        context.startActivity(intent);
    }
    
    /**
     * Item ids start at 1 so that onItemClick2 can map id n back to phoneNumbers index n-1. The
     * menu is not shown here; MenuLabelTask shows it after labeling, so menuCount is set before
     * the task is built.
     */
    private void showPhoneMenu() {
        GridPopupMenu menu = new GridPopupMenu(context);
        menu.setCallback(this);
        
        menuCount=phoneNumbers.size();
        for (int i = 0; i < menuCount; i++) {
            menu.addItem(i+1, (String)phoneNumbers.get(i) , i);
        }
        
        menuTask = new MenuLabelTask(this, menu);
        if (scheduler == null) {
            scheduler = ExecutorFactory.getExecutor();
        }
        scheduler.execute(0, menuTask);
    }
    
    /**
     * Orders views by the Integer stored under tagKey, treating a missing tag as index 0.
     */
    @Override
    public int compare(View view1, View view2) {
        int index1 = view1.getTag(tagKey) == null ? 0 : ((Integer) view1
                .getTag(tagKey)).intValue();
        int index2 = view2.getTag(tagKey) == null ? 0 : ((Integer) view2
                .getTag(tagKey)).intValue();
        if (index1 > index2) {
            return 1;
        } else if (index1 < index2) {
            return -1;
        }
        return 0;
    }

    @Override
    public View createViewAt(int pos, View view, ViewGroup parent) {
        // The context and the two mode flags are taken once, from the first parent seen.
        if (context == null) {
            context = parent.getContext();
            SharedPreferences sp = context.getSharedPreferences(
                    context.getString(R.string.zalralix_sharedpreference_key),
                    Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
            easyMode = sp.getBoolean(context.getString(R.string.zalralix_soeasy_mode_key), false);
            lockMode = sp.getBoolean(context.getString(R.string.zalralix_lock_mode_key), false);
        }
        ContactEntryFlippedGridView gridView;
        // A new page gets its title bar, spacing and long-press handler, while a recycled page
        // keeps those and is only rebound to pos.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            pageView = inflater.inflate(
                    R.layout.zalralix_lianpu_flipview_pageview, null);
            // This call must come after pageView is assigned, since the title views are looked up
            // in it.
            setupTitleBar();
            gridView = (ContactEntryFlippedGridView) pageView
                    .findViewById(R.id.flip_pageview);
            if (!(easyMode && lockMode)) {
                gridView.setOnItemLongClickListener(new GridLongClickListener(this));
            }
            if (hasHeader) {
                gridView.setParams(true);
            } else {
                gridView.setParams(false);
            }
            int horizontalSpacing = context.getResources()
                    .getDimensionPixelSize(R.dimen.gridview_divider);
            int verticalSpacing = context.getResources().getDimensionPixelSize(
                    R.dimen.lianpu_gridview_vertical_divider);
            gridView.setHorizontalSpacing(horizontalSpacing);
            gridView.setVerticalSpacing(verticalSpacing);
            gridView.setVerticalScrollBarEnabled(false);
            gridView.bindPage(context, pos, cursor,
                    R.layout.zalralix_lianpu_gridview_item, columnNames,
                    viewIds);
        } else {
            pageView = view;
            gridView = (ContactEntryFlippedGridView) pageView
                    .findViewById(R.id.flip_pageview);
            gridView.bindPage(context, pos, cursor,
                    R.layout.zalralix_lianpu_gridview_item, columnNames,
                    viewIds);
        }
        // Set on both paths, so recycled pages also route taps to onItemClick.
        gridView.setOnItemClickListener(this);
        // A pos beyond the cache, for example after the page count shrank, is still returned but
        // not cached.
        if (pos < pageViews.length) {
            pageViews[pos] = pageView;
        }

        return pageView;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Existing pages are not rebound: this recomputes pageCount and empties the page cache.
     */
    public void setCursor(Cursor cursor) {
        this.cursor = cursor;
        updatePageCount();
    }

    @Override
    public void onItemClick2(GridMenuItem item) {
        // Ids 1..menuCount come from showPhoneMenu and dial the matching number.
        if(item.getItemId() >= 1 && item.getItemId() < menuCount+1){
            dialNumber((String) phoneNumbers.get(item.getItemId()-1));
        }
        
        // Bulk delete is refused with a toast while MultiChoiceService reports processing.
        // Otherwise it opens the multi-choice delete screen scoped to this group.
        if (item.getItemId() == R.id.menu_delete_contact) {
            if (MultiChoiceService.isProcessing(2)) {
                ToastHelper.makeText(context, R.string.contact_delete_all_tips,
                        Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent()
                    .setClassName(context,
                            "com.mediatek.contacts.list.ContactListMultiChoiceActivity")
                    .setAction(
                            "com.zalralix.intent.action.contacts.list.DELETEMULTICONTACTS");
            intent.putExtra("INDEX_KEY", groupName);
            if ("LIANPU".equals(groupName)) {
                intent.putExtra("LIANPU", true);
            }
            context.startActivity(intent);
            return;
        } else if (item.getItemId() == R.id.menu_sort) {
            showSortDialog();
        }
        
        // The remaining items carry the cursor row in their order, as set by
        // GridLongClickListener. Column 0 is read as the contact id and column 6 as the lookup
        // key, so the cursor projection must keep those positions.
        int position = item.getOrder();
        if (!cursor.moveToPosition(position)) {
            Log.e(tag, "couldn't move cursor to position " + item.getOrder());
            return;
        }
        final Long contactId = cursor.getLong(0);
        final String lookupKey = cursor
                .getString(6);
        final Uri uri = ContactsContract.Contacts.getLookupUri(contactId.longValue(), lookupKey);
        // The last flag passed to the deletion interaction is true only for the LIANPU group.
        if (item.getItemId() == R.id.menu_delete_one_contact) {
            boolean delete = false;
            if ("LIANPU".equals(groupName)) {
                delete = true;
            }
            ContactDeletionInteraction.start((Activity) context, uri, false,
                    delete);
        } else if (item.getItemId() == R.id.menu_delete_lianpu) {
            // Photo removal loads the full contact first; PhotoRemovalCallback then clears its
            // photos and saves.
            loadContact(uri, new PhotoRemovalCallback(this));
        } else if (item.getItemId() == R.id.menu_edit) {
            Intent intent = new Intent(
                    "com.zalralix.contacts.intent.action.EDIT",
                    uri);
            intent.putExtra("finishActivityOnSaveCompleted", true);
            context.startActivity(intent);
        } else if (item.getItemId() == R.id.menu_call) {
            // Looks up the contact's number by id and then follows the same format-and-check steps
            // as dialNumber.
            String phoneNum = ContactDataUtils.getPhoneNumber(context, String.valueOf(contactId));
            phoneNum = PhoneNumberUtils.formatNumber(phoneNum);
            if (TextUtils.isEmpty(phoneNum)) {
                ToastHelper.makeText(context, R.string.contact_has_no_number,
                        Toast.LENGTH_SHORT).show();
            } else {
                Intent intent = DialerIntents.createDialIntent(phoneNum);
                context.startActivity(intent);
            }
        } else if (item.getItemId() == R.id.menu_send_message) {
            String phoneNum = ContactDataUtils.getPhoneNumber(context, String.valueOf(contactId));
            phoneNum = PhoneNumberUtils.formatNumber(phoneNum);
            if (TextUtils.isEmpty(phoneNum)) {
                ToastHelper.makeText(context, R.string.contact_has_no_number,
                        Toast.LENGTH_SHORT).show();
            } else {
                // Sends the SMS through a custom SENDTO action with an smsto URI, started in a
                // new, cleared task.
                Intent intent = new Intent("zalralix.intent.action.SENDTO", Uri.fromParts(
                        "smsto", phoneNum, null)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
            }
        } else if (item.getItemId() == R.id.menu_share) {
            // Shares the contact as a vCard addressed by its lookup key; when no app can receive
            // it, a toast is shown instead of throwing.
            final Uri shareUri = Uri.withAppendedPath(
                    ContactsContract.Contacts.CONTENT_VCARD_URI, lookupKey);
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType(ContactsContract.Contacts.CONTENT_VCARD_TYPE);
            shareIntent.putExtra("contactId", String.valueOf(contactId));
            shareIntent.putExtra(Intent.EXTRA_STREAM, shareUri);
            Intent chooseIntent = Intent.createChooser(shareIntent,
                    context.getText(R.string.share_via));
            try {
                context.startActivity(chooseIntent);
            } catch (ActivityNotFoundException ex) {
                ToastHelper.makeText(context, R.string.share_error, Toast.LENGTH_SHORT).show();
            }
        } else if (item.getItemId() == R.id.menu_view) {
            Intent intent = new Intent("com.zalralix.contacts.intent.action.VIEW");
            intent.setDataAndType(uri, ContactsContract.Contacts.CONTENT_ITEM_TYPE);
            if ("LIANPU".equals(groupName)) {
                intent.putExtra("LIANPU", true);
            }
            context.startActivity(intent);
        }
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Returns null for an index beyond the cache or for a page not built since the last page-count
     * update.
     */
    public View getPageView(int pos) {
        if (pageViews == null || pos >= pageViews.length) {
            return null;
        }
        return pageViews[pos];
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
        AdapterView<ListAdapter> adapterView = (AdapterView<ListAdapter>) arg0;
        // The grid's own context starts the activity, while the intent is built with the adapter's
        // context.
        Context context = arg0.getContext();
        ContactGridAdapter adapter = (ContactGridAdapter) adapterView.getAdapter();
        ArrayList<HashMap<String, String>> mConstantsList = (ArrayList<HashMap<String, String>>) adapter.getData();
        HashMap<String, String> item = mConstantsList.get(arg2);
        String uri = item.get(Photo.PHOTO_URI);
        long id;

        // The add-entry cell, or any row with a negative id, opens the add screen unless easy and
        // lock modes are both on.
        if (ContactGridAdapter.ADD_ENTRY_PHOTO_URI.equals(uri)) {
            if (!(easyMode && lockMode)) {
                Intent intent = new Intent(this.context,
                        ZalraLixAddLianpuActivity.class);
                context.startActivity(intent);
            }
        } else {
            id = Long.valueOf(item.get(Photo._ID));
            if (id >= 0) {
                // One number is dialed directly and several go through the phone menu; a null list
                // does nothing.
                phoneNumbers = ContactDataUtils.getPhoneNumbers(this.context, String.valueOf(id));
                if (null != phoneNumbers) {
                    if(phoneNumbers.size()>1)
                        showPhoneMenu();
                    else
                        dialNumber((String) phoneNumbers.get(0));
                }
            } else {
                if (!(easyMode && lockMode)) {
                    addLianpu();
                }
            }
        }
    }
}
