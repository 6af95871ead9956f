/*
 * Reads the AppBrief passed under the "category" extra, shows its name in the title bar, wires the
 * left title button to CategoriedAppCloseListener, and places a new CategoriedAppsFragment in the
 * fragment container. getCategory returns the value read in onCreate, so it is null before
 * onCreate runs.
 */
package com.zalralix.market;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zalralix.market.fragments.CategoriedAppsFragment;
import com.zalralix.market.model.AppBrief;

public class CategoriedAppActivity extends Activity {

    private static final String TAG = CategoriedAppActivity.class.getSimpleName();

    private AppBrief category;

    public AppBrief getCategory() {
        return category;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {
            // The launching intent must carry an AppBrief under "category", because the title
            // below calls getName on it without a null check.
            category = (AppBrief) intent
                    .getSerializableExtra("category");
        }

        setContentView(R.layout.categoried_app_activity);

        TextView title = (TextView) findViewById(R.id.cd_title_text);
        title.setText(category.getName());
        title.setVisibility(View.VISIBLE);

        findViewById(R.id.cd_title_btn_left).setOnClickListener(new CategoriedAppCloseListener(this));

        // show categories' apps fragment
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        CategoriedAppsFragment appsFragment = new CategoriedAppsFragment();
        ft.replace(R.id.fragment, appsFragment);
        // commitAllowingStateLoss lets the commit go through even after state has been saved, at
        // the cost that the transaction can be dropped if the activity is restored.
        ft.commitAllowingStateLoss();
    }
}
