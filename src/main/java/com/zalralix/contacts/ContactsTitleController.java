/*
 * Builds and drives the contacts title bar. setupTitleBar finds the title text, avatar button and
 * right button in rootView, then fills them according to lianpuMode and two stored flags. It
 * installs the add-contact, add-lianpu or options listener, and those listeners read context and
 * lianpuMode back from this object. The options button opens a GridPopupMenu with this controller
 * as its callback, and each chosen item's id is routed through handleMenuItem to start an
 * activity, a join, an import/export menu or a preference toggle.
 */
package com.zalralix.contacts;

import android.widget.Toast;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.zalralix.common.widget.GridMenuItem;
import com.zalralix.common.widget.GridPopupMenu;
import com.zalralix.common.widget.OnMenuItemClickListener;
import com.zalralix.contacts.activities.LianpuFlipViewActivity;
import com.zalralix.contacts.activities.PeopleActivity;
import com.zalralix.contacts.common.ImportExportManager;
import com.zalralix.contacts.common.JoinContactsManager;
import com.zalralix.sdk.app.ToastHelper;
import com.mediatek.contacts.list.service.MultiChoiceService;

public class ContactsTitleController implements OnMenuItemClickListener {
    /**
     * Package-private so the click listeners in this package can read it; several paths cast it to
     * Activity to finish it or read its intent.
     */
    Context context;
    private ImportExportManager importExportManager;
    boolean lianpuMode;
    protected ImageButton avatarButton;
    protected ImageButton rightButton;
    private View rootView;
    private boolean showMenuItems;
    protected TextView titleView;

    /**
     * Only this constructor sets the import/export manager; lianpuMode keeps its default of false.
     */
    public ContactsTitleController(Context context, View rootView, boolean showMenuItems, ImportExportManager importExportManager) {
        this.context = context;
        this.rootView = rootView;
        this.showMenuItems = showMenuItems;
        this.importExportManager = importExportManager;
    }

    /**
     * This constructor sets lianpuMode but leaves importExportManager unassigned.
     */
    public ContactsTitleController(Context context, View rootView, boolean showMenuItems, boolean lianpuMode) {
        this.context = context;
        this.rootView = rootView;
        this.showMenuItems = showMenuItems;
        this.lianpuMode = lianpuMode;
    }

