/*
 * ListView that appends a footer button with a progress bar and uses it to page in more rows. A
 * load starts through showLoading or loadMore, which set the loading flag. The caller reports the
 * outcome through handleStatus, which clears the flag and sets the footer's text, enabled state or
 * removal from hasMore and the LoadStatus. With autoLoading on, reaching the last row in onScroll
 * calls loadMore, whose performClick fires the listener given to setOnBottomListener. Scroll
 * events are handled here first and then forwarded to the listener passed to setOnScrollListener.
 */
package com.zalralix.market.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.zalralix.market.R;
import com.zalralix.market.net.LoadStatus;
import com.zalralix.market.net.NetworkHelper;

/**
 * 加载更多列表
 * 
 */
public class LoadMoreListView extends ListView implements AbsListView.OnScrollListener {

	// 是否到达底部自动加载
	private boolean autoLoading = false;
	// 是否有更多数据
	private boolean hasMore = true;
	// 是否有ViewPager,解决ViewPager拖拽事件冲突
	private boolean hasViewPager = false;
	// 是否正在加载更多
	private boolean loading = false;
	// 底部是否正在显示错误提示
	private boolean showingError = false;
	// 数据不足时的底部提示
	private RelativeLayout footerLayout;
	// 底部按钮提示
	private Button footerButton;
	// 底部按钮提示中的进度条
	private ProgressBar progressBar;
	private Context context;
	// 用户设置的滑动监听器
	private OnScrollListener scrollListener;
	// 点击或滑动状态
	private float downX;
	private float downY;
	private float lastTouchY;
	private int touchSlop;
	
	
	public LoadMoreListView(Context context) {
		super(context);
		init(context);
	}

	public LoadMoreListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public LoadMoreListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	private void init(Context context) {
		this.context = context;
		autoLoading = context.getResources().getBoolean(R.bool.isAutoLoading);
		// 初始化底部提示
		initFooter();

		touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
		// 不让用户设置滑动监听，所有滑动监听设置由用户设置的监听器代理
		super.setOnScrollListener(this);
	}

	private void initFooter() {
		// During construction footerLayout is still null, so the else branch runs: it inflates the
		// footer with this list as parent but unattached, then adds it.
		if (footerLayout != null && this.getFooterViewsCount() == 0) {
			addFooterView(footerLayout);
		} else {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			footerLayout = (RelativeLayout) inflater.inflate(
					R.layout.load_more_list_footer, this, false);

			footerButton = (Button) footerLayout
					.findViewById(R.id.load_more_list_footer_button);
			footerButton.setDrawingCacheBackgroundColor(0);
			footerButton.setEnabled(true);
			progressBar = (ProgressBar) footerLayout
					.findViewById(R.id.load_more_list_footer_progress_bar);
			addFooterView(footerLayout);
		}
	}

	// 显示正在加载提示
	public void showLoading() {
		// The loading guard makes repeat calls no-ops until handleStatus clears it, so every
		// started load must end in a handleStatus call.
		if (!loading) {
			loading = true;
			footerButton.setEnabled(false);
			progressBar.setVisibility(View.VISIBLE);
			footerButton.setText(context.getString(R.string.load_loading_text));
		}
	}

	// 根据返回结果状态更新底部提示
	public void handleStatus(LoadStatus status) {
		progressBar.setVisibility(View.GONE);
		// showingError is true for every status other than GOT_DATA.
		showingError = status != LoadStatus.GOT_DATA;
		switch (status) {
		case GOT_DATA:
			// hasMore must be set before this call: when it is false the footer is removed, and
			// only restoreFooter adds it back.
			if (hasMore) {
				footerButton.setText(context
						.getString(R.string.load_more_text));
				footerButton.setEnabled(true);
			} else {
				footerButton.setEnabled(false);
				removeFooterView(footerLayout);
			}
			break;
		case NET_TO:
			// A timeout leaves the button enabled so the user can tap it to retry.
			footerButton.setEnabled(true);
			if (this.getCount() == 0) {
				footerButton.setText(context.getString(R.string.refresh));
			} else {
				footerButton
						.setText(context.getString(R.string.load_more_text));
			}
			break;
		case NET_ERROR:
			// Network and server errors both disable the button; the text tells a missing
			// connection apart from a failed request.
			footerButton.setEnabled(false);
			if (!NetworkHelper.isNetworkAvailable(context)) {
				footerButton.setText(context
						.getText(R.string.network_not_conneted));
				footerButton.setEnabled(false);
			} else {
				footerButton.setText(context.getText(R.string.network_error));
			}
			break;
		case SRV_ERROR:
			footerButton.setEnabled(false);
			if (!NetworkHelper.isNetworkAvailable(context)) {
				footerButton.setText(context
						.getText(R.string.network_not_conneted));
				footerButton.setEnabled(false);
			} else {
				footerButton.setText(context.getText(R.string.server_error));
			}
			break;
		default:
			footerButton.setEnabled(false);
			footerButton.setText(context.getText(R.string.unknown_error));
			break;
		}
		loading = false;
	}

