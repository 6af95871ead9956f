/*
 * Hosts a paged set of pages, each a 3x3 CellLayout stored in the launcher workspace's screen map
 * and order list, and keeps the newest page in the cellLayout field, which most methods act on.
 * Views enter through addItem and addItemToLayout and leave through removeItems and its by-info
 * and by-id wrappers. Changes set dirty, so getItemsInReadingOrder rebuilds its cached row-by-row
 * list of occupied cells. Rearranging methods move views and also write new cell positions through
 * LauncherModel, keeping the grid and the stored rows in step. The has*Item queries scan that
 * cached list for an AppInfo with a given specialKey.
 */
package com.zalralix.rom.launcher;

import com.zalralix.rom.R;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class CellGroup extends SmoothPagedView {

	private final Launcher launcher;
	
	/**
	 * The page most recently created by insertScreen; removal, arrangement and cache rebuilds act
	 * on it, so insertScreen must have run before they are called.
	 */
	private CellLayout cellLayout;
	/**
	 * Set after changes to cellLayout's children; when true, the next getItemsInReadingOrder call
	 * rebuilds cachedItems and clears it. It starts false, so that call returns an empty list
	 * until something marks it dirty.
	 */
	public boolean dirty = false;
	/**
	 * One list instance returned by both order getters, so a later getter call rewrites a list a
	 * caller may still hold.
	 */
	private ArrayList cachedItems = new ArrayList();

	public CellGroup(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * init() runs before launcher is assigned, so anything it triggers sees launcher as null; the
	 * context must be a Launcher or the cast throws.
	 */
	public CellGroup(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
        init();
        this.launcher = (Launcher) context;
    }
	
	/**
	 * Deletes every stored row whose screen column is "3", issuing one delete per _id through
	 * LauncherSettings.getContentUri(id, false). A failed delete for one row is ignored and the
	 * loop continues; the cursor is closed in finally.
	 */
	private void clearScreenThreeItems(Context context) {
		final ContentResolver resolver = context.getContentResolver();

		final Cursor cursor = resolver.query(LauncherSettings.CONTENT_URI, new String[] {
			"_id",
			"intent"
		}, "screen=?", new String[]{"3"}, null);
		final int idIndex = cursor.getColumnIndexOrThrow("_id");
		try {
			while (cursor.moveToNext()) {
				try {
					long id = cursor.getLong (idIndex);
					resolver.delete(LauncherSettings.getContentUri(id, false), null, null);
				} catch (Exception e) {
				}
			}
		} finally {
			cursor.close();
		}
	}

	/**
	 * Empties the current page and re-adds the given views in list order, each into the first free
	 * 1x1 cell findCellForSpan reports, so list order decides which view gets which cell. A
	 * database move is written only for an item whose stored cell changed.
	 */
	private void layoutChildren(ArrayList views) {
	
        int[] cellXY = new int[2];
        cellLayout.removeAllViews();
        for(int idx = 0; idx < views.size(); idx++) {
            // layout
            View v = (View) views.get(idx);
            
            cellLayout.findCellForSpan(cellXY, 1, 1);
            CellLayout.LayoutParams lp = (CellLayout.LayoutParams) v.getLayoutParams();
            lp.cellX = cellXY[0];
            lp.cellY = cellXY[1];
            
            // update db
            ItemInfo ii = (ItemInfo) v.getTag();
            if(ii.cellX != cellXY[0] || ii.cellY != cellXY[1]) {
                ii.cellX = cellXY[0];
                ii.cellY = cellXY[1];
                
                LauncherModel.moveItemInDatabase(launcher, ii, ii.container,
                        ii.screenId, ii.cellX, ii.cellY);
            }
            
            cellLayout.addViewToCellLayout(v, -1,
                    (int) ii.id, lp, true);
        }
        
        // With no "more" item and fewer than 9 views on the 3x3 grid, one is created in the next
        // free cell for screen id 3.
        if(!hasMoreItem() && views.size() < 9) {
            cellLayout.findCellForSpan(cellXY, 1, 1);
            addMoreItem(cellXY, 3);
        }
        
    	dirty = true;
	}

    /**
     * Swaps the cells of the "more" item and the view whose R.id.last_id tag is "last", then
     * stores both new positions. Nothing changes unless both are found; if several views match,
     * the last one in list order is used. A null list falls back to the reading-order cache.
     */
    private void arrangeChildren(ArrayList views) {

        int[] cellXY = new int[2];
        int[] moreCellXY = new int[2];
        View moreView = null, lastView = null;

        // find the "more" item and the item tagged as last
        if(views == null) {
        	views = getItemsInReadingOrder();
        }
        
        for(int idx = 0; idx < views.size(); idx++) {
            View v = (View) views.get(idx);
            if(v.getTag() instanceof AppInfo && "more_zalralix"
                    .equals(((AppInfo) v.getTag()).specialKey)) {
                moreView = v;
            }
            if("last".equals((String) v.getTag(R.id.last_id))) {
                lastView = v;
            }
        }
        
        if(moreView != null && lastView != null) {

            // The marker is cleared so a later call does not swap the same view again.
            lastView.setTag(R.id.last_id, "");
            
            // detach the views from the parent.
            cellLayout.removeView(moreView);
            cellLayout.removeView(lastView);
            Log.d("CellGroup", "arrangeChildren:  newScreen.removeView start");
            // re-layout: swap the cells of both views
            AppInfo moreInfo = (AppInfo) moreView.getTag();
            AppInfo lastInfo = (AppInfo) lastView.getTag();
            CellLayout.LayoutParams moreLp = (CellLayout.LayoutParams) moreView.getLayoutParams();
            CellLayout.LayoutParams lastLp = (CellLayout.LayoutParams) lastView.getLayoutParams();
            // Example: more at (2,2) and last at (0,1) give moreLp (0,1) and lastLp (2,2). The old
            // cells are copied into moreCellXY and cellXY before the infos are overwritten below.
            moreLp.cellX = lastInfo.cellX;
            moreLp.cellY = lastInfo.cellY;
            lastLp.cellX = moreInfo.cellX;
            lastLp.cellY = moreInfo.cellY;
            moreCellXY[0] = moreInfo.cellX;
            moreCellXY[1] = moreInfo.cellY;
            cellXY[0] = lastInfo.cellX;
            cellXY[1] = lastInfo.cellY;
            
            // update db for more
            moreInfo.cellX = cellXY[0];
            moreInfo.cellY = cellXY[1];
            Log.d("CellGroup", "cell group arrangeChildren more info is " + moreInfo);
            LauncherModel.moveItemInDatabase(launcher, moreInfo, moreInfo.container,
                    moreInfo.screenId, moreInfo.cellX, moreInfo.cellY);
            
            // add more view to parent view.
            cellLayout.insertViewToCellLayout(moreView, -1,
                    (int) moreInfo.id, moreLp, true);
            
            // update db for last
            lastInfo.cellX = moreCellXY[0];
            lastInfo.cellY = moreCellXY[1];
            Log.d("CellGroup", "cell group arrangeChildren last info is " + lastInfo);
            LauncherModel.moveItemInDatabase(launcher, lastInfo, lastInfo.container,
                    lastInfo.screenId, lastInfo.cellX, lastInfo.cellY);
            
            // add last view to parent view.
            cellLayout.addViewToCellLayout(lastView, -1,
                    (int) lastInfo.id, lastLp, true);
            Log.d("CellGroup", "arrangeChildren:  newScreen.removeView end");
            
            dirty = true;
        }
    }

	/**
	 * Adds a newly inflated weather widget as a child, stores it in launcher.weatherWidget with
	 * the launcher tagged under R.id.weather_launcher, then inserts a page. The order index is
	 * read after the widget is added, so with no earlier children the count is 1 and the index
	 * passed is 3.
	 */
	public long addScreen(long screenId) {
		LayoutInflater inflater = launcher.getLayoutInflater();
		launcher.weatherWidget = inflater.inflate(R.layout.widget_weather, null);
		launcher.weatherWidget.setTag(R.id.weather_launcher, launcher);
		addView(launcher.weatherWidget);
		return insertScreen(screenId, getChildCount() == 0 ? 2 : getChildCount() + 2);
	}

	/**
	 * Registers a new 3x3 page under screenId in the workspace map, places the id at position
	 * intScreenId of screenOrder, adds it as a child and makes it the current cellLayout. A
	 * duplicate screenId throws before anything is created.
	 */
	public long insertScreen(long screenId, int intScreenId) {
		if (launcher.getWorkspace().workspaceScreens.containsKey(screenId)) {
			throw new RuntimeException("Screen id " + screenId + " already exists!");
		}

		cellLayout = (CellLayout) launcher.getLayoutInflater().inflate(R.layout.workspace_screen, null);
		cellLayout.setOnLongClickListener (longClickListener);
		cellLayout.setOnClickListener(launcher);
		cellLayout.setSoundEffectsEnabled(false);
		cellLayout.getShortcutAndWidgetContainer().setBackgroundDrawable(null);

		DynamicGrid dynamicGrid = AppContext.getInstance().getDynamicGrid();
		DeviceProfile grid = dynamicGrid.getDeviceProfile();

		cellLayout.setGridSize(3, 3);
		cellLayout.getShortcutsAndWidgets()
				.setMotionEventSplittingEnabled(false);
		// Row height is a third of this view's measured height, which is 0 if no measure pass has
		// run yet.
		cellLayout.setCellDimensions(grid.cellWidth, getMeasuredHeight() / 3, 0, 0);
		cellLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.cell_bg));
		
		launcher.getWorkspace().workspaceScreens.put(screenId, cellLayout);
		launcher.getWorkspace().screenOrder.add(intScreenId, screenId);
		addView(cellLayout);
		return screenId;
	}

	/**
	 * Left empty; this group does no per-page refresh.
	 */
	@Override
	public void refreshPages() {
	}

	@Override
	public void refreshPageItems(int screenCenter, boolean immediate) {
	}

	/**
	 * Removes the view from the current page only, whichever page it was added to.
	 */
	public void removeViewFromScreen(View view) {
		cellLayout.removeView(view);
		dirty = true;
	}

	void addItem(View item, long container, long screenId, int x, int y,
			int spanX, int spanY) {
		addItemToLayout(item, container, screenId, x, y, spanX, spanY, false,
				true);
	}

	/**
	 * Adds a view to the page registered under screenId, with cell params built from x, y and the
	 * spans. When insert is true the view goes to child index 0, otherwise to the end. It returns
	 * early, printing a stack trace, when container is -100 and no page has that id, or when
	 * screenId is -201.
	 */
	void addItemToLayout(View item, long container, long screenId, int x,
			int y, int spanX, int spanY, boolean insert, boolean computePosition) {
		if (container == -100L
				&& getCellLayout(screenId) == null) {
			Log.e("CellGroup", "Skipping child, screenId " + screenId + " not found");
			new Throwable().printStackTrace();
			return;
		}

		if (screenId == -201L) {
			new Throwable().printStackTrace();
			return;
		}

		if (item instanceof FolderIcon) {
			((FolderIcon) item).setTextVisible(true);
		}

		final CellLayout layout = getCellLayout(screenId);

		item.setOnKeyListener(new ViewKeyListener());

		item.getLayoutParams();
		CellLayout.LayoutParams params = new CellLayout.LayoutParams(x, y, spanX, spanY);
		// Both spans negative marks the params invalid; a span taller than one row makes the item
		// immovable.
		if (spanX < 0 && spanY < 0) {
			params.isValid = false;
		}
		if (spanY > 1) {
			params.canMove = false;
		}

		int childId = LauncherModel.getCellLayoutChildId(container, screenId, x, y, spanX, spanY);

		DeviceProfile grid = AppContext.getInstance().getDynamicGrid().getDeviceProfile();
		// Cell size is set on the current cellLayout, using contentHeight / 3 as the row height.
		cellLayout.setCellDimensions(grid.cellWidth, contentHeight / 3, 0, 0);

		// A failed add is only logged; listeners are still attached and dirty is still set.
		if (!layout.addViewToCellLayout(item, insert ? 0 : -1, childId, params,
				true)) {
			Launcher.logIf("CellGroup", "Failed to add to item at ("
					+ params.cellX + ","
					+ params.cellY
					+ ") to CellLayout", true);
		}

		dirty = true;

		// Folders get no long-click listener. For a BadgePane the listener goes on its content
		// view rather than on the wrapper.
		if (!(item instanceof Folder)) {
			item.setHapticFeedbackEnabled(false);
			if (item instanceof BadgePane) {
				((BadgePane) item).getContentView().setOnLongClickListener(longClickListener);
			} else {
				item.setOnLongClickListener(longClickListener);
			}
		}

		invalidate();
	}
	
	/**
	 * Collects each AppItem's componentName into a set and hands it to removeItems; every element
	 * must be an AppItem or the cast throws.
	 */
	void removeItemsById(ArrayList extras) {
		final HashSet pkgNames = new HashSet();
		for (AppItem accessor : (ArrayList<AppItem>) extras) {
			pkgNames.add(accessor.componentName);
		}
		removeItems(pkgNames);
	}

	/**
	 * Maps each child of the current page's container by its AppInfo tag, lets ComponentCollector
	 * choose views for the given set through LauncherModel.filterItemInfos, and removes them
	 * afterwards so the container is not changed while it is being read. Equal tags share one map
	 * entry, which keeps the last child. A tag that is not an AppInfo makes the cast throw.
	 */
	void removeItems(final HashSet v) {
		final ViewGroup layout = cellLayout.getShortcutsAndWidgets();

		final HashMap children = new HashMap();
		for (int j = 0; j < layout.getChildCount(); j++) {
			final View child = layout.getChildAt(j);
			children.put((AppInfo) child.getTag(), child);
		}

		final ArrayList childrenToRemove = new ArrayList();

		final ComponentCollector collector = new ComponentCollector(
				this, v, childrenToRemove, children);

		LauncherModel.filterItemInfos(children.keySet(), collector);

		for (View child : (ArrayList<View>) childrenToRemove) {
			cellLayout.removeView(child);
		}

		// Only an actual removal marks the cache stale and asks the container for a new layout
		// pass.
		if (childrenToRemove.size() > 0) {
			dirty = true;
			layout.requestLayout();
			layout.invalidate();
		}
	}

	/**
	 * Builds the "more" AppInfo (1x1, itemType 1, container -100, title from
	 * R.string.more_zalralix, new id) and stores its position first. It then adds a
	 * BadgePane-wrapped placeholder at cellXY on the page registered under screenId.
	 */
	public void addMoreItem(int cellXY[], int screenId) {

		AppInfo ai = new AppInfo();
		ai.cellX = cellXY[0];
		ai.cellY = cellXY[1];
		ai.spanX = 1;
		ai.spanY = 1;
		ai.title = getResources().getString(R.string.more_zalralix);
		ai.screenId = screenId;
		ai.itemType = 1;
		ai.specialKey = "more_zalralix";
		ai.container = -100L;
		ai.id = LauncherModel.generateNewItemId(launcher);

		LauncherModel.moveItemInDatabase(launcher, ai, ai.container,
				ai.screenId, ai.cellX, ai.cellY);

		addItem(BadgePane.wrapContent(launcher.createPlaceholderView(ai), getContext()),
				-100L, ai.screenId, ai.cellX,
				ai.cellY, ai.spanX, ai.spanY);
	}

	/**
	 * Returns null when no page is registered under screenId.
	 */
	public CellLayout getCellLayout(long screenId) {
		return (CellLayout) launcher.getWorkspace().workspaceScreens.get(screenId);
	}

	/**
	 * While pages are moving the layout pass is deferred instead of requested now.
	 */
	public void updateLayout() {
		if (!isPageMoving()) {
			requestLayout();
		} else {
			deferLayout();
		}
	}

	/**
	 * Gathers the AppInfo tags of the current page's children into size and lets PackageCollector
	 * fill set from those that match appInfos. removeItems then takes set.
	 */
	void removeItemsByInfo(ArrayList appInfos) {
		final HashSet infos = new HashSet();
		infos.addAll(appInfos);

		final HashSet size = new HashSet();
		final HashSet set = new HashSet();

		final ViewGroup layout = cellLayout.getShortcutsAndWidgets();
		final int count = layout.getChildCount();
		for (int j = 0; j < count; j++) {
			final View view = layout.getChildAt(j);
			size.add((AppInfo) view.getTag());
		}

		final PackageCollector collector = new PackageCollector(
				this, infos, set);
		LauncherModel.filterItemInfos(size, collector);

		removeItems(set);
	}

	/**
	 * Hands a CellGroupRefresher to launcher.runOrDefer. Only when that returns false is the page
	 * laid out here, bottom row first, so items from the last row take the first free cells.
	 */
	public void arrangeInReverse() {
    	CellGroupRefresher runnable = new CellGroupRefresher(this);
    	if(!launcher.runOrDefer(runnable)) {
            layoutChildren(getItemsInRevOrder());
    	}
	}

    public void arrangeInReadingOrder() {
        arrangeChildren(getItemsInReadingOrder());
    }

    /**
     * True when a cached view's AppInfo has specialKey "more_zalralix"; non-AppInfo tags are
     * skipped. It reads the cache, so it sees the live children only if dirty was set after the
     * last change; the other has*Item methods behave the same for their own keys.
     */
    public boolean hasMoreItem() {
        boolean hasMore = false;
        ArrayList views = getItemsInReadingOrder();
        if (views == null) {
            return hasMore;
        }
        
        for(int idx = 0; idx < views.size(); idx++) {
            View v = (View) views.get(idx);
            if(!(v.getTag() instanceof AppInfo)) {
                continue;
            }
            
            if("more_zalralix".equals(((AppInfo) v
                    .getTag()).specialKey)) {
                hasMore = true;
                break;
            }
        }
        
        return hasMore;
    }

	/**
	 * Returns as soon as a "ucmobile_zalralix" item is found.
	 */
	public boolean hasUcmobileItem() {
		ArrayList views = getItemsInReadingOrder();
		if (views == null) {
			return false;
		}

		for (View v : (ArrayList<View>) views) {
			if (!(v.getTag() instanceof AppInfo)) {
				continue;
			}

			if ("ucmobile_zalralix".equals(((AppInfo) v
					.getTag()).specialKey)) {
				return true;
			}
		}
		return false;
	}

	public boolean hasTodayItem() {
		boolean hasMore = false;
		ArrayList views = getItemsInReadingOrder();
		if (views == null) {
			return hasMore;
		}

		for (View v : (ArrayList<View>)views) {
			if (!(v.getTag() instanceof AppInfo)) {
				continue;
			}
			
			if ("today_zalralix".equals(((AppInfo) v
					.getTag()).specialKey)) {
				hasMore = true;
				break;
			}
		}
		return hasMore;
	}

    /**
     * Returns a new empty list on each call.
     */
    public ArrayList getDefaultItems() {
        return new ArrayList();
    }
    
    /**
     * Walks rows top to bottom and columns left to right, keeping each occupied cell's view.
     * Example: on 3x3 with items at (2,0) and (0,1), the list is [(2,0), (0,1)]. When dirty is
     * false the previous list is returned unchanged.
     */
    public ArrayList getItemsInReadingOrder() {
        if (dirty) {
            cachedItems.clear();

            for(int y = 0; y < cellLayout.getCountY(); ++y) {
                for(int x = 0; x < cellLayout.getCountX(); ++x) {
                    View v = cellLayout.getChildAtCell(x, y);
                    if(v != null) {
                        cachedItems.add(v);
                    }
                }
            }
            
            dirty = false;
        }

        return cachedItems;
    }
    
    /**
     * Bottom row first, each row still left to right. On 3x3: row 2, then row 1, then row 0.
     * The list is always rebuilt, since the cache may hold the reading order.
     */
    public ArrayList getItemsInRevOrder() {
        cachedItems.clear();

        for(int y = cellLayout.getCountY() - 1; y >= 0; --y) {
            for(int x = 0; x < cellLayout.getCountX(); ++x) {
                View v = cellLayout.getChildAtCell(x, y);
                if(v != null) {
                    cachedItems.add(v);
                }
            }
        }
        
        // Clearing dirty here means a following reading-order call returns this reversed list
        // until something marks it dirty again.
        dirty = false;

        return cachedItems;
    }

	public boolean hasKuwoItem() {
		boolean hasMore = false;
		ArrayList views = getItemsInReadingOrder();
		if (views == null) {
			return hasMore;
		}

		for (int idx = 0; idx < views.size(); idx++) {
			View v = (View) views.get(idx);
			if (!(v.getTag() instanceof AppInfo)) {
				continue;
			}
			
			if ("kuwo_zalralix"
					.equals(((AppInfo) v.getTag()).specialKey)) {
				hasMore = true;
				break;
			}
		}
		return hasMore;

	}

	public boolean hasTencentVideoItem() {
		boolean hasMore = false;
		ArrayList views = getItemsInReadingOrder();
		if (views == null) {
			return hasMore;
		}

		for (int idx = 0; idx < views.size(); idx++) {
			View v = (View) views.get(idx);
			if (!(v.getTag() instanceof AppInfo)) {
				continue;
			}
			
			if ("tencentvideo_zalralix"
					.equals(((AppInfo) v.getTag()).specialKey)) {
				hasMore = true;
				break;
			}
		}
		return hasMore;

	}

	public boolean hasDuoqinLifeItem() {
		boolean hasMore = false;
		ArrayList views = getItemsInReadingOrder();
		if (views == null) {
			return hasMore;
		}

		for (int idx = 0; idx < views.size(); idx++) {
			View v = (View) views.get(idx);
			if (!(v.getTag() instanceof AppInfo)) {
				continue;
			}

			if ("duoqinlife_zalralix".equals(((AppInfo) v.getTag()).specialKey)) {
				hasMore = true;
				break;
			}
		}
		return hasMore;
	}
	
	public boolean hasCdBrowserItem() {
		boolean hasMore = false;
		ArrayList views = getItemsInReadingOrder();
		if (views == null) {
			return hasMore;
		}

		for (int idx = 0; idx < views.size(); idx++) {
			View v = (View) views.get(idx);
			if (!(v.getTag() instanceof AppInfo)) {
				continue;
			}
			
			if ("cdbrowser_zalralix"
					.equals(((AppInfo) v.getTag()).specialKey)) {
				hasMore = true;
				break;
			}
		}
		return hasMore;

	}

	public boolean hasWeixinItem() {
		boolean hasMore = false;
		ArrayList views = getItemsInReadingOrder();
		if (views == null) {
			return hasMore;
		}

		for (int idx = 0; idx < views.size(); idx++) {
			View v = (View) views.get(idx);
			if (!(v.getTag() instanceof AppInfo)) {
				continue;
			}

			if ("weixin_zalralix"
					.equals(((AppInfo) v.getTag()).specialKey)) {
				hasMore = true;
				break;
			}
		}
		return hasMore;

	}

	/**
	 * Removes the "more" view from the current page and stores it at screenId + 1 with the same
	 * cell. If the cache holds no such item nothing happens; if it holds several, the last in
	 * reading order is moved.
	 */
	public void moveMoreItemToEnd() {
		ArrayList views = getItemsInReadingOrder();
		if(views != null) {
			View moreView = null;
			for(int idx = 0; idx < views.size(); idx++) {
				View v = (View) views.get(idx);
				if(v.getTag() instanceof AppInfo
						&& "more_zalralix"
								.equals(((AppInfo) v.getTag()).specialKey)) {
					moreView = v;
				}
			}

			if (moreView == null) {
				return;
			}
			cellLayout.removeView(moreView);
			dirty = true;
			AppInfo moreInfo = (AppInfo) moreView.getTag();
			LauncherModel.moveItemInDatabase(launcher, moreInfo, moreInfo.container, moreInfo.screenId+1, moreInfo.cellX, moreInfo.cellY);
		}
	}

	public void clearLayout() {
		cellLayout.clearCells();
	}

	/**
	 * dirty is set before the read so the list is built from the live grid, and set again
	 * afterwards because children were removed.
	 */
	public void clearChildrenInLayout() {
		dirty = true;
		removeChildrenInLayout(getItemsInReadingOrder());
		dirty = true;
	}

	/**
	 * Removes each listed view with removeViewInLayout, then deletes the stored rows for screen
	 * "3" through clearScreenThreeItems.
	 */
	private void removeChildrenInLayout(ArrayList views) {
		for (int idx = 0; idx < views.size(); idx++) {
			View v = (View) views.get(idx);
			cellLayout.removeViewInLayout(v);
		}
		clearScreenThreeItems(getContext());
	}
	
}
