/*
 * Market home screen that switches between a title bar and a search bar. onCreate shows title mode
 * with RecommendsFragment and adds adjust-pan to the soft input mode. If it was launched with a
 * hierarchical URI carrying a non-empty "id" query parameter, it also opens AppDetailsActivity
 * with that value as "appid". setSearchMode swaps the visible layout and sets searchView in search
 * mode and null otherwise; onBackPressed, onClose and onFocusChange use that null to tell which
 * mode is active. Submitting a non-empty query opens SearchResultsActivity and returns to title
 * mode.
 */
package com.zalralix.market;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.SearchView;
import android.widget.TextView;

import com.zalralix.market.fragments.RecommendsFragment;

public class MarketActivity extends Activity implements View.OnClickListener, View.OnFocusChangeListener,
        SearchView.OnCloseListener, SearchView.OnQueryTextListener {

    /**
     * Non-null only while search mode is active.
     */
    private SearchView searchView;

    private void showDefaultState() {
        setSearchMode(false);
        showRecommends();
    }

    /**
     * If showSoftInput returns false, only a warning is logged; there is no retry.
     */
    private void showInputMethod(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(
                Context.INPUT_METHOD_SERVICE);
        if (imm != null && !imm.showSoftInput(view, 0)) {
            Log.w("Zalralix_Market", "MarketActivity.showInputMethod:"
                    + "Failed to show soft input method.");
        }
    }

    /**
     * Both branches look up views in the current content view, so setContentView must already have
     * run.
     */
    void setSearchMode(boolean searchMode) {
        View titleLayout = (View) findViewById(R.id.cd_layout_title);
        View searchViewContainer = (View) findViewById(R.id.search_view_container);

        if (searchMode) {
            titleLayout.setVisibility(View.GONE);
            searchViewContainer.setVisibility(View.VISIBLE);

            View cancelBtn = findViewById(R.id.cd_search_view_cancel);
            if (cancelBtn != null) {
                // A new close listener is attached each time search mode is entered.
                cancelBtn.setOnClickListener(new MarketClickListener(this));
            }

            // Search UI
            searchView = (SearchView) findViewById(R.id.cd_search_view);
            searchView.setQueryHint(getString(R.string.market_search_hint));
            // setIconified(false) expands the field now, and onActionViewExpanded below keeps it
            // expanded.
            searchView.setIconified(false); // set Expand state.
            searchView.setIconifiedByDefault(true);
            searchView.setOnQueryTextListener(this); // set text change
                                                     // listener
            searchView.setOnCloseListener(this); // set close listener
            searchView.setOnQueryTextFocusChangeListener(this);// set focus
                                                               // change listener

            int searchPlateId = searchView.getContext().getResources()
                    .getIdentifier("android:id/search_plate", null, null);
            View searchPlateView = (View) searchView.findViewById(searchPlateId);
            searchPlateView.setBackgroundResource(R.drawable.cd1_bg_edit_text);

            // let the SearchView keep the Expand state.
            searchView.onActionViewExpanded();

        } else {
            titleLayout.setVisibility(View.VISIBLE);
            searchViewContainer.setVisibility(View.GONE);

            TextView title_text_center = (TextView) titleLayout
                    .findViewById(R.id.cd_title_text_center);
            title_text_center.setText(R.string.app_name_market);
            title_text_center.setVisibility(View.VISIBLE);

            TextView searchStartView = (TextView) titleLayout
                    .findViewById(R.id.cd_title_avatar_large);
            searchStartView.setText(R.string.search_start);
            searchStartView.setVisibility(View.VISIBLE);
            searchStartView.setOnClickListener(this);

            TextView tabManager = (TextView) titleLayout.findViewById(R.id.cd_title_btn_right);
            tabManager.setText(R.string.tab_manager);
            tabManager.setVisibility(View.VISIBLE);
            tabManager.setOnClickListener(this);

            // Clearing the reference marks title mode for onBackPressed, onClose and
            // onFocusChange.
            searchView = null;
        }
    }

    private void showRecommends() {
        // show recommended fragment
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        RecommendsFragment recommendsFragment = new RecommendsFragment();
        ft.replace(R.id.market_fragment, recommendsFragment);
        ft.commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        // In title mode, or when the search view itself reports focus, back behaves normally.
        // Otherwise back clears any query and returns to title mode instead of leaving.
        if (searchView == null || searchView.isFocused()) {
            super.onBackPressed();
        } else {
            if (!TextUtils.isEmpty(searchView.getQuery())) {
                searchView.setQuery(null, true);
            }
            setSearchMode(false);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The left title item enters search mode; the right one opens ManagerActivity.
        if (id == R.id.cd_title_avatar_large) {
            setSearchMode(true);
        } else if (id == R.id.cd_title_btn_right) {
            Intent intent = new Intent(this, ManagerActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public boolean onClose() {
        // Returning false in title mode keeps the default close behavior. In search mode the query
        // is cleared, and returning true reports the close as handled.
        if (searchView == null) {
            return false;
        }

        if (!TextUtils.isEmpty(searchView.getQuery())) {
            searchView.setQuery(null, true);
        }
        setSearchMode(false);

        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.market);

        showDefaultState();

        int mode = getWindow().getAttributes().softInputMode;
        // ORs in ADJUST_PAN and keeps the existing soft input flags.
        mode = mode | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
        getWindow().setSoftInputMode(mode);

        // handle text button click
        Uri uri = getIntent().getData();
        String id = null;
        // A URI whose query is "?id=123" gives id "123", so AppDetailsActivity opens with "appid"
        // set to "123" on top of the home screen. Opaque URIs are skipped because
        // getQueryParameter throws for them.
        if (uri != null && uri.isHierarchical()) {
            id = uri.getQueryParameter("id");
        }

        if (id != null && id.length() > 0) {
            Intent intent = new Intent(this, AppDetailsActivity.class);
            intent.putExtra("appid", id);
            startActivity(intent);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        int id = v.getId();
        // The keyboard is shown only when the view gaining focus has the cd_search_view id and
        // search mode is active, targeting whichever child actually holds focus.
        if (id == R.id.cd_search_view && hasFocus) {
            if (searchView != null) {
                showInputMethod(searchView.findFocus());
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            // The action bar home button behaves like back.
            case android.R.id.home:
                onBackPressed();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Returning false leaves text changes to SearchView's default handling.
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Empty submissions are ignored. The results activity is started with NEW_TASK and the
        // query under SearchManager.QUERY, then onClose returns to title mode. Returning false
        // lets SearchView run its default submit handling as well.
        if (!TextUtils.isEmpty(query)) {
            Intent intent = new Intent(Intent.ACTION_SEARCH);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setClass(this, SearchResultsActivity.class);
            intent.putExtra(SearchManager.QUERY, query);
            startActivity(intent);

            if (searchView != null) {
                onClose();
            }
        }

        return false;
    }
}