	// 点击底部的到更多提示并加载更多
	public void loadMore() {
		// Makes the same footer changes as showLoading, then performClick runs the bottom
		// listener, which makes the actual load request.
		if (!loading) {
			loading = true;
			footerButton.setEnabled(false);
			progressBar.setVisibility(View.VISIBLE);
			footerButton.setText(context.getString(R.string.load_loading_text));
			footerButton.performClick();
		}
	}

	// 根据网络状态显示
	public void showNetworkError() {
		// Changes the footer only when the list reports a non-zero count.
		if (this.getCount() != 0) {
			footerButton.setText(context.getText(R.string.network_not_conneted));
			footerButton.setEnabled(false);
		}
	}

	public boolean isHasMore() {
		return hasMore;
	}

	public boolean isShowingError() {
		return showingError;
	}

	public boolean isLoading() {
		return loading;
	}

	public void restoreFooter() {
		// Re-adds the footer after handleStatus removed it; does nothing while a footer is
		// attached.
		if (footerLayout != null && this.getFooterViewsCount() == 0) {
			addFooterView(footerLayout);
		}
	}

	public Button getFooterButton() {
		return footerButton;
	}

	public RelativeLayout getfooterLayout() {
		return footerLayout;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (hasViewPager) {
			// 如果有ViewPager，则判断滑动方向，防止上下滑动和左右滑动冲突
			switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				downX = ev.getX();
				downY = ev.getY();
				break;
			case MotionEvent.ACTION_MOVE:
				float curX = ev.getX();
				float curY = ev.getY();
				boolean xMoved = Math.abs(curX - downX) > touchSlop;
				boolean yMoved = Math.abs(curY - downY) > touchSlop;
				// Example: with a touch slop of 8 px and a down at x=100, a move to x=110 covers
				// 10 px, over the slop, so this returns false and the list leaves the gesture to
				// the ViewPager.
				if (xMoved) {
					// 由ViewPager处理滑动事件
					return false;
				}
				break;
			default:
				break;
			}
		}

		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		// 自动到达底部加载更多
		if (autoLoading && hasMore && firstVisibleItem > 0
				&& totalItemCount > 0
				&& (firstVisibleItem + visibleItemCount == totalItemCount)) {
			// Example: firstVisibleItem 5, visibleItemCount 6, totalItemCount 11 gives 5 + 6 = 11,
			// so the last row is on screen. Requiring firstVisibleItem > 0 keeps a list that fits
			// on one screen from loading by itself, and loadMore's guard stops the repeated
			// onScroll calls from starting more loads.
			loadMore();
		}

		if (scrollListener != null) {
			scrollListener.onScroll(view, firstVisibleItem, visibleItemCount,
					totalItemCount);
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if (scrollListener != null) {
			scrollListener.onScrollStateChanged(view, scrollState);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			lastTouchY = ev.getY();
			break;
		case MotionEvent.ACTION_UP:
			// On finger up the vertical scroll bar is switched back on if it had been turned off.
			if (!isVerticalScrollBarEnabled())
				setVerticalScrollBarEnabled(true);
			break;
		default:
			break;
		}

		return super.onTouchEvent(ev);
	}

	public void setAutoLoading(boolean autoLoading) {
		this.autoLoading = autoLoading;
	}

	public void setHasMore(boolean hasMore) {
		this.hasMore = hasMore;
	}

	public void setHasViewPager(boolean hasViewPager) {
		this.hasViewPager = hasViewPager;
	}

	/**
	 * Requests for more rows go through this listener; loadMore reaches it through performClick.
	 */
	public void setOnBottomListener(OnClickListener listener) {
		footerButton.setOnClickListener(listener);
	}

	/**
	 * Only stores the listener; the list stays registered with super, and onScroll and
	 * onScrollStateChanged forward to what is stored here.
	 */
	@Override
	public void setOnScrollListener(OnScrollListener scrollListener) {
		this.scrollListener = scrollListener;
	}
}
