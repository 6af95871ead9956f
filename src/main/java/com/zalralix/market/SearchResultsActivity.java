/*
 * Shows app search results for a query taken from a search intent or a market URI, with a title
 * bar that toggles between a plain title and an expanded SearchView. readQuery sets the query in
 * onCreate and onNewIntent. startSearch then resets the page and list and runs a
 * SearchResultsLoader, and LoadMoreListener starts further loaders from the list's bottom. The
 * static dispatch methods let other classes in the package, such as SearchCancelListener, drive
 * the screen. The adapter's observer stays registered from onCreate to onDestroy, while a
 * PackageChangeReceiver is registered only between onResume and onPause.
 */
package com.zalralix.market;

import android.app.ListActivity;
import android.app.SearchManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import com.zalralix.market.net.LoadStatus;
import com.zalralix.market.net.NetworkHelper;
import com.zalralix.market.views.AppListAdapter;
import com.zalralix.market.views.LoadMoreListView;

/**
 * Search results activity.
 *
 */
public class SearchResultsActivity extends ListActivity
                                      implements View.OnClickListener, View.OnFocusChangeListener,
                                      SearchView.OnCloseListener, SearchView.OnQueryTextListener{
    private static final String TAG = "Example_Market";
    View loadLayout;
    ProgressBar progressBar;
    TextView loadingText;
    LoadMoreListView resultsList;
    AppListAdapter adapter;
    /**
     * Current search text, set by readQuery or onQueryTextSubmit; a search starts only when it is
     * non-empty.
     */
    String query;
    /**
     * Page counter, reset to 0 by every startSearch.
     */
    int page = 0;
    /**
     * Non-null only while search mode is on; onBackPressed and onClose treat null as meaning the
     * plain title bar is showing.
     */
    private SearchView searchView;

    /**
     * Set only after registerReceiver returns, so onPause skips unregisterReceiver, which throws
     * IllegalArgumentException for a receiver never registered.
     */
    private boolean receiverRegistered;
    private BroadcastReceiver packageReceiver = new PackageChangeReceiver(this);
    /**
     * Zero-length array used only as the monitor for registering and unregistering the receiver.
     */
    private final byte[] lock = new byte[0];

    /**
     * Starts search or displays error. 
     */
    private void startSearch() {
    	// A new search always leaves search mode, so the SearchView collapses back to the title
    	// bar.
    	setSearchMode(false);

        // Paging, items and footer are reset before loading so results of the previous query do
        // not mix with the new ones.
        page = 0;
        adapter.clearItems();
        adapter.notifyDataSetChanged();
        resultsList.restoreFooter();
        resultsList.setVisibility(View.INVISIBLE);
        View networkErrorLayout = findViewById(R.id.searchlayout_nonet);
        // Without a network no loader starts, and the no-network layout replaces the loading text.
        if (!NetworkHelper.isNetworkAvailable(getBaseContext())) {
            loadingText.setVisibility(View.GONE);
            networkErrorLayout.setVisibility(View.VISIBLE);
        } else {
            networkErrorLayout.setVisibility(View.GONE);
            new SearchResultsLoader(this).execute();
        }
    }

    private void showInputMethod(View view) {
    	InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
    	if (imm != null) {
            // showSoftInput returns false when it could not show the keyboard; that case is only
            // logged.
            if (!imm.showSoftInput(view, 0)) {
            	Log.w(TAG, "SearchResultsActivity.showInputMethod:Failed to show soft input method.");
            }
        }
    }

    /**
     * Lets other classes of the package show a load state on this activity.
     */
    static void dispatchLoadState(SearchResultsActivity activity, LoadStatus state) {
        activity.showLoadState(state);
    }

    /**
     * Lets other classes of the package switch the title bar of this activity.
     */
    static void dispatchSearchMode(SearchResultsActivity activity, boolean isSearch) {
        activity.setSearchMode(isSearch);
    }

    /**
     * Shows a message on the screen if some error (or no error) has occurred.
     * 
     * @param state load state
     */
    private void showLoadState(LoadStatus state) {
        // Every state hides the result list. The four error states show a message in loadingText,
        // and any other state only hides loadLayout.
        resultsList.setVisibility(View.INVISIBLE);
        switch(state) {
        case NET_TO:
        	loadingText.setText(R.string.network_to);
        	loadingText.setVisibility(View.VISIBLE);
            break;
        case SRV_ERROR:
        	loadingText.setText(R.string.nothing_found);
        	loadingText.setVisibility(View.VISIBLE);
            break;
        case NET_ERROR:
        	loadingText.setText(R.string.network_error);
        	loadingText.setVisibility(View.VISIBLE);
            break;
        case OTHER_ERROR:
        	loadingText.setVisibility(View.VISIBLE);
            loadingText.setText(R.string.unknown_error);
            break;
        default:
            loadLayout.setVisibility(View.GONE);
            break;
        }
    }

    private void setSearchMode(boolean isSearch) {
    	View titleLayout = findViewById(R.id.cd_layout_title);
    	View searchLayout = findViewById(R.id.search_view_container);
    	if (isSearch) {
    		titleLayout.setVisibility(View.GONE);
    		searchLayout.setVisibility(View.VISIBLE);
    		
    		View searchCancel = findViewById(R.id.cd_search_view_cancel);
        	if (searchCancel != null)
        		searchCancel.setOnClickListener(new SearchCancelListener(this));
        	
        	searchView = (SearchView) findViewById(R.id.cd_search_view);
            searchView.setQueryHint(getString(R.string.market_search_hint));
            searchView.setIconified(false);
            searchView.setIconifiedByDefault(true);
            searchView.setOnQueryTextListener(this);
            searchView.setOnCloseListener(this);
        	
        	searchView.setOnQueryTextFocusChangeListener(this);
        	

            // Looks up the SearchView's internal search_plate view by resource name at run time
            // and gives it the app's edit-text background.
            int searchPlateID = searchView.getContext().getResources().getIdentifier("android:id/search_plate", null, null);
            View vv = searchView.findViewById(searchPlateID);
            vv.setBackgroundResource(R.drawable.cd1_bg_edit_text);
            
            searchView.onActionViewExpanded();//展开
    	} else {
    		titleLayout.setVisibility(View.VISIBLE);
    		searchLayout.setVisibility(View.GONE);
    		
        	TextView title = (TextView) titleLayout.findViewById(R.id.cd_title_text);
        	title.setText(R.string.app_name_market);
        	title.setVisibility(View.VISIBLE);
        	// The left button goes to onBackPressed through onClick, and the right one enters
        	// search mode again.
        	titleLayout.findViewById(R.id.cd_title_btn_left).setOnClickListener(this);
        	
        	TextView search = (TextView) titleLayout.findViewById(R.id.cd_title_btn_right);
        	search.setText(R.string.search_start);
        	search.setOnClickListener(this);
        	searchView = null;
    	}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_results);
        Window window = getWindow();  
        WindowManager.LayoutParams lp = window.getAttributes();
        // ORs in ADJUST_PAN so the other soft-input bits are kept and the window pans to keep the
        // focused field visible above the keyboard.
        int newLp = lp.softInputMode |  WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
      window.setSoftInputMode(newLp);

        // finish() inside readQuery does not stop this method, so setup still runs; the first
        // search starts only for a query.
        readQuery(getIntent());
        loadLayout = findViewById(R.id.search_load_layout);
        loadingText = (TextView) findViewById(R.id.search_loading);
        progressBar = (ProgressBar) findViewById(R.id.search_load_progress_bar);

        resultsList = (LoadMoreListView) getListView();
        adapter = new AppListAdapter(this);
        resultsList.setAdapter(adapter);
        // Paired with unregisterObserver in onDestroy.
        adapter.registerObserver();
        // Reaching the list's bottom loads the next page through LoadMoreListener.
        resultsList.setOnBottomListener(new LoadMoreListener(this));

        if (!TextUtils.isEmpty(query)) {
            startSearch();
        }
    }

    /**
     * Reads query from intent.
     * 
     * @param i incoming intent
     */
    protected void readQuery(Intent i) {
        // ACTION_SEARCH carries the text in the QUERY extra; any other intent must carry a data
        // URI, which is parsed below.
        if (Intent.ACTION_SEARCH.equals(i.getAction())) {
            query = i.getStringExtra(SearchManager.QUERY);
        } else {
            Uri uri = i.getData();
            if (uri.isHierarchical()) {
                query = uri.getQueryParameter("q"); // from market://search?q=tree 
                if (query != null && query.startsWith("pname:")) {
                    // "pname:" has six characters, so substring(6) turns "pname:org.x" into
                    // "org.x".
                    query = query.substring(6); // from market://search?q=pname:some.package 
                }
            } else {
                query = uri.getEncodedSchemeSpecificPart(); // from market:search:tree
            }
        }
        // A null or empty query finishes the activity, and onCreate and onNewIntent then skip
        // startSearch.
        if (query == null || query.length() == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        adapter.unregisterObserver();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {

        // The new intent replaces the current query; an empty one finishes the activity instead of
        // searching.
        readQuery(intent);
        super.onNewIntent(intent);
        if (!TextUtils.isEmpty(query)) {
            startSearch();
        }
    }

    @Override
    public void onBackPressed() {
        // In title mode, or while the SearchView itself holds focus, back behaves normally;
        // otherwise it clears the query and leaves search mode.
        if (searchView == null || searchView.isFocused()) {
    		super.onBackPressed();
    	} else {
    		if (!TextUtils.isEmpty(searchView.getQuery())) {
    			// onQueryTextSubmit ignores empty text, so submitting the cleared query starts no
    			// search.
    			searchView.setQuery(null, true);
    		}
    		setSearchMode(false);
    	}
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case android.R.id.home:
            // Navigates to the parent activity declared for this one in the manifest.
            NavUtils.navigateUpFromSameTask(this);
            return true;

        default:
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The receiver is off while paused, so package changes made then are missed; statuses are
        // refreshed on every resume.
        adapter.refreshStatuses();
        registerPackageReceiver();
    }

    @Override
    public void onPause() {
        super.onPause();
        unregisterPackageReceiver();
    }

    private void registerPackageReceiver() {
        // Exceptions are printed and swallowed, and receiverRegistered stays false if
        // registerReceiver throws.
        try {
            synchronized (this.lock) {
                IntentFilter filter = new IntentFilter();
                filter.addAction("com.zalralix.market.action.CACHEDPKG_CHANGED");
                registerReceiver(this.packageReceiver, filter);
                this.receiverRegistered = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void unregisterPackageReceiver() {
        try {
            synchronized (this.lock) {
                // Only a receiver that was actually registered is unregistered, and the flag is
                // cleared so a second pause does nothing.
                if (this.receiverRegistered == true) {
                    unregisterReceiver(this.packageReceiver);
                    this.receiverRegistered = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
    	int id = v.getId();
		// The right title button enters search mode, and the left one acts like the back key.
		if (id == R.id.cd_title_btn_right) {
			setSearchMode(true);
		} else if (id == R.id.cd_title_btn_left) {
			onBackPressed();
		}
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		int vId = v.getId();
		if (vId == R.id.cd_search_view) {
            // findFocus returns the focused child inside the SearchView, which is the text field
            // the keyboard must attach to.
            if (hasFocus && searchView != null) {
                showInputMethod(searchView.findFocus());
            }
		}
	}

	@Override
	public boolean onClose() {
		// Returns true only when it handled the close itself, which tells SearchView to skip its
		// default close behaviour.
		boolean clean = false;
        if (searchView != null) {
            if (!TextUtils.isEmpty(searchView.getQuery())) {
                searchView.setQuery(null, true);
            }
            setSearchMode(false);
            clean = true;
        }
        return clean;
	}

	@Override
	public boolean onQueryTextChange(String newText) {
		// Returning false leaves text changes to SearchView's default handling.
		return false;
	}

	@Override
	public boolean onQueryTextSubmit(String query) {
        if (!TextUtils.isEmpty(query)) {
        	this.query = query;
            startSearch();
        }
		// Returning false leaves SearchView's default submit handling in place after the search
		// has started.
		return false;
	}
}
