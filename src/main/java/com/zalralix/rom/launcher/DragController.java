package com.zalralix.rom.launcher;

import android.content.ComponentName;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

/**
 * The launcher's drag state. A long press in the all-apps list sets the drag mode (0 none, 1 the
 * workspace's list, 2 the easy mode's) and the picked app; the open folder's bottom bar follows
 * both. In mode 1 the app's icon then follows the finger over the drag layer, and on release it
 * is dropped on the drop target under it. A long-pressed item of the pages is dragged the same
 * way onto the pages.
 */
public class DragController {
    private final Launcher launcher;
    private int dragMode;
    private ActionButtonHost buttonHost;
    private final ArrayList<DropTarget> dropTargets = new ArrayList<DropTarget>();
    private final ArrayList<DropTargetCallbacks> listeners = new ArrayList<DropTargetCallbacks>();
    private DragItem drag;
    private DropTarget lastTarget;

    DragController(Launcher launcher) {
        this.launcher = launcher;
    }

    void addDropTarget(DropTarget target) {
        dropTargets.add(target);
    }

    void addDragListener(DropTargetCallbacks listener) {
        listeners.add(listener);
    }

    /**
     * The bar that acts on the picked app, or null when no folder is open.
     */
    void setActionButtonHost(ActionButtonHost host) {
        buttonHost = host;
    }

    public void setDragMode(int mode) {
        dragMode = mode;
        if (buttonHost != null) {
            buttonHost.setMode(mode);
        }
    }

    /**
     * Picks the app (null: none) for the bar; in mode 1 its drag starts from the picked view.
     */
    public void setDragItem(ComponentName component) {
        AppInfo info = component == null ? null : launcher.findApp(component);
        if (buttonHost != null) {
            buttonHost.setDropItem(info);
        }
        if (info != null && dragMode == 1) {
            AppsCustomizePagedView apps = launcher.getAppsCustomizePagedView();
            startDrag(apps == null ? null : apps.dragView, info, launcher.getWorkspace().getOpenFolder());
        }
    }

    void startDrag(View from, AppInfo info, DragSource source) {
        cancelDrag();
        DragItem d = new DragItem();
        d.dragView = new DragView(launcher, info.getIcon(launcher.iconCache));
        d.dragInfo = info;
        d.dragSource = source;
        drag = d;
        launcher.getDragLayer().addDragView(d.dragView, from,
                AppContext.getInstance().getDynamicGrid().getDeviceProfile().iconSizePx);
        // The drop bar ("add to the home") is for apps dragged out of "more".
        for (DropTargetCallbacks listener : source instanceof Workspace ? new ArrayList<DropTargetCallbacks>() : listeners) {
            listener.onDragStart(source, info, dragMode);
        }
    }

    public boolean isDragging() {
        return drag != null;
    }

    /**
     * The drag layer's touches while dragging: the icon follows the finger and a release drops
     * it.
     */
    boolean onTouchEvent(MotionEvent ev) {
        if (drag == null) {
            return false;
        }
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                moveTo(x, y);
                break;
            case MotionEvent.ACTION_UP:
                moveTo(x, y);
                drop();
                break;
            case MotionEvent.ACTION_CANCEL:
                cancelDrag();
                break;
            default:
                break;
        }
        return true;
    }

    private void moveTo(int x, int y) {
        drag.x = x;
        drag.y = y;
        drag.dragView.setX(x - drag.dragView.getWidth() / 2f);
        drag.dragView.setY(y - drag.dragView.getHeight() / 2f);
        DropTarget target = findDropTarget(x, y);
        if (target != lastTarget) {
            if (lastTarget != null) {
                lastTarget.onDragExit(drag);
            }
            if (target != null) {
                target.onDragEnter(drag);
            }
            lastTarget = target;
        } else if (target != null) {
            target.onDragOver(drag);
        }
    }

    private DropTarget findDropTarget(int x, int y) {
        Rect r = new Rect();
        for (DropTarget target : dropTargets) {
            if (target.isDropEnabled()) {
                target.getHitRectRelativeToDragLayer(r);
                if (r.contains(x, y)) {
                    return target;
                }
            }
        }
        return null;
    }

    /**
     * Drops on the target under the finger when it takes the drag; else the drag view goes.
     */
    private void drop() {
        DragItem d = drag;
        DropTarget target = lastTarget;
        if (target != null) {
            d.dragComplete = true;
            target.onDragExit(d);
            if (target.acceptDrag(d)) {
                d.deferDragViewCleanup = true;
                target.onDrop(d);
            }
        }
        endDrag();
    }

    /**
     * Ends a drag without a drop.
     */
    void cancelDrag() {
        if (drag != null) {
            if (lastTarget != null) {
                lastTarget.onDragExit(drag);
            }
            endDrag();
        }
    }

    private void endDrag() {
        DragItem d = drag;
        drag = null;
        lastTarget = null;
        for (DropTargetCallbacks listener : listeners) {
            listener.onDragEnd();
        }
        if (!d.deferDragViewCleanup) {
            d.dragView.remove();
        }
    }

    /**
     * A badge tap ends any drag before the shortcut goes.
     */
    public void handleBadgeClick(BadgePane pane) {
        cancelDrag();
    }
}
