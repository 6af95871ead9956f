/*
 * Fragment that hosts a SwipeListView together with a progress container and an empty view.
 * ensureList binds these views lazily from the fragment's root once the view exists. It installs
 * the item-click forwarder, posts the focus runnable, and then either applies a pending adapter or
 * shows the progress state. setListAdapter may be called before or after the view exists; an
 * adapter set early is replayed by ensureList. onDestroyView drops every view reference so the
 * next view is bound afresh, and onPause resets any swipe.
 */
package com.zalralix.dialer;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.zalralix.common.widget.SwipeListView;

public class SwipeListFragment extends Fragment {
	final private Handler handler = new Handler();
	final private Runnable focusRunnable = new ListFocusRunnable(this);
	final private AdapterView.OnItemClickListener itemClickListener = new ListItemClickForwarder(this);
	SwipeListView listView;
	boolean listShown;
	ListAdapter adapter;
	TextView internalEmptyView;
	View progressContainer;
	View listContainer;
	CharSequence emptyText;
	View emptyView;

	public void onListItemClick(ListView l, View v, int position, long id) {
	}

	public void setListAdapter(ListAdapter adapter) {
		// The first adapter set on a list not yet shown switches from progress to list, animating
		// only when the view is attached to a window.
		boolean hadAdapter = this.adapter != null;
		this.adapter = adapter;
		if(this.listView != null) {
			this.listView.setAdapter(adapter);
			if(!this.listShown && !hadAdapter){
				setListShown(true, this.getView().getWindowToken() != null);
			}
		}
	}

	public SwipeListView getListView() {
		this.ensureList();
		return this.listView;
	}

	/**
	 * Swaps the visibility of the progress and list containers, and does nothing when already in
	 * the requested state. Throws when the root has no progress container.
	 */
	private void setListShown(boolean show, boolean animate) {
		this.ensureList();
		if(this.progressContainer == null) {
			throw new IllegalStateException("Can\'t be used with a custom content view");
		} else if(this.listShown != show) {
			this.listShown = show;
			if(show) {
				if(animate) {
					this.progressContainer.startAnimation(AnimationUtils.loadAnimation(this.getActivity(), 17432577));
					this.listContainer.startAnimation(AnimationUtils.loadAnimation(this.getActivity(), 17432576));
				} else {
					this.progressContainer.clearAnimation();
					this.listContainer.clearAnimation();
				}

				this.progressContainer.setVisibility(View.GONE);
				this.listContainer.setVisibility(View.VISIBLE);
			} else {
				if(animate) {
					this.progressContainer.startAnimation(AnimationUtils.loadAnimation(this.getActivity(), 17432576));
					this.listContainer.startAnimation(AnimationUtils.loadAnimation(this.getActivity(), 17432577));
				} else {
					this.progressContainer.clearAnimation();
					this.listContainer.clearAnimation();
				}

				this.progressContainer.setVisibility(View.VISIBLE);
				this.listContainer.setVisibility(View.GONE);
			}

		}
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.list_content, container, false);
	}

	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		this.ensureList();
	}

	public void onDestroyView() {
		// The posted focus runnable is removed first because it dereferences listView, which is
		// cleared next.
		this.handler.removeCallbacks(this.focusRunnable);
		this.listView = null;
		this.listShown = false;
		this.listContainer = null;
		this.progressContainer = null;
		this.emptyView = null;
		this.internalEmptyView = null;
		super.onDestroyView();
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (listView != null) {
			listView.resetSwipe();
		}
	}

	/**
	 * Does nothing once listView is bound, and throws if called before onCreateView has produced a
	 * view.
	 */
	private void ensureList() {
		if(this.listView == null) {
			View root = this.getView();
			if(root == null) {
				throw new IllegalStateException("Content view not yet created");
			} else {
				// A root that is itself a SwipeListView is used directly with no progress, list or
				// empty containers, so setListShown would throw for it.
				if(root instanceof SwipeListView) {
					this.listView = (SwipeListView)((SwipeListView)root);
				} else {
					this.internalEmptyView = (TextView)root.findViewById(R.id.internalEmpty);
					// The internal empty text view is preferred; android.R.id.empty is looked up
					// only when it is missing.
					if(this.internalEmptyView == null) {
						this.emptyView = root.findViewById(android.R.id.empty);
					} else {
						this.internalEmptyView.setVisibility(View.GONE);
					}

					this.progressContainer = root.findViewById(R.id.progressContainer);
					this.listContainer = root.findViewById(R.id.listContainer);
					View rawListView = root.findViewById(android.R.id.list);
					// Throws both when the view is absent and when it has another type, because
					// instanceof is false for null.
					if(!(rawListView instanceof SwipeListView)) {
						throw new RuntimeException("Content has view with id attribute \'android.R.id.list\' that is not a ListView class");
					}

					this.listView = (SwipeListView)rawListView;
					
					if(listView == null) {
						throw new RuntimeException("Your content must have a ListView whose id attribute is \'android.R.id.list\'");
					}
					
					// Empty-view order: the layout's android.R.id.empty view first, then the
					// internal view showing emptyText; if neither applies, no empty view is set.
					if(this.emptyView != null) {
						this.listView.setEmptyView(this.emptyView);
					} else if(this.emptyText != null) {
						this.internalEmptyView.setText(this.emptyText);
						this.listView.setEmptyView(this.internalEmptyView);
					}
				}

				// Starts as shown, so a pending adapter is applied with no visibility change;
				// without one, the view switches to the progress state without animation.
				this.listShown = true;
				this.listView.setOnItemClickListener(this.itemClickListener);
				if(this.adapter != null) {
					ListAdapter adapter = this.adapter;
					// Cleared first so setListAdapter sees no previous adapter and binds this one
					// to the new list.
					this.adapter = null;
					this.setListAdapter(adapter);
				} else if(this.progressContainer != null) {
					this.setListShown(false, false);
				}

				// Focus is offered on a later pass of the main-thread handler rather than during
				// view creation.
				this.handler.post(this.focusRunnable);
			}
		}
    }
}
