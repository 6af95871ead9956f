/*
 * Drop target that, when a system setting allows it, turns an app dragged onto it into a workspace
 * shortcut. acceptDrag rejects the drag when the setting is off or a matching shortcut already
 * exists. onDrop animates the drag view into this target's icon bounds and passes the drag to a
 * DropTargetRunnable that runs when the animation ends. completeDropToWorkspace takes the first
 * screen layout with a free 1x1 cell, persists a new item and adds its badge-wrapped view; if no
 * screen has room it adds a new screen, unless there are exactly three pages, in which case it
 * shows a toast. Drag start shows the parent bar, enter and exit switch the hover look, and drag
 * end hides the bar.
 */
package com.zalralix.rom.launcher;

import android.widget.Toast;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.TransitionDrawable;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import com.zalralix.sdk.app.ToastHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

public class InfoDropTarget extends ButtonDropTarget {
   private static boolean DEBUG = false;
    private ColorStateList normalTextColor;
    private TransitionDrawable transitionDrawable;
    private Context context;
    private DropTargetWorkspace dropTargetBar;
    private boolean hasExistingShortcut;
    
    public InfoDropTarget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public InfoDropTarget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
		this.context=context;
    }
	
    /**
     * Returns true for every source, so onDragStart always enables drops and shows the parent bar.
     */
    private boolean isDropAllowed(DragSource source) {
		return true;
    }
    
    private void closeFolderForDrag(DragItem d) {
        if (d.dragSource instanceof Folder) {
            Folder folder = (Folder) d.dragSource;
            folder.dismissForDrag();
        }
    }
   
	/**
	 * Casts dragInfo to ItemInfo and needs a non-null title; the lookup is limited to container
	 * "-100".
	 */
	private boolean isExistShortcutOnWorkspace(DragItem d){
        boolean result=false;
        ItemInfo itemInfo = (ItemInfo) d.dragInfo;  
        final String name = itemInfo.title.toString();       
        final Intent launchIntent = itemInfo.getIntent();
        result = LauncherModel.shortcutExists(context, name, launchIntent, "-100");    
        if (DEBUG) {
            Log.d("Launcher.InfoDropTarget", "isExistShortcutOnWorkspace this name -->  " +name);
            Log.d("Launcher.InfoDropTarget", "isExistShortcutOnWorkspace this launchIntent --> " +launchIntent);
            Log.d("Launcher.InfoDropTarget", "isExistShortcutOnWorkspace this container --> -100");
            Log.d("Launcher.InfoDropTarget", "isExistShortcutOnWorkspace this result --> " + result);
        }
        return result;
    }
	
	/**
	 * from is the drag view's rect in drag-layer coordinates, and to comes from getDragBounds
	 * using the drag view size and the transition drawable's intrinsic size. Example: a 192 px
	 * wide drag view moving into a 48 px wide rect gives scale 0.25. A folder source is closed
	 * before the 285 ms animation, and finish runs when it ends.
	 */
	private void animateToTrashAndDrop(final DragItem d) {
        DragLayer dragLayer = launcher.getDragLayer();
        Rect from = new Rect();
        dragLayer.getViewRectRelativeToSelf(d.dragView, from);

        Rect to = getDragBounds(d.dragView.getMeasuredWidth(),d.dragView.getMeasuredHeight(),transitionDrawable.getIntrinsicWidth(),transitionDrawable.getIntrinsicHeight());
        float scale = (float) to.width() / from.width();

        closeFolderForDrag(d);

        DropTargetRunnable finish = new DropTargetRunnable(this,d); 

        if (DEBUG) {
        	Log.d("Launcher.InfoDropTarget", "animateToTrashAndCompleteDrop --> from " +from);
            Log.d("Launcher.InfoDropTarget", "animateToTrashAndCompleteDrop --> to " + to);           
        }
        dragLayer.animateView(d.dragView, from, to, scale, 1.0f, 1.0f, 0.1f, 0.1f, 285, new DecelerateInterpolator(2), new LinearInterpolator(), finish, 0, null);
    }

	/**
	 * Screen ids are read from the saved order, whose TreeMap iterates by ascending key, and the
	 * new screen's id is pageCount. Example: four screens give new id 4, inserted at index 4 of
	 * screenOrder. Fetching the layout at index pageCount assumes screenLayouts held exactly
	 * pageCount layouts before the add. updateScreens runs whether or not a cell was found.
	 */
	private void createNewScreenForDrop(final DragItem dragItem,final Workspace workspace,final int pageCount){
     			final int[] tmpCoordinates=new int[2];
				final ArrayList<Long> screenIds=new ArrayList();
	    		final TreeMap<Integer,Long> screenidmap = LauncherModel.loadScreenOrder(context);
			    for(Integer in:screenidmap.keySet()){
                    screenIds.add(screenidmap.get(in));
				}
 				CellLayout cellLayout = (CellLayout) launcher.getLayoutInflater().inflate(2130969001, null);   
	            cellLayout.setOnLongClickListener(workspace.longClickListener);
		        cellLayout.setOnClickListener(launcher);
			    cellLayout.setSoundEffectsEnabled(false); 
				Long screenID=Long.valueOf(pageCount);
				screenIds.add(screenID);
 			 	workspace.workspaceScreens.put(screenID,cellLayout);
                 workspace.screenLayouts.add(cellLayout);
                 workspace.screenOrder.add((int)pageCount,screenID);                 
				final CellLayout moveToScreen= (CellLayout) workspace.screenLayouts.get((int)pageCount);
				if(moveToScreen.findCellForSpan(tmpCoordinates, 1, 1)){
					if(DEBUG) Log.d("Launcher.InfoDropTarget", "acceptDrop1 createNewScreenForDrop pageCount --> " +pageCount);
					 acceptDropWithList(dragItem,workspace,pageCount,tmpCoordinates,workspace.screenOrder,screenID);
				}
		           workspace.updateScreens();
	}
	/**
	 * The component comes from an AppItem, AppInfo or PendingAppItem; any other drag info leaves
	 * it null, skips placement and goes straight to the cleanup at the end. Screen layouts are
	 * scanned in list order and the first with a free 1x1 cell wins; its list index is passed as
	 * the screen id.
	 */
	final void completeDropToWorkspace(final DragItem dragItem){
        
		ComponentName componentName = null;
        if (dragItem.dragInfo instanceof AppItem) {
			componentName = ((AppItem) dragItem.dragInfo).componentName;
        } else if (dragItem.dragInfo instanceof AppInfo){
			componentName = ((AppInfo) dragItem.dragInfo).intent.getComponent();
        }else if (dragItem.dragInfo instanceof PendingAppItem){
			componentName = ((PendingAppItem) dragItem.dragInfo).componentName;
        }
    	if (componentName!=null) {
			boolean findVacancyCell = false;

			final Workspace workspace=launcher.getWorkspace();
			final int pageCount=workspace.workspaceScreens.size();
			if(DEBUG) Log.d("Launcher.InfoDropTarget", "acceptDrop1 pageCount -->" + pageCount);		
			final Iterator iterator=workspace.screenLayouts.iterator();
			
			int[] tmpCoordinates=null;
			CellLayout cl=null;
			while (iterator.hasNext()) {
				cl= (CellLayout) iterator.next();
				tmpCoordinates=new int[2];
				if(cl.findCellForSpan(tmpCoordinates, 1, 1)){
					findVacancyCell=true;
					break;
				}
			}
			
            if (findVacancyCell) {     	
				final int  moveToIndex=workspace.screenLayouts.indexOf(cl);
				if(DEBUG) Log.d("Launcher.InfoDropTarget", "acceptDrop find a vacan cell at #" + moveToIndex + " page");
				acceptDropToCoords(dragItem,workspace,pageCount,tmpCoordinates,moveToIndex);
				workspace.requestLayout();
				// Clearing deferDragViewCleanup and marking a folder source as accepted happens on
				// both the placed path and the fall-through path below.
				dragItem.deferDragViewCleanup=false;
				if (dragItem.dragSource instanceof Folder) {
					((Folder) dragItem.dragSource).setDropAccepted(true);
				}				
				return;
            }		
            
            // Any page count other than exactly three adds a new screen. Example: two or five full
            // pages add a screen, three full pages only show the toast.
            if(pageCount>3|| pageCount<3 ){
				createNewScreenForDrop(dragItem,workspace,pageCount);
				workspace.requestLayout();
			} else if(pageCount==3){
				if(DEBUG) Log.d("Launcher.InfoDropTarget", "acceptDrop full page 3");	
				ToastHelper.makeText(context, context.getResources().getString(2131690322),
				Toast.LENGTH_SHORT).show();
			}
		}
		// Also reached after the "full" toast, so a folder source is still told the drop was
		// accepted.
		dragItem.deferDragViewCleanup=false;
		if (dragItem.dragSource instanceof Folder) {
				((Folder) dragItem.dragSource).setDropAccepted(true);
		}
	}
	
	 /**
	  * The casts require dragInfo to be an AppInfo. It marks that item with state 1, persists a
	  * new 1x1 item under a fresh id in container -100, and hands that id to
	  * createShortcutWithBadgePane.
	  */
	 private void acceptDropToCoords(DragItem dragItem,Workspace workspace,int pageCount,int[] coord,long screenId) {
            final Pair<Long, int[]> pair = new Pair<Long,  int[] >(screenId, coord);
            if(DEBUG) Log.d("Launcher.InfoDropTarget", "acceptDrop2 this pair --> screenid is " + pair.first);
            if(DEBUG) Log.d("Launcher.InfoDropTarget", "acceptDrop2 this pair --> coords[0] is " + pair.second[0]);
            if(DEBUG) Log.d("Launcher.InfoDropTarget", "acceptDrop2 this pair --> coords[1] is " + pair.second[1]);
            ((ItemInfo)dragItem.dragInfo).itemState=1;
            AppInfo item = new AppInfo();
            item.cellX = pair.second[0];
            item.cellY = pair.second[1];
			item.spanX = 1;
            item.spanY = 1;
            item.title = ((AppInfo)dragItem.dragInfo).title;
            item.intent= ((AppInfo)dragItem.dragInfo).intent;
            item.setIcon(((AppInfo)dragItem.dragInfo).getIcon(launcher.iconCache));
            item.screenId = pair.first;
            item.container=-100L;
            item.itemState = 1;  
			item.id = LauncherAppState.getIdGenerator().nextId();
			LauncherModel.addItemToDatabase(context, item, -100L,pair.first,pair.second[0], pair.second[1],false);
			final long id=item.id;
			createShortcutWithBadgePane(dragItem,workspace,pageCount,screenId,pair,id); 
            
    }
	
    
	/**
	 * Rebuilds the item with the persisted id and inflates its view against the workspace child at
	 * index pageCount. After adding it to the screen, a folder source is told which screen
	 * received the item, then a toast names the title.
	 */
	private void createShortcutWithBadgePane(final DragItem dragItem,final Workspace workspace, int pageCount,long screenId,Pair<Long, int[]> pair,long id){
		     final AppInfo item = new AppInfo();
             item.cellX = pair.second[0];
             item.cellY = pair.second[1];
             item.spanX = 1;
             item.spanY = 1;
             item.screenId = screenId;
             item.title = ((AppInfo)dragItem.dragInfo).title;
			 item.intent= ((AppInfo)dragItem.dragInfo).intent;
			 item.container=-100L;
             item.id = id;
             item.setIcon(((AppInfo)dragItem.dragInfo).getIcon(launcher.iconCache));
			 if(DEBUG) Log.d("Launcher.InfoDropTarget", "createShortcutWithBadgePane item is " +item);
             final View wrappedDraw= BadgePane.wrapContent(launcher.createSimpleItem(2130968617,(ViewGroup)workspace.getChildAt(pageCount),item),getContext());
             workspace.addInScreen(wrappedDraw,-100L,item.screenId, item.cellX, item.cellY, item.spanX, item.spanY);  
				final DragSource source = dragItem.dragSource;
				if (source instanceof Folder) {
					((Folder) source).onItemAddedToScreen((int) item.screenId,true);
				}
			 ToastHelper.makeText(context,context.getString(2131691241, item.title), Toast.LENGTH_SHORT).show();	
    }

	/**
	 * Persists the item like acceptDropToCoords, then saves the given screen id list as the new
	 * screen order before creating the view.
	 */
	private void acceptDropWithList(DragItem dragItem,Workspace workspace,int pageCount,int[] coord,ArrayList list,long screenId) {
					final Pair<Long, int[]> pair = new Pair<Long, int[]>(screenId, coord);
					if(DEBUG) Log.d("Launcher.InfoDropTarget", "acceptDrop1 this pair --> screenid is " + pair.first);
                    if(DEBUG) Log.d("Launcher.InfoDropTarget", "acceptDrop1 this pair --> coords[0] is " + pair.second[0]);
                    if(DEBUG) Log.d("Launcher.InfoDropTarget", "acceptDrop1 this pair --> coords[1] is " + pair.second[1]);
					((ItemInfo)dragItem.dragInfo).itemState=1;
					AppInfo item = new AppInfo();
					item.cellX = pair.second[0];
					item.cellY = pair.second[1];
					item.spanX = 1;
					item.spanY = 1;
					item.screenId = pair.first;
           			item.title = ((AppInfo)dragItem.dragInfo).title;
					item.intent= ((AppInfo)dragItem.dragInfo).intent;
					item.setIcon(((AppInfo)dragItem.dragInfo).getIcon(launcher.iconCache));
					item.container=-100L;

					item.itemState = 1;  
					item.id = LauncherAppState.getIdGenerator().nextId();
					LauncherModel.addItemToDatabase(context, item, -100L,pair.first,pair.second[0], pair.second[1],false);
	
					LauncherAppState.getInstance().getModel().updateScreenOrder(context, list);
					createShortcutWithBadgePane(dragItem,workspace,pageCount,screenId,pair,item.id);      
	}
    @Override
	public boolean acceptDrag(DragItem dragItem) {
        boolean result=true;
		if(Settings.System.getInt(launcher.getContentResolver(), "switch_launcher_shorcut",0)
	            ==0) {
			 result=false;
		}else if(isExistShortcutOnWorkspace(dragItem)){
			hasExistingShortcut = true;
			result=false;
			final DragSource source = dragItem.dragSource;
			if (source instanceof Folder) {
				((Folder) source).setDropAccepted(false);
			}		
		}
		return result;
    }
	@Override
    public void onDrop(final DragItem d) {
		if(DEBUG) Log.d("Launcher.InfoDropTarget", "onDrop "+"-----> ");
		animateToTrashAndDrop(d);
	}
	@Override
	public void onDragStart(DragSource source, Object info, int dragAction) {
        boolean isVisible = true;
        dropEnabled = isDropAllowed(source);
        transitionDrawable.resetTransition();
		setTextColor(normalTextColor);
       	if (!dropEnabled) {
            isVisible = false;
        }
        ((ViewGroup) getParent()).setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }
   @Override
    public void onDragEnter(DragItem dragItem) {
        super.onDragEnter(dragItem);
       	transitionDrawable.startTransition(transitionDuration);
		setTextColor(hoverColor);
    }
    @Override
    public void onDragExit(DragItem dragItem) {
        super.onDragExit(dragItem);
        if (!dragItem.dragComplete) {
        	transitionDrawable.resetTransition();
		    setTextColor(normalTextColor);
        	}
    }
	@Override
    public void onDragEnd() {
        super.onDragEnd();
        dropEnabled=false;
		if(DEBUG) Log.d("Launcher.InfoDropTarget", "onDragEnd this name -->  " +hasExistingShortcut);
        ((ViewGroup) getParent()).setVisibility(View.GONE);
    }
	
   
	@Override
    protected void onFinishInflate() {
       super.onFinishInflate();
       final TransitionDrawable trd = (TransitionDrawable) getCurrentDrawable();
       normalTextColor=getTextColors();     
       hoverColor= getResources().getColor(2131361975);
       transitionDrawable=trd;
       if (trd != null) {
           final TransitionDrawable tr = trd;
           tr.setCrossFadeEnabled(true);
       }
   }  
	
	public void setDropTargetBar(DropTargetWorkspace dropTargetBar) {
			this.dropTargetBar = dropTargetBar;
	}
}