    /**
     * Dispatches on the popup item id through an if-else chain; an id that matches no branch does
     * nothing.
     */
    private void handleMenuItem(int itemId) {
        if (itemId == R.id.menu_search) {
            startSearch();
        } else if (itemId == R.id.menu_lianpu) {
            // Opens the lianpu flip view and then finishes the current activity, so context must
            // be an Activity on this path.
            Intent intent = new Intent(this.context, LianpuFlipViewActivity.class);
            this.context.startActivity(intent);
            ((Activity) this.context).finish();
        } else if (itemId == R.id.menu_import_export) {
            // Import/export is refused with the same toast and the same isProcessing(2) check that
            // guards multi-delete below.
            if (MultiChoiceService.isProcessing(2)) {
                ToastHelper.makeText(this.context, R.string.contact_delete_all_tips, Toast.LENGTH_SHORT).show();
            } else {
                this.importExportManager.showMenu(this.showMenuItems, this.rightButton);
            }
        } else if (itemId == R.id.menu_delete_contact) {
            deleteSelectedContacts();
        } else if (itemId == R.id.menu_share) {
            // Starts the multi-choice list by class name with the share action; the LIANPU extra
            // is added only in lianpu mode and is otherwise absent rather than false.
            Intent intent = new Intent().setClassName(this.context, "com.mediatek.contacts.list.ContactListMultiChoiceActivity").setAction("com.zalralix.intent.action.contacts.list.SHAREMULTICONTACTS");
            if (this.lianpuMode) {
                intent.putExtra("LIANPU", true);
            }
            this.context.startActivity(intent);
        } else if (itemId == R.id.menu_join) {
            // The toast appears before the join starts; while it runs, both title button listeners
            // show a busy toast instead of acting.
            ToastHelper.makeText(this.context, R.string.is_joining_contacts, Toast.LENGTH_SHORT).show();
            JoinContactsManager.getInstance(this.context).startJoin();
        } else if (itemId == R.id.menu_settings) {
            Intent intent = new Intent();
            intent.setAction("com.zalralix.contacts.AUTO_CALL_RECORD_SETTING");
            this.context.startActivity(intent);
        } else if (itemId == R.id.menu_contacts_filter) {
            // Toggles whether SIM contacts are shown, then asks the list to refresh.
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.context);
            // Inverts the stored flag, with an unset key read as true: the first use stores false,
            // and the next use stores true again.
            boolean showSim = prefs.getBoolean("sim_contacts_visible", true) ? false : true;
            // apply() updates the in-memory preferences at once and writes to disk later, so the
            // new value is already readable when the refresh starts.
            prefs.edit().putBoolean("sim_contacts_visible", showSim).apply();
            Intent intent = new Intent();
            intent.setAction("com.zalralix.contacts.action.REFRESH_LIST");
            this.context.startActivity(intent);
        }
    }

    /**
     * A new popup is built on every call; the delete and join items are added first, and only when
     * showMenuItems is true.
     */
    void showPopupMenu(View anchor) {
        GridPopupMenu popupMenu = new GridPopupMenu(this.context);
        popupMenu.setCallback(this);
        // Without showMenuItems the popup still offers the rest, but delete and join are not added.
        if (this.showMenuItems) {
            popupMenu.addItem(R.id.menu_delete_contact, R.string.menu_multi_delete).setIconResId(GridPopupMenu.PRIMARY_RED);
            popupMenu.addItem(R.id.menu_join, R.string.menu_joinAggregate);
        }
        popupMenu.addItem(R.id.menu_search, R.string.menu_search);
        popupMenu.addItem(R.id.menu_lianpu, R.string.menu_viewLianpu);
        popupMenu.addItem(R.id.menu_import_export, R.string.menu_import_export);
        popupMenu.addItem(R.id.menu_share, R.string.menu_share);
        popupMenu.addItem(R.id.menu_contacts_filter, R.string.menu_contacts_filter);
        popupMenu.addItem(R.id.menu_settings, R.string.menu_settings);
        popupMenu.showFromAnchor(anchor);
    }

    /**
     * Uses the same busy guard as import/export; otherwise it opens the multi-choice list with the
     * delete action and, in lianpu mode only, the LIANPU extra.
     */
    private void deleteSelectedContacts() {
        if (MultiChoiceService.isProcessing(2)) {
            ToastHelper.makeText(this.context, R.string.contact_delete_all_tips, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent().setClassName(this.context, "com.mediatek.contacts.list.ContactListMultiChoiceActivity").setAction("com.zalralix.intent.action.contacts.list.DELETEMULTICONTACTS");
        if (this.lianpuMode) {
            intent.putExtra("LIANPU", true);
        }
        this.context.startActivity(intent);
    }

    private void startSearch() {
        Intent intent = new Intent(this.context, PeopleActivity.class);
        intent.putExtra("START_SEARCH_MODE", true);
        // Only a caller outside PeopleActivity adds FINISH_AFTER_EXIT_SEARCH_MODE; from
        // PeopleActivity itself the intent carries just the search flag and, in lianpu mode,
        // LIANPU.
        if (!(this.context instanceof PeopleActivity)) {
            intent.putExtra("FINISH_AFTER_EXIT_SEARCH_MODE", true);
        }
        if (this.lianpuMode) {
            intent.putExtra("LIANPU", true);
        }
        this.context.startActivity(intent);
    }

    /**
     * Popup callback registered in showPopupMenu; it passes only the item id on to handleMenuItem.
     */
    @Override
    public void onItemClick2(GridMenuItem item) {
        int itemId = item.getItemId();
        handleMenuItem(itemId);
    }

    /**
     * rootView must already contain the title views; each is looked up by id and used without a
     * null check.
     */
    public void setupTitleBar() {
        TextView textView = (TextView) this.rootView.findViewById(R.id.cd_title_text_center);
        this.titleView = textView;
        textView.setVisibility(View.VISIBLE);
        if (this.lianpuMode) {
            textView.setText(R.string.lianpu);
        } else {
            textView.setText(R.string.contactsList);
        }
        // MODE_MULTI_PROCESS (4); MODE_WORLD_READABLE throws on target SDK 24 and above.
        SharedPreferences sharedPreferences = this.context.getSharedPreferences(this.context.getString(R.string.zalralix_sharedpreference_key), 4);
        boolean isSoEasySwitch = sharedPreferences.getBoolean(this.context.getString(R.string.zalralix_soeasy_mode_key), false);
        boolean locked = sharedPreferences.getBoolean(this.context.getString(R.string.zalralix_lock_mode_key), false);
        // Outside lianpu mode the avatar is always shown as the add-contact button, whatever the
        // stored flags say.
        this.avatarButton = (ImageButton) this.rootView.findViewById(R.id.cd_title_avatar_large);
        if (!this.lianpuMode) {
            this.avatarButton.setVisibility(View.VISIBLE);
            this.avatarButton.setImageResource(R.drawable.cd1_abs_button_new);
            this.avatarButton.setOnClickListener(new AddContactClickListener(this));
        }
        this.rightButton = (ImageButton) this.rootView.findViewById(R.id.cd_title_btn_right);
        // The mode-specific button shows unless both stored flags are true. With soeasy on and
        // locked on, lianpu mode gets no add-lianpu avatar and the normal list gets no options
        // button; any other combination shows it.
        if (this.lianpuMode) {
            if (!isSoEasySwitch || !locked) {
                this.avatarButton.setVisibility(View.VISIBLE);
                this.avatarButton.setImageResource(R.drawable.cd1_abs_button_add);
                this.avatarButton.setOnClickListener(new AddLianpuClickListener(this));
            }
        } else if (!isSoEasySwitch || !locked) {
            this.rightButton.setVisibility(View.VISIBLE);
            this.rightButton.setImageResource(R.drawable.cd1_abs_button_options);
            this.rightButton.setOnClickListener(new OptionsClickListener(this));
        }
    }
}
