/*
 * Hosts the app manager screen: sets the title to the app_manager string, closes through
 * CloseClickListener on the left title button, and fills the manager_fragment container with a new
 * ManagerFragment.
 */
package com.zalralix.market;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zalralix.market.fragments.ManagerFragment;

public class ManagerActivity extends Activity {

    private static final String TAG = ManagerActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.manager_activity);

        TextView title = (TextView) findViewById(R.id.cd_title_text);
        title.setText(R.string.app_manager);
        title.setVisibility(View.VISIBLE);

        findViewById(R.id.cd_title_btn_left).setOnClickListener(new CloseClickListener(this));

        // show manager fragment
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        ManagerFragment managerFragment = new ManagerFragment();
        ft.replace(R.id.manager_fragment, managerFragment);
        // commitAllowingStateLoss permits the commit after state has been saved, at the cost that
        // the transaction may be dropped on restore.
        ft.commitAllowingStateLoss();
    }

}
