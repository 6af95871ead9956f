/*
 * Hosts the call log fragment under a custom title bar whose right button leads to a two-item grid
 * popup menu for deleting call log entries. onCreate sets up the title views and finds the
 * fragment declared in the layout. The fragment turns the right button on or off through
 * setRightButtonVisible, and onNewIntent passes new intents to it. Pause and resume are reported
 * to a statistics service.
 */
package com.zalralix.dialer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.baidu.mobstat.StatService;
import com.zalralix.common.widget.GridMenuItem;
import com.zalralix.common.widget.GridPopupMenu;
import com.zalralix.common.widget.OnMenuItemClickListener;
import com.zalralix.dialer.activity.TransactionSafeActivity;
import com.zalralix.dialer.calllog.ClearCallLogDialog;

public class ZalralixCallLogActivity extends TransactionSafeActivity
        implements OnMenuItemClickListener{
    /**
     * Found by id in the inflated layout; onNewIntent dereferences it, so the layout must declare
     * this fragment.
     */
    private ZalralixCallLogFragment mLogFragment;
    private ImageButton mRightButton;

    /**
     * A fresh menu is built on each call with this activity as its callback, so a selection
     * arrives at onItemClick2; both items use the red icon style.
     */
    final void showOptionsMenu() {
        final GridPopupMenu mOptionsMenu = new GridPopupMenu(this);
        mOptionsMenu.setCallback(this);
        mOptionsMenu.addItem(R.id.menu_delete, R.string.cd_calllog_delete)
        .setIconResId(GridPopupMenu.PRIMARY_RED);
        mOptionsMenu.addItem(R.id.delete_all, R.string.recentCalls_deleteAll)
        .setIconResId(GridPopupMenu.PRIMARY_RED);
        mOptionsMenu.showMenu();
    }

    @Override
    public void onItemClick2(GridMenuItem item) {
        // "Delete" opens the multi-select delete screen, and "delete all" shows the confirmation
        // dialog through the fragment manager.
        if (item.getItemId() == R.id.menu_delete) {
            Intent intent = new Intent(this, CallLogMultipleDeleteActivity.class);
            startActivity(intent);
        } else if (item.getItemId() == R.id.delete_all) {
            ClearCallLogDialog.showDialog(getFragmentManager());
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the button's layout space, so hiding it does not move the
     * other title views.
     */
    public void setRightButtonVisible(boolean visible) {
        if (visible) {
            mRightButton.setVisibility(View.VISIBLE);
        } else {
            mRightButton.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cd_calllog_activity);
        
        mLogFragment = (ZalralixCallLogFragment)
                getFragmentManager().findFragmentById(R.id.calllog_fragment);
        
        // getActionBar returns null under themes without an action bar, hence the check.
        if (null != getActionBar()) {
            getActionBar().setDisplayShowTitleEnabled(true);
            getActionBar().setDisplayShowHomeEnabled(false);
        }
        final ImageButton leftButton = (ImageButton) findViewById(R.id.cd_title_avatar_large);
        leftButton.setVisibility(View.INVISIBLE);
        
        final TextView textTitle = (TextView) findViewById(R.id.cd_title_text_center);
        textTitle.setText(R.string.call_log_activity_title);
        
        mRightButton = (ImageButton) findViewById(R.id.cd_title_btn_right);
        mRightButton.setImageResource(R.drawable.cd1_abs_button_options);
        mRightButton.setVisibility(View.VISIBLE);
        // The listener receives this activity; the button is visible at first until the fragment's
        // first cursor decides.
        mRightButton.setOnClickListener(new CallLogOptionsClickListener(this));
    }

    @Override
    public void onNewIntent(Intent newIntent) {
        // setIntent makes later getIntent calls see the newest intent; the fragment then decides
        // from its type whether the next loaded cursor scrolls the list to the top.
        setIntent(newIntent);

        mLogFragment.applyIntent(newIntent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        StatService.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatService.onResume(this);
    }
}
