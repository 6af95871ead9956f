/*
 * Three-button bar whose visible buttons follow a mode of 0, 1 or 2, with helpers that place a
 * dragged app on the first free workspace cell. The constructor reads drawables and sizes from
 * styled attributes and builds all three buttons in mode 0, where only the primary button shows.
 * Callers store an app with setDropItem and pick a mode with setMode, which does not redraw;
 * refreshButtons applies it. A click either starts an activity (mode 0) or handles the stored item
 * and returns to mode 0. acceptDropOnWorkspace scans the screens, persists a new item through
 * acceptDropToCoords, then adds its badge-wrapped view through createShortcutWithBadgePane.
 */
package com.zalralix.rom.launcher;

import android.widget.Toast;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.zalralix.rom.R;
import com.zalralix.sdk.app.ToastHelper;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class IncludeButton extends LinearLayout implements android.view.View.OnClickListener, ActionButtonHost {
	private int mode;
	Launcher launcher;
	private Button primaryButton;
	private Button secondaryButton;
	private Button tertiaryButton;
	private Drawable primaryDrawable;
	private Drawable secondaryDrawable;
	private Drawable tertiaryDrawable;
	private Drawable backgroundDrawable;
	private int primaryWidth;
	private int primaryHeight; 
	private int secondaryWidth;
	private int secondaryHeight;
	private int tertiaryWidth;
	private int tertiaryHeight;
	private int tertiaryMargin;
	private static boolean DEBUG=true;
	
	AppInfo dropItem;
	
	Context context;
	private boolean launchTargetFound=false;
	private IconCache iconCache;
	/**
	 * Sets no context or launcher and builds no buttons; the methods below that use them need the
	 * attribute constructor.
	 */
	public IncludeButton(Context context) {
		super(context);
	}

	public IncludeButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		// The cast needs the hosting context to be a Launcher activity, or the constructor throws
		// ClassCastException.
		this.launcher = (Launcher) context;
		setGravity(Gravity.CENTER);
		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		Point size = new Point();
		// The display size in pixels sets the secondary and tertiary widths below.
		display.getSize(size);
		// Attributes are read by position in this styleable array (0, 1, 7, 4 and 9), so
		// reordering the styleable changes which drawable goes to which button.
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FolderBottom);
		try {
			backgroundDrawable = a.getDrawable(0);
			primaryDrawable = a.getDrawable(1);
			primaryWidth = dpToPx(240);
			primaryHeight = dpToPx(44);
			secondaryDrawable = a.getDrawable(7);
			// Example on a 1080 px wide display: (1080 - 40) * 2 / 3 = 693 px; the tertiary width
			// below is 1040 / 3 = 346 px after integer division.
			secondaryWidth =     (size.x - 40) * 2 / 3;
			secondaryHeight = dpToPx(45);    
			
			tertiaryDrawable = a.getDrawable(4);
			tertiaryWidth = (size.x - 40) * 1 / 3;
			tertiaryHeight = dpToPx(45);
			tertiaryMargin = a.getInteger(9, 0);
		} finally {
			// Recycled in finally, so the TypedArray is released even if one of the reads throws.
			a.recycle();
		}
		// With no background attribute, the layout keeps its default background.
		if (backgroundDrawable != null) {
			setBackgroundDrawable(backgroundDrawable);
		}
		iconCache = LauncherAppState.getInstance().getIconCache();
		setupButtons(context);
	}

	public IncludeButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		
	}

	private void setupButtons(Context context) {
		// Only the primary button uses this color list, and only when it is non-null; the other
		// two are set to white.
		ColorStateList c=context.getResources().getColorStateList(2131362072);
		LinearLayout.LayoutParams primaryParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		primaryParams.gravity = Gravity.CENTER;
		primaryParams.width = primaryWidth;
		primaryParams.height = LayoutParams.WRAP_CONTENT;
		primaryButton = new Button(context);
		primaryButton.setText(context.getResources().getString(2131690302));
		if(c!=null)
			primaryButton.setTextColor(c);
		primaryButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);

		primaryButton.setBackgroundDrawable(primaryDrawable);
		primaryButton.setOnClickListener(this);
		addView(primaryButton, primaryParams);

		LinearLayout.LayoutParams secondaryParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		secondaryParams.gravity = Gravity.CENTER;
		secondaryParams.width = secondaryWidth;
		secondaryParams.height = LayoutParams.WRAP_CONTENT;
		secondaryButton = new Button(context);
		secondaryButton.setText(context.getResources().getString(2131690188));
		secondaryButton
				.setTextColor(getResources().getColor(android.R.color.white));
		secondaryButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
		secondaryButton.setBackgroundDrawable(secondaryDrawable);

		secondaryButton.setOnClickListener(this);
		addView(secondaryButton, secondaryParams);

		LinearLayout.LayoutParams tertiaryParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		tertiaryParams.gravity = Gravity.CENTER;
		tertiaryParams.width = tertiaryWidth;
		tertiaryParams.height = LayoutParams.WRAP_CONTENT;
		tertiaryParams.leftMargin = tertiaryMargin;
		tertiaryButton = new Button(context);
		tertiaryButton.setText(context.getResources().getString(
				2131690048));
		tertiaryButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
		tertiaryButton.setTextColor(getResources().getColor(
				android.R.color.white));

		tertiaryButton.setBackgroundDrawable(tertiaryDrawable);
		tertiaryButton.setOnClickListener(this);
		addView(tertiaryButton, tertiaryParams);

		
		// The mode field still holds its default 0 during construction, so this block always runs
		// here and leaves only the primary button visible.
		if (mode==0){
			primaryButton.setText(context.getResources().getString(
					2131690302));
			primaryButton.setBackgroundDrawable(primaryDrawable);
			primaryButton.setVisibility(VISIBLE);
			tertiaryButton.setVisibility(GONE);
			secondaryButton.setVisibility(GONE);
		}
	}

	/**
	 * Rounds the density-scaled value; at density 2.0, 44 dp gives 88 px and 240 dp gives 480 px.
	 */
	public int dpToPx(float dp) {
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				dp, getResources().getDisplayMetrics()));
	}

	@Override
	public void refreshButtons() {
		if (mode == 1) {
			primaryButton.setText(context.getResources().getString(
					2131689624));
			primaryButton.setBackgroundDrawable(context.getResources()
					.getDrawable(2130837791));
			primaryButton.setVisibility(VISIBLE);
			tertiaryButton.setVisibility(GONE);
			secondaryButton.setVisibility(GONE);
		} else if (mode == 0) {
			primaryButton.setText(context.getResources().getString(
					2131690302));
			primaryButton.setBackgroundDrawable(primaryDrawable);
			primaryButton.setVisibility(VISIBLE);
			tertiaryButton.setVisibility(GONE);
			secondaryButton.setVisibility(GONE);
		} else if (mode == 2) {
			primaryButton.setVisibility(GONE);
			tertiaryButton.setVisibility(VISIBLE);
			secondaryButton.setVisibility(VISIBLE);
		}
		invalidate();
	}
	/**
	 * True only when the intent and its component exist and the categories include
	 * CATEGORY_LAUNCHER; a null intent, component or category set gives false.
	 */
	private boolean hasLauncherCategory(AppInfo appInfo){
		if (appInfo.intent == null) {
			return false;
		}
		if (appInfo.intent.getComponent() == null) {
			return false;

		}
		boolean uninstallable = false;
		Set<String> categories = appInfo.intent.getCategories();
		if (categories != null) {
			for (String str : categories) {
				if (str.equals(Intent.CATEGORY_LAUNCHER)) {
					uninstallable = true;
					break;
				}
			}
		}
		return uninstallable;
	}
	/**
	 * Clears launchTargetFound first, so any early return leaves it false rather than stale.
	 * Otherwise it derives flags from the package's info and stores the boolean that
	 * launcher.uninstallApp returns for the component.
	 */
	private void updateLaunchTarget(AppInfo appInfo) {
		boolean oldTarget = launchTargetFound;
		launchTargetFound = false;
		if (!hasLauncherCategory(appInfo)) {
			return;
		}
		if (appInfo.intent == null) {
			return;
		}
		if (appInfo.intent.getComponent() == null) {
			return;

		}
		ComponentName componentName = appInfo.intent.getComponent();
		String packageName = componentName.getPackageName();
		int result = AppItem.getFlags(AppInfo.getPackageInfo(getContext(), packageName));
		launchTargetFound = ((Launcher) context).uninstallApp(componentName,
				result);
	}

	/**
	 * Three fixed package names are answered from cell group flags before any database lookup: the
	 * first two return true when the group has their item, and the third returns true when the
	 * group lacks its item. Any other case asks LauncherModel whether a shortcut with this title
	 * and intent exists in container "-100".
	 */
	final boolean isExistShortcutOnWorkspace(AppInfo itemInfo){
        boolean result=false;
        final String name = itemInfo.title.toString();       
        final Intent launchIntent = itemInfo.getIntent();
        final ComponentName compName = itemInfo.intent.getComponent();
        if(compName!=null){
        	final CellGroup cellGroup = launcher.getCellGroup();
			if(compName.getPackageName().equals("com.UCMobile") && cellGroup.hasUcmobileItem()){
			    return true;
            }else if(compName.getPackageName().equals("com.ss.android.article.news") && cellGroup.hasTodayItem()){
                return true;
            }else if(compName.getPackageName().equals("com.tencent.mm") && !cellGroup.hasWeixinItem()){
            	return true;
            }
        }
        result = LauncherModel.shortcutExists(context, name, launchIntent, "-100");    
        if (DEBUG) {
            Log.d("Launcher.IncludeButton", "isExistShortcutOnWorkspace this name -->  " +name);
            Log.d("Launcher.IncludeButton", "isExistShortcutOnWorkspace this launchIntent --> " +launchIntent);
            Log.d("Launcher.IncludeButton", "isExistShortcutOnWorkspace this container --> -100");
            Log.d("Launcher.IncludeButton", "isExistShortcutOnWorkspace this result --> " + result);
        }
        return result;
    }
    /**
     * A null appInfo fails the instanceof test, leaves componentName null, and does nothing.
     * Otherwise the first pass takes the first screen, in the map's iteration order, that has a
     * free 1x1 cell. If none does and the group has a "more" item, that item is moved to the end
     * and the screens are scanned once more, returning whether or not a cell is found. Only when
     * there is no such item does the method show a toast and close an open folder.
     */
    final void acceptDropOnWorkspace(AppInfo appInfo){
		ComponentName componentName = null;
        if (appInfo instanceof AppInfo){
        	componentName = appInfo.intent.getComponent();
        }
    	if (componentName!=null) {
   			final CellGroup cellGroup = launcher.getCellGroup();
			final int pageCount=launcher.getWorkspace().workspaceScreens.size();
			if(DEBUG) Log.d("Launcher.IncludeButton", "acceptDrop1 pageCount -->" + pageCount);

			Iterator iter =     launcher.getWorkspace().workspaceScreens.entrySet().iterator();
			while (iter.hasNext()) {
				final Map.Entry<Long,CellLayout> entry = (Map.Entry<Long,CellLayout>) iter.next();
				final CellLayout cl=entry.getValue();
				final long screenId=entry.getKey();
				// A fresh array per screen keeps coordinates from a failed search on one screen
				// from reaching the next.
				final int[] tmpCoordinates=new int[2];
	            if(cl.findCellForSpan(tmpCoordinates, 1, 1)){
				if(DEBUG) Log.d("Launcher.IncludeButton", "completeDropToWorkspace  tmpCoordinates -->" + tmpCoordinates);
				 acceptDropToCoords(appInfo,cellGroup,pageCount,tmpCoordinates,screenId);
				 cellGroup.invalidate();
				 return;
				}
	        } 
	        
	        if (launcher.getCellGroup().hasMoreItem()) {
	        	launcher.getCellGroup().moveMoreItemToEnd();
				final Iterator iterm=launcher.getWorkspace().workspaceScreens.entrySet().iterator();
				while (iterm.hasNext()) {
					final Map.Entry<Long,CellLayout> entry = (Map.Entry<Long,CellLayout>) iterm.next();
					final CellLayout cl=entry.getValue();
					final long screenId=entry.getKey();
		            final int[] tmpCoordinates=new int[2];
		            if(cl.findCellForSpan(tmpCoordinates, 1, 1)){
			            acceptDropToCoords(appInfo,cellGroup,pageCount,tmpCoordinates,screenId);	         
			            cellGroup.invalidate();
				    return;
		           }
		        }
				return;
	        }
	        ToastHelper.makeText(context, context.getResources().getString(2131690322),
		    Toast.LENGTH_SHORT).show();
		    final Folder openFolder = launcher.getWorkspace().getOpenFolder();
	        if (openFolder != null) {
		        openFolder.closeFolder();
		    }
		}   
	}

	/**
	 * Builds a view-side copy of the persisted item with the same id, so the added view matches
	 * its database row. The wrapped view is tagged "last" and added to container -100. The group
	 * is then marked dirty and rearranged in reading order, and a toast shows the title.
	 */
	private void createShortcutWithBadgePane(final AppInfo appInfo,final CellGroup cellGroup,final int pageCount,final long screenId,final Pair<Long, int[]> pair,final long id){
			final AppInfo item = new AppInfo();
            item.cellX = pair.second[0];
            item.cellY = pair.second[1];
            item.spanX = 1;
            item.spanY = 1;
            item.screenId = screenId;
            item.title = appInfo.title;
			item.intent= appInfo.intent;
            item.container=-100L;
			item.id = id;
			item.setIcon(appInfo.getIcon(launcher.iconCache));
			if(DEBUG) Log.d("Launcher.IncludeButton", "createShortcutWithBadgePane item is " +item);
            final View wrappedDraw= BadgePane.wrapContent(launcher.createDrawerItem(item),getContext());
           wrappedDraw.setTag(R.id.last_id,"last");
           cellGroup.addItem(wrappedDraw,-100L,item.screenId,item.cellX, item.cellY,item.spanX,item.spanY); 
		   final Folder openFolder = launcher.getWorkspace().getOpenFolder();
		   if (openFolder != null) {
	            openFolder.closeFolder();
	       }
			cellGroup.dirty = true;
			cellGroup.arrangeInReadingOrder();
			
			ToastHelper.makeText(context,context.getString(2131691241, item.title), Toast.LENGTH_SHORT).show();
		
	}
	/**
	 * Marks the source item with state 1 and builds a new 1x1 item at the found cell. It takes a
	 * fresh id before the database write, and passes that same id to createShortcutWithBadgePane
	 * so the view and the row share it.
	 */
	private void acceptDropToCoords(AppInfo info,CellGroup group,int count,int[] coor,long screenId) {
            // The Pair holds the caller's coordinate array itself, so pair.second and coor are the
            // same array.
            final Pair<Long, int[]> pair = new Pair<Long,  int[] >(screenId, coor);
            if(DEBUG) Log.d("Launcher.IncludeButton", "acceptDrop2 this pair --> screenid is " + pair.first);
            if(DEBUG) Log.d("Launcher.IncludeButton", "acceptDrop2 this pair --> coords[0] is " + pair.second[0]);
            if(DEBUG) Log.d("Launcher.IncludeButton", "acceptDrop2 this pair --> coords[1] is " + pair.second[1]);
            info.itemState=1;
            AppInfo item = new AppInfo();
            item.cellX = pair.second[0];
            item.cellY = pair.second[1];
			item.spanX = 1;
            item.spanY = 1;
            item.title = info.title;
            item.intent= info.intent;
            item.setIcon(info.getIcon(launcher.iconCache));
            item.screenId = pair.first;
            item.container=-100L;
            item.itemState = 1;  
			item.id = LauncherAppState.getIdGenerator().nextId();
			LauncherModel.addItemToDatabase(context, item, -100L,pair.first,pair.second[0], pair.second[1],false);
			final long id=item.id;
			createShortcutWithBadgePane(info,group,count,screenId,pair,id);
			
    }

    @Override
    public void onClick(View v) {

		// The tertiary button only shows in mode 2, so its clicks reach the mode 1/2 branch.
		if ((v == primaryButton) || (v == tertiaryButton)) {
			if (mode == 0) {			
				// open market
				try {
					// nextState is set before startActivity; any exception from the start, such as
					// a missing activity, is caught and shown as a toast instead.
					launcher.nextState=LauncherState.WORKSPACE;
					Intent intent = new Intent();
					intent.setAction(Intent.ACTION_MAIN);
					intent.setClassName("com.zalralix.rom", "com.zalralix.market.MarketWelcomeActivity");
					context.startActivity(intent);
				} catch (Exception e) {
					ToastHelper.makeText(context,
							2131689506,
							Toast.LENGTH_SHORT).show();
				}
			} else if (mode == 1|| mode == 2) {
					AppsCustomizePagedView appsView = launcher
						.getAppsCustomizePagedView();
				if (appsView != null) {
					if (appsView.isShowing()) {
						appsView.hide();
					}
				}

				// The stored item is cleared whether or not it was accepted, so each stored item
				// is handled by one click only.
				if (dropItem != null) {
					if (isDropAccepted(dropItem)) {
						updateLaunchTarget(dropItem);
					}
					dropItem = null;
				}
				setMode(0);
				refreshButtons();
			}

		} else if (v == secondaryButton) {
			AppsCustomizePagedView appsView = launcher
					.getAppsCustomizePagedView();
			if (appsView != null) {

				if (appsView.isShowing()) {
					appsView.hide();
				}

			}
			// Posted rather than run directly, so refreshTask runs on the UI thread after this
			// click has been handled.
			post(refreshTask);
			setMode(0);
			refreshButtons();
		}
    }
    /**
     * Accepts states 4, 1 and 2 for any ItemInfo, and state 0 for an AppItem or AppInfo; any other
     * state, for example 3, or a null argument returns false.
     */
    private boolean isDropAccepted(ItemInfo info) {
        if (info instanceof ItemInfo) {
            ItemInfo item = (ItemInfo) info;
            if (item.itemState == 4) {
                return true;
            }
            if (item.itemState == 1) {
                return true;
            }

            if (item.itemState == 2) {
                return true;
            }
			if (item.itemState == 0
					&& item instanceof AppItem) {
				AppItem appItem = (AppItem) item;
				return true;

			}
			if (item.itemState == 0
					&& item instanceof AppInfo) {
				return true;
			}
        }
        return false;
    }
	/**
	 * Created once per view and bound to this instance, so each post reuses the same runnable.
	 */
	Runnable refreshTask = new RefreshTask(this);

	@Override
	public void setMode(int mode) {
		if (mode < 0 || mode > 2) {
			throw new RuntimeException(
					" illegal mode , please set 0 , 1 , 2");
		}
		this.mode = mode;
	}

    @Override
    public void setDropItem(AppInfo item){
    	dropItem=item;
		refreshButtons();
    }
	
}
