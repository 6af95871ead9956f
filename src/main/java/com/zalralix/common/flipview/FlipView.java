/*
 * Shows adapter-supplied pages one at a time and lets the user turn between them with a vertical
 * drag, folding each page about its horizontal centre line like a flip clock. Every page view
 * taking part in a turn maps to a PageState in viewStates, and those states link through
 * previousView and nextView into a chain whose head and tail drive drawing. Touch handling sets
 * each state's start depth, direction and angle limits. advanceAnimations moves angles over
 * elapsed time, and dispatchDraw renders the upper half by walking the chain from its head and the
 * lower half by walking it from its tail, both under renderLock. PageState objects come from a
 * pool, and page views that leave the chain are queued in recycledViews so the adapter can reuse
 * them as convert views.
 */
package com.zalralix.common.flipview;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Region;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import com.zalralix.sdk.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class FlipView extends ViewGroup {
	/**
	 * Looks up the state of a page view and returns null when the view has none yet; the view must
	 * be non-null because ConcurrentHashMap rejects null keys.
	 */
	final PageState getState(View view) {
		return (PageState) this.viewStates.get(view);
	}

	/**
	 * Recomputed by updateFlippingState as whether any state in the current chain is animating;
	 * startFlipAnimation also sets it.
	 */
	boolean animating;
	boolean dragging;
	/**
	 * Origin of the current drag; drag angles are measured from startY, and it is moved when a
	 * running animation is taken over so the page does not jump.
	 */
	private float startX;
	private float startY;
	/**
	 * Set once triggerFling has launched a full-speed turn; while set, move events stop feeding
	 * the drag angle.
	 */
	boolean flinging;
	/**
	 * When false, dispatchDraw draws only currentView with no folding.
	 */
	boolean flipping;
	/**
	 * -1 when the finger moves up, which turns forward to the next view; 1 when it moves down,
	 * which turns back to the previous view.
	 */
	int direction;
	private VelocityTracker velocityTracker;
	private Camera camera;
	private Matrix matrix;
	private Matrix transformMatrix;
	private FlipAnimationListener animationListener;
	private View placeholderView;
	/**
	 * Drag distance in pixels that maps to a full 180° turn; never below half the view height.
	 */
	private float flipRadius;
	private float currentY;
	/**
	 * Y of the previous move event, used for the 0.5 px movement test and for the sign of a
	 * secondary drag.
	 */
	private float lastY;
	private long downTime;
	/**
	 * While true, onInterceptTouchEvent returns false for every event and records nothing.
	 */
	private boolean suspended;
	/**
	 * Marks that the chain has been prepared for the current drag, so the preparation runs once
	 * per drag; cleared on release and cancel.
	 */
	boolean flipPending;
	private ViewComparator viewComparator;
	/**
	 * Set by flipToView; while set, onTouchEvent ignores drags and finished pages are reported to
	 * flipController.
	 */
	boolean directionLocked;
	/**
	 * Angle of the current page at the last drag update, used on release to work out how much of
	 * the turn is left.
	 */
	private float currentAngle;
	private int viewHeight;
	private int viewWidth;
	/**
	 * 下边框宽度
	 */
	private int borderBottom;
	/**
	 * 左边框宽度
	 */
	private int borderLeft;
	/**
	 * 右边框宽度
	 */
	private int borderRight;
	/**
	 * 上边框宽度
	 */
	private int borderTop;
	/**
	 * Maps animation progress to the share of the turn completed; its factor is raised for fast
	 * releases in onTouchEvent.
	 */
	EaseInterpolator flingInterpolator;
	private float touchSlop;
	private EaseInterpolator dragInterpolator;
	/**
	 * DecelerateInterpolator(1.0) computes 1 - (1 - x)^2; used only to derive shading alpha values
	 * up to 32.
	 */
	private DecelerateInterpolator flipInterpolator;
	private Interpolator velocityInterpolator;
	AutoFlipHandler flipController;
	FlipAdapter adapter;
	/**
	 * Last index passed to flipEndListener, starting at -1, so the listener fires only when the
	 * index changes.
	 */
	private int currentIndex;
	PageChangeListener flipEndListener;
	FlipAnimation flipAnimation;
	private float density;
	/**
	 * tan 60°: a drag whose horizontal-to-vertical ratio is below this lies within 60° of
	 * vertical.
	 */
	private static final double SQRT_3;
	/**
	 * Time in milliseconds for a full 180° turn; shorter turns get a proportional share.
	 */
	private static int FLIP_DURATION_BASE;
	private final float maxRatio;
	/**
	 * Divisor of SQRT_3 in the intercept test; only 1 or 3 are accepted by setMode.
	 */
	private int mode;
	/**
	 * Views no longer on screen, offered back to the adapter as convert views; the placeholder is
	 * never added here.
	 */
	List recycledViews;
	private final boolean flipDisabled;
	private boolean interceptBlocked;
	private LinkedList statePool;
	/**
	 * Maps each page view in the current chain to its state; iterated while entries are added and
	 * removed, which ConcurrentHashMap's weakly consistent iterators allow.
	 */
	private ConcurrentHashMap viewStates;
	int secondaryDirection;
	/**
	 * Scratch list rebuilt on each getConvertView call.
	 */
	private LinkedList excludedViews;
	View currentView;
	/**
	 * Held by dispatchDraw and onTouchEvent so a frame never sees the chain halfway through a
	 * touch update.
	 */
	Object renderLock;
	private FlipDataObserver dataObserver;

	/**
	 * Clamps progress to the range 0 to 0.99 before easing, so 1.2 becomes 0.99 and -0.3 becomes
	 * 0.
	 */
	private float interpolateAngle(float f) {
		float f1 = f;
		if (f1 > 0.99F) {
			f1 = 0.99F;
		}
		if (f1 < 0.0F) {
			f1 = 0.0F;
		}
		f = flingInterpolator.getInterpolation(f1);
		return f;
	}

	// Returns the state of the view, creating it and linking its previous and next views if needed
	PageState getOrCreateState(View view, boolean flag, boolean flag1) {
		// With flag set the view is made a child first; the placeholder is never added.
		if (flag) {
			reattachView(view);
		}
		PageState pagestate = getState(view);
		if (pagestate == null) {
			pagestate = acquireState();
			pagestate.currentView = view;
			viewStates.put(view, pagestate);
		}
		// Finds a state that already lists this view as its previous page, meaning this view sits
		// just before that page in the chain.
		PageState pagestate1 = findFarthestPrevious(view);
		if (pagestate1 != null) {
			pagestate.nextView = pagestate1.currentView;
			// The placeholder is the front of the chain and gets no previous page; a real page
			// with no adapter predecessor gets the placeholder, so the first page can be turned
			// back onto a blank page.
			if (view == placeholderView) {
				pagestate.previousView = null;
			} else if (adapter.hasPreviousView(view)) {
				bindPreviousView(view, pagestate);
			} else if (view != placeholderView) {
				pagestate.previousView = placeholderView;
			}
		} else {
			// Otherwise looks for a state that lists this view as its next page, which makes that
			// page this view's predecessor.
			PageState pagestate2 = findFarthestNext(view);
			if (pagestate2 != null) {
				pagestate.previousView = pagestate2.currentView;
				if (adapter.hasNextView(view)) {
					bindNextView(view, pagestate);
				}
			} else {
				if (view == placeholderView) {
					pagestate.previousView = null;
				} else if (adapter.hasPreviousView(view)) {
					bindPreviousView(view, pagestate);
				} else if (view != placeholderView) {
					pagestate.previousView = placeholderView;
				}
				if (adapter.hasNextView(view)) {
					bindNextView(view, pagestate);
				}
			}
		}
		return pagestate;
	}

	/**
	 * The running animation is kept unless it has not started, has ended, or would end more than
	 * 100 ms before now + l. Example: started at 0 with 8000 ms and called at 7950 with l = 800,
	 * 8750 exceeds 8100, so it restarts. A restart always uses 10 × FLIP_DURATION_BASE = 8000 ms,
	 * and the page states time themselves.
	 */
	void startFlipAnimation(long l) {
		long l1 = SystemClock.elapsedRealtime();
		debugLog("startFlipAnimation");
		animating = true;
		if (!flipAnimation.hasStarted() || flipAnimation.hasEnded() || l1 + l > flipAnimation.getFlipStartTime()
				+ flipAnimation.getDuration() + 100L) {
			long l2 = FLIP_DURATION_BASE * 10;
			flipAnimation.reset();
			flipAnimation.setFlipStartTime(l1);
			flipAnimation.setDuration(l2);
			flipAnimation.setAnimationListener(animationListener);
			startAnimation(flipAnimation);
		}
	}

	private void recordTouchDown(MotionEvent motionevent) {
		startX = motionevent.getX();
		startY = motionevent.getY();
		lastY = motionevent.getY();
		dragging = false;
		flinging = false;
		downTime = motionevent.getEventTime();
	}

	/**
	 * Ensures a state exists for the page the drag will reveal, branching on the field direction:
	 * the next page when moving forward, the previous page when moving back, otherwise the view
	 * itself.
	 */
	void recycleByDirection(View view, int i) {
		PageState pagestate = getState(view);
		if (direction == -1) {
			if (pagestate.nextView != null) {
				ensureState(pagestate.nextView);
			}
		} else if (direction == 1) {
			if (pagestate.previousView != null) {
				ensureState(pagestate.previousView);
			}
		} else {
			ensureState(view);
		}
	}

	/**
	 * Reuses a recycled view only when one is not referenced by any state; getConvertView returns
	 * null otherwise.
	 */
	private void bindPreviousView(View view, PageState pagestate) {
		View view1;
		if (!recycledViews.isEmpty()) {
			view1 = getConvertView();
		} else {
			view1 = null;
		}
		pagestate.previousView = adapter.getPreviousView(view, view1, this);
	}

	/**
	 * Clears view references so pooled states hold no views; the caller must also remove the state
	 * from viewStates.
	 */
	private void recycleState(PageState pagestate) {
		synchronized (statePool) {
			statePool.add(pagestate);
			pagestate.currentView = null;
			pagestate.previousView = null;
			pagestate.nextView = null;
		}
	}

	void debugLog(String s) {
	}

	/**
	 * Callers pass viewStates.values(), a live view of the map, so this must run before
	 * viewStates.clear() or nothing would reach the pool.
	 */
	private void recycleStates(Collection collection) {
		synchronized (statePool) {
			for (Iterator iterator = collection.iterator(); iterator.hasNext();) {
				PageState pagestate = (PageState) iterator.next();
				pagestate.currentView = null;
				pagestate.previousView = null;
				pagestate.nextView = null;
			}
			statePool.addAll(collection);
		}
	}

	/**
	 * An angle whose back faces the viewer gets 180° added so the page is drawn face-up. For
	 * example, 120 becomes 300, the same tilt as -60. The pre- and post-translations by half the
	 * size move the rotation pivot to the view centre. The shared matrix field is returned, so
	 * each call overwrites the previous result.
	 */
	private Matrix computeFlipMatrix(float f) {
		if (isBackFacing(f)) {
			f += 180F;
		}
		camera.save();
		camera.rotateX(f);
		camera.getMatrix(matrix);
		camera.restore();
		matrix.preTranslate(-viewWidth / 2, -viewHeight / 2);
		matrix.postTranslate(viewWidth / 2, viewHeight / 2);
		return matrix;
	}

	PageState ensureState(View view) {
		return getOrCreateState(view, true, false);
	}

	/**
	 * Launches a full 180° turn when the speed exceeds 25000, for example 260 px within 1 ms. It
	 * does not launch when the chain has a single state, when turning back onto the placeholder,
	 * or when turning forward off the last page. A backward turn starts at depth 180 and falls to
	 * 0, and a forward turn starts at 0 and rises to 180. flipping is set even when no turn
	 * starts.
	 */
	private void triggerFling(MotionEvent motionevent) {
		flipping = true;
		if (computeSpeed(motionevent) > 25000 && viewStates.size() > 1 && (!isPlaceholder(currentView) || direction != 1)
				&& (!isFlippable(currentView) || direction != -1)) {
			PageState pagestate = getState(currentView);
			pagestate.animating = true;
			pagestate.startTime = 0L;
			pagestate.startAngle = 0.0F;
			pagestate.endAngle = 180F;
			pagestate.animationDir = direction;
			pagestate.tempAngle = 180F;
			if (direction == 1) {
				pagestate.startDepth = 180F;
			} else {
				pagestate.startDepth = 0.0F;
			}
			startFlipAnimation(FLIP_DURATION_BASE);
			flinging = true;
		}
	}

	private void bindNextView(View view, PageState pagestate) {
		View view1;
		if (!recycledViews.isEmpty()) {
			view1 = getConvertView();
		} else {
			view1 = null;
		}
		pagestate.nextView = adapter.getNextView(view, view1, this);
	}

	/**
	 * Skips the placeholder and views already queued, so recycledViews holds no duplicates.
	 */
	private void queueRecycle(PageState pagestate) {
		if (pagestate.currentView != placeholderView && !recycledViews.contains(pagestate.currentView)) {
			recycledViews.add(pagestate.currentView);
		}
	}

	/**
	 * Vertical distance since drag start times 100, divided by the milliseconds elapsed, with the
	 * divisor at least 1. For example, 120 px over 40 ms gives 300.
	 */
	private int computeSpeed(MotionEvent motionevent) {
		return (int) ((int) Math.abs(currentY - startY) * 100 / Math.max(1L, motionevent.getEventTime() - downTime));
	}

	private void detachView(View view) {
		ViewParent viewparent;
		viewparent = view.getParent();
		if (viewparent != null && (viewparent instanceof FlipView)) {
			((FlipView) viewparent).removeView(view);
		}
	}

	/**
	 * True only for angles above 90 and up to 180, when the turning leaf is in the upper half.
	 */
	private boolean isInSecondQuadrant(float f) {
		boolean flag;
		if (f > 90F && f <= 180F) {
			flag = true;
		} else {
			flag = false;
		}
		return flag;
	}

	/**
	 * Needs statePool to exist already, which the constructor ensures. Eight states are pooled up
	 * front. The touch slop is 5 dp, for example 10 px at density 2.
	 */
	private void init() {
		camera = new Camera();
		float f = getResources().getInteger(R.integer.flipview_camera_z);
		camera.setLocation(0.0F, 0.0F, f);
		matrix = new Matrix();
		transformMatrix = new Matrix();
		animationListener = new FlipAnimationListener(this);
		placeholderView = new BlankView(this, getContext());
		flipController = new AutoFlipHandler(this);
		for (int i = 0; i < 8; i++) {
			statePool.add(new PageState(this));
		}

		density = getContext().getResources().getDisplayMetrics().density;
		float f1 = 5F * density;
		touchSlop = f1;
	}

	/**
	 * Compares with the placeholder by hashCode; nulls and duplicates are skipped.
	 */
	private void addExcluded(View view) {
		if (view != null && view.hashCode() != placeholderView.hashCode() && !excludedViews.contains(view)) {
			excludedViews.add(view);
		}
	}

	private boolean isOutsideSecondQuadrant(float f) {
		return !isInSecondQuadrant(f);
	}

	/**
	 * Takes a pooled state or makes a new one, then restores turn defaults: limits 0 to 180, at
	 * rest, and fromPage and toPage 2, which means no rotated half in dispatchDraw. zDepth,
	 * startDepth and animationDir are not reset here; the touch code sets them before use.
	 */
	private PageState acquireState() {
		synchronized (statePool) {
			PageState pagestate = (PageState) statePool.pollFirst();
			PageState pagestate1 = pagestate;
			if (pagestate1 == null) {
				pagestate1 = new PageState(this);
			}
			pagestate1.startTime = 0L;
			pagestate1.startAngle = 0.0F;
			pagestate1.endAngle = 180F;
			pagestate1.direction = 0.0F;
			pagestate1.tempAngle = 180F;
			pagestate1.animating = false;
			pagestate1.toPage = 2;
			pagestate1.fromPage = 2;
			pagestate1.previousView = null;
			pagestate1.nextView = null;
			pagestate1.currentView = null;
			pagestate1.pendingFlip = false;
			pagestate1.flipping = false;
			return pagestate1;
		}
	}

	/**
	 * Adds the view as a child unless it is one already or is the placeholder; the placeholder is
	 * drawn directly by dispatchDraw instead.
	 */
	private void reattachView(View view) {
		if (view.getParent() != this && view != placeholderView) {
			detachView(view);
			addView(view);
		}
	}

	// True when the page at this angle shows its back side
	private boolean isBackFacing(float f) {
		// For example, 60° gives cos 0.5, the front, and 120° gives cos -0.5, the back.
		return Math.cos((float) ((3.1415926535897931D * (double) f) / 180D)) < 0.0D;
	}

	/**
	 * Returns the first state, in map order, whose previousView has the same hashCode as view,
	 * which is the page after view; returns null when there is none.
	 */
	private PageState findFarthestPrevious(View view) {
		Iterator iterator = viewStates.values().iterator();
		PageState pagestate;
		do {
			if (!iterator.hasNext()) {
				pagestate = null;
				break;
			}
			pagestate = (PageState) iterator.next();
		} while (pagestate.previousView == null || pagestate.previousView.hashCode() != view.hashCode());
		return pagestate;
	}

	/**
	 * Asks the adapter for views following the current next page until recycledViews holds 8 or
	 * the pages run out, then does the same backwards from the previous page, stopping at the
	 * placeholder. No convert view is passed on these calls.
	 */
	private void fillPrefetchViews() {
		PageState pagestate = getState(currentView);
		View view = pagestate.previousView;
		View view1 = pagestate.nextView;
		int i = recycledViews.size();
		do {
			if (view1 != null && i < 8) {
				if (adapter.hasNextView(view1)) {
					view1 = adapter.getNextView(view1, null, this);
					if (!recycledViews.contains(view1)) {
						recycledViews.add(view1);
					}
					i = recycledViews.size();
				} else {
					view1 = null;
				}
			} else {
				for (int j = recycledViews.size(); view != null && view != placeholderView && j < 8;) {
					if (adapter.hasPreviousView(view)) {
						view = adapter.getPreviousView(view, null, this);
						if (!recycledViews.contains(view)) {
							recycledViews.add(view);
						}
						j = recycledViews.size();
					} else {
						view = null;
					}
				}

				return;
			}
		} while (true);
	}

	/**
	 * Returns the first state whose nextView matches view by hashCode, which is the page before
	 * view, or null.
	 */
	private PageState findFarthestNext(View view) {
		Iterator iterator = viewStates.values().iterator();
		PageState pagestate;
		do {
			if (!iterator.hasNext()) {
				pagestate = null;
				break;
			}
			pagestate = (PageState) iterator.next();
		} while (pagestate.nextView == null || pagestate.nextView.hashCode() != view.hashCode());
		return pagestate;
	}

	/**
	 * |H - 2·startY| is twice the distance of the touch from the centre line, with a minimum of
	 * H/2. With H = 1000, startY = 100 gives 800, and startY = 450 gives 100, raised to 500.
	 */
	private void computeFlipRadius() {
		flipRadius = Math.abs(viewHeight - 2F * startY);
		if (flipRadius < viewHeight / 2) {
			flipRadius = viewHeight / 2;
		}
	}

	/**
	 * Every view referenced by any state, as current, previous or next, is excluded. The first
	 * recycled view outside that set is removed and returned, so the adapter is never handed a
	 * view still in the chain. Returns null when all recycled views are in use.
	 */
	private View getConvertView() {
		excludedViews.clear();
		Iterator iterator = viewStates.values().iterator();
		do {
			if (!iterator.hasNext()) {
				break;
			}
			PageState pagestate = (PageState) iterator.next();
			View view = pagestate.currentView;
			View view1 = pagestate.previousView;
			View view2 = pagestate.nextView;
			addExcluded(view);
			addExcluded(view1);
			addExcluded(view2);
		} while (true);
		Iterator iterator1 = recycledViews.iterator();
		View view3;
		do {
			if (!iterator1.hasNext()) {
				view3 = null;
				break;
			}
			view3 = (View) iterator1.next();
		} while (excludedViews.contains(view3));
		if (view3 != null) {
			recycledViews.remove(view3);
		}
		return view3;
	}

	/**
	 * Follows previousView links while the linked view has a state and returns the earliest state
	 * of the chain, or null when view has none.
	 */
	private PageState findHeadState(View view) {
		PageState pagestate = getState(view);
		if (pagestate == null) {
			pagestate = null;
		} else {
			View view1;
			for (view1 = pagestate.previousView; view1 != null && getState(view1) != null; view1 = pagestate.previousView) {
				pagestate = getState(view1);
			}

		}
		return pagestate;
	}

	/**
	 * Does nothing without a listener; with a non-positional adapter the index stays -1, so it
	 * never differs. A move from index 3 to 4 calls onPageSelected(4) once.
	 */
	private void notifyIndexChanged() {
		if (flipEndListener != null) {
			int i = getCurrentViewIndex();
			if (currentIndex != i) {
				flipEndListener.onPageSelected(i);
				currentIndex = i;
			}
		}
	}

	/**
	 * Mirror of findHeadState along nextView links, giving the last state of the chain.
	 */
	private PageState findTailState(View view) {
		PageState pagestate = getState(view);
		if (pagestate == null) {
			pagestate = null;
		} else {
			View view1;
			for (view1 = pagestate.nextView; view1 != null && getState(view1) != null; view1 = pagestate.nextView) {
				pagestate = getState(view1);
			}

		}
		return pagestate;
	}

	/**
	 * Only a page at rest follows the finger. The new angle is zDepth minus the drag angle,
	 * clamped to the page's limits. It is then kept at or below an animating previous page's angle
	 * and at or above an animating next page's angle, so leaves never pass through each other.
	 * Example: zDepth 0 and a drag angle of -90 give 90.
	 */
	private void updateFlipAngle() {
		float f = computeDragAngle();
		PageState pagestate = getState(currentView);
		if (!pagestate.animating) {
			PageState pagestate1;
			PageState pagestate2;
			if (pagestate.nextView != null) {
				pagestate1 = getState(pagestate.nextView);
			} else {
				pagestate1 = null;
			}
			if (pagestate.previousView != null) {
				pagestate2 = getState(pagestate.previousView);
			} else {
				pagestate2 = null;
			}
			pagestate.direction = pagestate.zDepth - f;
			if (pagestate.direction > pagestate.endAngle) {
				pagestate.direction = pagestate.endAngle;
			}
			if (pagestate.direction < pagestate.startAngle) {
				pagestate.direction = pagestate.startAngle;
			}
			if (pagestate2 != null && pagestate2.animating && pagestate.direction > pagestate2.direction) {
				pagestate.direction = pagestate2.direction;
			}
			if (pagestate1 != null && pagestate1.animating && pagestate.direction < pagestate1.direction) {
				pagestate.direction = pagestate1.direction;
			}
			currentAngle = pagestate.direction;
		}
	}

	/**
	 * Takes the drag as a share of flipRadius, capped at 0.9999 so it never reaches a full turn,
	 * and sets it to zero when the finger has moved against the locked direction. The share is
	 * then eased and scaled to ±180 with the drag's sign. Example: radius 500 and a 250 px upward
	 * drag give a magnitude of 0.5 and a negative result, which zDepth 0 turns into a positive
	 * angle.
	 */
	private float computeDragAngle() {
		float f = (currentY - startY) / flipRadius;
		int i;
		float f1;
		if (f > 0.0F) {
			i = 1;
		} else {
			i = -1;
		}
		f1 = f * (float) i;
		f = f1;
		if (f1 > 0.9999F) {
			f = 0.9999F;
		}
		f1 = f;
		int j = direction;
		if (j * (currentY - startY) < 0.0F) {
			f1 = 0.0F;
		}
		f = dragInterpolator.getInterpolation(f1);
		return f * 180F * (float) i;
	}

	/**
	 * The first pass clears the per-frame drawing flags and shading on every state from head to
	 * tail. Then the head is marked to draw in the upper half and the tail in the lower half, and
	 * the second pass lets setupFlipDegree set each page's flags from its angle. Both walks stop
	 * at a link whose view has no state.
	 */
	void prepareFlipStates() {
		PageState pagestate1 = findHeadState(currentView);
		PageState pagestate = findTailState(currentView);
		Collection collection = viewStates.values();
		PageState pagestate2 = pagestate1;
		do {
			if (pagestate2 == null) {
				break;
			}
			boolean flag = collection.contains(pagestate2);
			if (!flag) {
				break;
			}
			pagestate2.pageOffset = 0.0F;
			pagestate2.velocity = 0.0F;
			pagestate2.pendingFlip = false;
			pagestate2.flipping = false;
			pagestate2.pageIndex = 0;
			pagestate2.sideState = 0;
			pagestate2.fromPage = 2;
			pagestate2.toPage = 2;
			if (pagestate2.nextView != null) {
				pagestate2 = getState(pagestate2.nextView);
			} else {
				pagestate2 = null;
			}
		} while (true);
		pagestate1.flipping = true;
		pagestate.pendingFlip = true;
		do {
			if (pagestate1 == null) {
				break;
			}
			boolean flag1 = collection.contains(pagestate1);
			if (!flag1) {
				break;
			}
			setupFlipDegree(pagestate1);
			if (pagestate1.nextView != null) {
				pagestate1 = getState(pagestate1.nextView);
			} else {
				pagestate1 = null;
			}
		} while (true);
	}

	/**
	 * True only for a real page with no next view, the last page, whose forward turn is limited to
	 * 60°.
	 */
	private boolean isFlippable(View view) {
		boolean flag;
		if (view != placeholderView && !adapter.hasNextView(view)) {
			flag = true;
		} else {
			flag = false;
		}
		return flag;
	}

	/**
	 * When no page in the chain is still animating, the view animation is cleared and, unless a
	 * drag is in progress, the chain is rebuilt around currentView, which drops every other state
	 * and child.
	 */
	void updateFlippingState() {
		Collection collection = viewStates.values();
		PageState pagestate = findHeadState(currentView);
		findTailState(currentView);
		boolean flag;
		boolean flag2;
		do {
			flag = false;
			if (pagestate == null) {
				break;
			}
			boolean flag1 = collection.contains(pagestate);
			if (!flag1) {
				break;
			}
			if (pagestate.animating) {
				boolean flag3 = true;
				flag = flag3;
				break;
			}
			if (pagestate.nextView != null) {
				pagestate = getState(pagestate.nextView);
			} else {
				pagestate = null;
			}
		} while (true);
		animating = flag;
		flag2 = flag;
		if (!flag2) {
			clearAnimation();
			flag = dragging;
			if (!flag) {
				setCurrentView(currentView);
			}
		}
	}

	private boolean isPlaceholder(View view) {
		boolean flag;
		if (view == placeholderView) {
			flag = true;
		} else {
			flag = false;
		}
		return flag;
	}

	/**
	 * The first pass stamps one shared start time on newly animating states. Progress is elapsed
	 * time over FLIP_DURATION_BASE × tempAngle/180; with tempAngle 90 the turn lasts 400 ms and is
	 * halfway at 200 ms. The angle moves from startDepth by the eased progress times tempAngle
	 * against animationDir, so a forward turn rises and a backward one falls.
	 */
	void advanceAnimations() {
		long l = SystemClock.elapsedRealtime();
		Iterator iterator = viewStates.values().iterator();
		do {
			if (!iterator.hasNext()) {
				break;
			}
			PageState pagestate1 = (PageState) iterator.next();
			if (pagestate1.startTime == 0L && pagestate1.animating) {
				pagestate1.startTime = l;
			}
		} while (true);
		Iterator iterator1 = viewStates.values().iterator();
		do {
			if (iterator1.hasNext()) {
				PageState pagestate = (PageState) iterator1.next();
				if (pagestate.animating) {
					PageState pagestate2;
					float f;
					if (pagestate.nextView != null) {
						pagestate2 = getState(pagestate.nextView);
					} else {
						pagestate2 = null;
					}
					if (pagestate.previousView != null) {
						getState(pagestate.previousView);
					}
					f = (float) (l - pagestate.startTime) / ((float) FLIP_DURATION_BASE * (pagestate.tempAngle / 180F) * 1.0F);
					if (f < 0.0F) {
						f = 0.0F;
					}
					f = interpolateAngle(f);
					pagestate.direction = pagestate.startDepth - f * pagestate.tempAngle * (float) pagestate.animationDir;
					if (pagestate.direction > pagestate.endAngle) {
						pagestate.direction = pagestate.endAngle;
					}
					if (pagestate.direction < pagestate.startAngle) {
						pagestate.direction = pagestate.startAngle;
					}
					debugLog((new StringBuilder()).append("current degree  ").append(pagestate.direction).toString());
					// A forward turn that reaches 180 hands currentView to the next page, adopting
					// that page's direction if it is animating. The finished page's state is then
					// dropped and its view queued for reuse.
					if (pagestate.animationDir == -1 && pagestate.direction > 179.5F) {
						pagestate.animating = false;
						queueRecycle(pagestate);
						pagestate.startTime = 0L;
						if (directionLocked) {
							flipController.onFlipped(pagestate);
						}
						if (pagestate.currentView == currentView) {
							currentView = pagestate.nextView;
							if (pagestate2 != null && pagestate2.animating) {
								direction = pagestate2.animationDir;
							}
							notifyIndexChanged();
						}
						viewStates.remove(pagestate.currentView);
						recycleState(pagestate);
						updateFlippingState();
					}
					// A backward turn that returns to 0 drops the page after it, unless that page
					// is currentView, because it is hidden again.
					if (pagestate.animationDir == 1 && pagestate.direction < 0.5F) {
						pagestate.animating = false;
						pagestate.startTime = 0L;
						if (directionLocked) {
							flipController.onFlipped(pagestate);
						}
						if (pagestate2 != null && pagestate2.currentView != currentView) {
							pagestate2.animating = false;
							queueRecycle(pagestate2);
							viewStates.remove(pagestate2.currentView);
							recycleState(pagestate2);
						}
						updateFlippingState();
					}
				}
				continue;
			}
			break;
		} while (true);
	}

	/**
	 * Rebuilds the chain from scratch: all children and states are dropped, then ensureState
	 * re-adds the view with its adapter neighbours.
	 */
	private void setCurrentViewInternal(View view) {
		removeAllViews();
		recycleStates(viewStates.values());
		viewStates.clear();
		ensureState(view);
	}

	final void setViewsVisibility(View view) {
		if (view != null) {
			view.bringToFront();
		}
	}

	/**
	 * pendingFlip selects the lower-half pass in dispatchDraw, and toPage 1 rotates that half by
	 * pageOffset. flipping selects the upper-half pass, and fromPage 1 rotates it by velocity. Up
	 * to 90° the page folds its lower half while the next page's lower half darkens beneath it; at
	 * 45°, (90-45)/90 = 0.5 gives alpha 0.75 × 32 = 24. Past 90° the page's upper half darkens the
	 * same way, and the next page's upper half is drawn rotated by this angle; past 179° the page
	 * is hidden.
	 */
	private void setupFlipDegree(PageState pagestate) {
		PageState pagestate1;
		int i = 1;
		if (pagestate.nextView != null) {
			pagestate1 = getState(pagestate.nextView);
		} else {
			pagestate1 = null;
		}
		if (isOutsideSecondQuadrant(pagestate.direction)) {
			pagestate.pendingFlip = true;
			pagestate.toPage = pagestate.direction > 0.0F ? 1 : 2;
			pagestate.pageOffset = pagestate.direction;
			if (pagestate1 != null && pagestate.direction > 1.0F) {
				pagestate1.flipping = false;
				pagestate1.pendingFlip = true;
				pagestate1.pageIndex = (int) (flipInterpolator.getInterpolation((90F - pagestate.direction) / 90F) * 32F);
			}
		} else {
			pagestate.flipping = true;
			pagestate.sideState = (int) (flipInterpolator.getInterpolation((pagestate.direction - 90F) / 90F) * 32F);
			pagestate.pendingFlip = false;
			if (pagestate1 != null) {
				pagestate1.flipping = true;
				if (pagestate.direction >= 180F) {
					i = 2;
				}
				pagestate1.fromPage = i;
				pagestate1.velocity = pagestate.direction;
			}
			if (pagestate.direction > 179F) {
				pagestate.pendingFlip = false;
				pagestate.flipping = false;
			}
		}
	}

	public void suspendFlipping() {
		suspended = true;
	}

	/**
	 * A target the comparator ranks after the current view turns forward, and any other result
	 * turns back. The turn is locked against touch and handed to flipController with a 100 ms
	 * argument. Returns false when view is null or current, a flip is running, no comparator is
	 * set, or the comparison throws.
	 */
	public boolean flipToView(View view) {
		boolean flag = true;
		if (view != null && view != currentView && !flipping && viewComparator != null) {
			try {
				if (viewComparator.compare(currentView, view) < 0) {
					flipping = true;
					directionLocked = true;
					direction = -1;
				} else {
					flipping = true;
					directionLocked = true;
					direction = 1;
				}
				flipController.start(view, direction, 100L);
			} catch (Exception exception) {
				exception.printStackTrace();
				Log.e("FlipView", "Compare view fail");
				flag = false;
			}
		} else {
			flag = false;
		}
		return flag;
	}

	public void resumeFlipping() {
		suspended = false;
	}

	/**
	 * Re-obtains the tracker that onDetachedFromWindow recycled, so a reattached view can track
	 * velocity again.
	 */
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (velocityTracker == null) {
			velocityTracker = VelocityTracker.obtain();
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		if (velocityTracker != null) {
			velocityTracker.recycle();
			velocityTracker = null;
		}
	}

	public void notifyDataChanged() {
		if (dataObserver != null) {
			dataObserver.refresh();
		}
	}

	/**
	 * When not flipping, only currentView is drawn, and other children are not. When flipping, the
	 * chain flags are recomputed and each half is clipped inside the borders. Later pages in each
	 * walk are drawn over earlier ones.
	 */
	@Override
	protected void dispatchDraw(Canvas canvas) {
		synchronized (renderLock) {
			if (!flipping) {
				if (currentView != null) {
					currentView.draw(canvas);
				}
			} else if (!viewStates.values().isEmpty()) {
				prepareFlipStates();
				Collection collection = viewStates.values();
				PageState pagestate = findHeadState(currentView);
				PageState pagestate1 = findTailState(currentView);
				// Upper half: pages from the head of the chain
				canvas.save();
				canvas.clipRect(borderLeft, borderTop, viewWidth - borderRight, viewHeight / 2, Region.Op.INTERSECT);
				do {
					if (pagestate == null) {
						break;
					}
					boolean flag = collection.contains(pagestate);
					if (!flag) {
						break;
					}
					// After a rotated page, transformMatrix refers to the shared matrix, so this
					// reset also clears it and unrotated pages draw flat.
					transformMatrix.reset();
					if (pagestate.fromPage == 1) {
						transformMatrix = computeFlipMatrix(pagestate.velocity);
					}
					if (pagestate.flipping) {
						canvas.save();
						canvas.concat(transformMatrix);
						pagestate.currentView.draw(canvas);
						if (pagestate.sideState > 0) {
							// Darkens the leaf by its shading alpha; rotated halves get a further
							// alpha of 5.
							canvas.drawARGB(pagestate.sideState, 0, 0, 0);
						}
						if (pagestate.fromPage == 1) {
							canvas.drawARGB(5, 0, 0, 0);
						}
						canvas.restore();
					}
					if (pagestate.nextView != null) {
						pagestate = getState(pagestate.nextView);
					} else {
						pagestate = null;
					}
				} while (true);
				canvas.restore();
				// Lower half: pages from the tail of the chain
				canvas.save();
				canvas.clipRect(borderLeft, viewHeight / 2, viewWidth - borderRight, viewHeight - borderBottom,
						Region.Op.INTERSECT);
				// Walks from tail to head, so the head's lower half is drawn on top.
				do {
					if (pagestate1 == null) {
						break;
					}
					boolean flag1 = collection.contains(pagestate1);
					if (!flag1) {
						break;
					}
					transformMatrix.reset();
					if (pagestate1.toPage == 1) {
						transformMatrix = computeFlipMatrix(pagestate1.pageOffset);
					}
					if (pagestate1.pendingFlip) {
						canvas.save();
						canvas.concat(transformMatrix);
						pagestate1.currentView.draw(canvas);
						if (pagestate1.pageIndex > 0) {
							canvas.drawARGB(pagestate1.pageIndex, 0, 0, 0);
						}
						if (pagestate1.toPage == 1) {
							canvas.drawARGB(5, 0, 0, 0);
						}
						canvas.restore();
					}
					if (pagestate1.previousView != null) {
						pagestate1 = getState(pagestate1.previousView);
					} else {
						pagestate1 = null;
					}
				} while (true);
				canvas.restore();
			}
		}
	}

	public FlipAdapter getAdapter() {
		return adapter;
	}

	public int getBorderBottom() {
		return borderBottom;
	}

	/**
	 * 获取左边框宽度
	 * 
	 */
	public int getBorderLeft() {
		return borderLeft;
	}

	/**
	 * 获取右边框宽度
	 * 
	 */
	public int getBorderRight() {
		return borderRight;
	}

	public int getBorderTop() {
		return borderTop;
	}

	/**
	 * When the placeholder is current, compared by hashCode, the first real page after it is
	 * returned instead.
	 */
	public View getCurrentView() {
		View view;
		if (currentView != null && placeholderView.hashCode() == currentView.hashCode()) {
			view = getState(currentView).nextView;
		} else {
			view = currentView;
		}
		return view;
	}

	public int getCurrentViewIndex() {
		int i;
		if (adapter != null && (adapter instanceof PositionalAdapter)) {
			i = ((PositionalAdapter) adapter).getPositionOf(currentView);
		} else {
			i = -1;
		}
		return i;
	}

	/**
	 * Action codes 0 to 3 are the MotionEvent down, up, move and cancel constants. On down it
	 * intercepts at once while a turn animates or is locked, so children never get a gesture
	 * mid-flip. On move it starts a drag only after more than 0.5 px of movement past the touch
	 * slop and a ratio below SQRT_3/mode, which is within 60° of vertical for mode 1 and 30° for
	 * mode 3. Once dragging, it returns true so the gesture moves to onTouchEvent.
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent motionevent) {
		int i;
		boolean flag;
		boolean flag1;
		flag = true;
		flag1 = false;
		if (!suspended) {
			currentY = motionevent.getY();
			switch (motionevent.getAction()) {
			case 2:
				if (!interceptBlocked) {
					if (Math.abs(motionevent.getY() - lastY) > 0.5F) {
						float f = motionevent.getY() - startY;
						double d = Math.abs(motionevent.getX() - startX);
						double d1 = Math.abs(motionevent.getY() - startY);
						if (Math.abs(f) > touchSlop && d / d1 < SQRT_3 / (double) mode && !dragging) {
							if (f < 0.0F) {
								i = -1;
							} else {
								i = 1;
							}
							direction = i;
							startX = motionevent.getX();
							startY = motionevent.getY();
							downTime = motionevent.getEventTime();
							computeFlipRadius();
							dragging = true;
						}
					}
					if (!dragging) {
						flag = false;
					}
					flag1 = flag;
					lastY = currentY;
				}
				break ;
			case 0:
				velocityTracker.clear();
				if (animating || directionLocked) {
					flag1 = true;
				}
				recordTouchDown(motionevent);
				break ;
			case 1:
				dragging = false;
				break;
			case 3:
				dragging = false;
				break ;
			}
		}
		return flag1;
	}

	@Override
	protected void onLayout(boolean flag, int i, int j, int k, int l) {
		// Every child is laid out to fill the whole view, since pages stack on each other.
		int i1 = getChildCount();
		for (int j1 = 0; j1 < i1; j1++) {
			getChildAt(j1).layout(0, 0, k - i, l - j);
		}

	}

	@Override
	protected void onMeasure(int i, int j) {
		// Children are measured with the same specs, so each page gets this view's full size.
		super.onMeasure(i, j);
		viewWidth = MeasureSpec.getSize(i);
		viewHeight = MeasureSpec.getSize(j);
		int k = getChildCount();
		for (int l = 0; l < k; l++) {
			View view = getChildAt(l);
			view.measure(i, j);
		}

	}

	@Override
	public boolean onTouchEvent(MotionEvent motionevent) {
		boolean flag = false;
		synchronized (renderLock) {
			super.onTouchEvent(motionevent);
			int i = motionevent.getAction();
			currentY = motionevent.getY();
			switch (i) {
			case 0:
				velocityTracker.clear();
				recordTouchDown(motionevent);
				break;
			case 1:
				if (!directionLocked && dragging && currentView != null) {
					// Velocity is taken in px/s, capped at 26000. Above 6000 the fling factor
					// becomes 2 plus 0.2 times the eased excess; at 16000, x = 0.5 and 1 - 0.5^0.6
					// ≈ 0.34 give about 2.07. A slower release leaves the factor unchanged.
					velocityTracker.computeCurrentVelocity(1000, 26000.0F);
					float yVelocity = velocityTracker.getYVelocity();
					float abs = Math.abs(yVelocity);
					if (abs > 6000.0F) {
						float f = velocityInterpolator.getInterpolation((abs - 6000.0F) / 20000.0F) * 0.2F + 2.0F;
						flingInterpolator.setFactor(f);
					}
					PageState pagestate = getState(currentView);
					// A page within 0.5° of either end is treated as settled, and no animation
					// starts.
					if (!(pagestate.direction > 179.5F) && !(pagestate.direction < 0.5F)) {
						flag = true;
					} else {
						debugLog("finger up , no need to start animation");
						if (pagestate.direction > 179.5F) {
							debugLog(" switch to next view");
							getState(pagestate.nextView);
							currentView = pagestate.nextView;
							queueRecycle(pagestate);
							notifyIndexChanged();
						}
						if (!animating) {
							flipping = false;
							setCurrentView(currentView);
							invalidate();
						}
					}
					// Finish the flip that was left halfway
					if (!flinging && dragging && flag) {
						PageState pagestate1 = getState(currentView);
						pagestate1.animating = true;
						pagestate1.startTime = 0L;
						pagestate1.startAngle = 0.0F;
						pagestate1.endAngle = 180F;
						long l;
						if (isPlaceholder(pagestate1.currentView)) {
							l = Math.round((180F - currentAngle) / 180F * FLIP_DURATION_BASE);
							direction = -1;
							pagestate1.animationDir = -1;
							pagestate1.tempAngle = 180F - currentAngle;
							pagestate1.startDepth = currentAngle;
							pagestate1.startAngle = 120F;
						} else if (isFlippable(currentView)) {
							l = Math.round(currentAngle / 180F * FLIP_DURATION_BASE);
							direction = 1;
							pagestate1.animationDir = 1;
							pagestate1.tempAngle = currentAngle;
							pagestate1.startDepth = currentAngle;
							pagestate1.endAngle = 60F;
						} else if ((Math.abs(yVelocity) < 20.0F ? (float) Math.cos(pagestate1.direction / 57.29578F)
								: yVelocity) < 0.0F) {
							// The remaining time is the full duration minus the time
							// flingInterpolator.getInverse maps the already-covered share to.
							long l1 = Math.round(flingInterpolator.getInverse(currentAngle / 180F) * FLIP_DURATION_BASE);
							l = FLIP_DURATION_BASE - l1;
							direction = -1;
							pagestate1.animationDir = -1;
							pagestate1.tempAngle = 180F - currentAngle;
							pagestate1.startDepth = currentAngle;
						} else {
							long l1 = Math.round(flingInterpolator.getInverse((180F - currentAngle) / 180F)
									* FLIP_DURATION_BASE);
							l = FLIP_DURATION_BASE - l1;
							direction = 1;
							pagestate1.animationDir = 1;
							pagestate1.tempAngle = currentAngle;
							pagestate1.startDepth = currentAngle;
						}
						startFlipAnimation(l);
					}
					dragging = false;
					flipPending = false;
				}
				break;
			case 2:
				// The drag start test matches onInterceptTouchEvent but ignores mode, always
				// allowing 60° from vertical.
				if (motionevent.getPointerCount() <= 1 && currentView != null && !directionLocked) {
					velocityTracker.addMovement(motionevent);
					if (!dragging) {
						float f = motionevent.getY() - startY;
						double d = Math.abs(motionevent.getX() - startX);
						double d1 = Math.abs(motionevent.getY() - startY);
						if (Math.abs(f) > touchSlop && d / d1 < SQRT_3) {
							int i1;
							if (f < 0.0F) {
								i1 = -1;
							} else {
								i1 = 1;
							}
							direction = i1;
							flinging = false;
							startX = motionevent.getX();
							startY = motionevent.getY();
							downTime = motionevent.getEventTime();
							computeFlipRadius();
							dragging = true;
						}
					}
					if (!viewStates.values().isEmpty() && dragging && !flinging) {
						PageState pagestate1 = getState(currentView);
						if (pagestate1 != null && pagestate1.animating) {
							flag = true;
						}
						if (!flag) {
							if (!flipPending) {
								// The first move of a drag adds the revealed neighbour. For a
								// backward drag, the previous page becomes current and starts
								// folded at 180. Limits: the placeholder 120 to 180, the last page
								// 0 to 60, others 0 to 180.
								flipPending = true;
								recycleByDirection(currentView, direction);
								PageState pagestate2 = getState(currentView);
								pagestate2.zDepth = 0.0F;
								if (direction == 1 && pagestate2.previousView != null) {
									currentView = pagestate2.previousView;
									pagestate2 = getState(currentView);
									pagestate2.zDepth = 180F;
								}
								if (isPlaceholder(pagestate2.currentView)) {
									pagestate2.startAngle = 120F;
									pagestate2.endAngle = 180F;
								} else if (isFlippable(pagestate2.currentView)) {
									pagestate2.startAngle = 0.0F;
									pagestate2.endAngle = 60F;
								} else {
									pagestate2.startAngle = 0.0F;
									pagestate2.endAngle = 180F;
								}
							}
							triggerFling(motionevent);
							updateFlipAngle();
							invalidate();
						} else if (viewStates.values().size() < 8 && !flipPending) {
							// The touched page is still animating: reverse it or take over the next one
							flipPending = true;
							byte byte0;
							if (currentY - lastY >= 0.0F) {
								byte0 = 1;
							} else {
								byte0 = -1;
							}
							secondaryDirection = byte0;
							PageState pagestate = getState(currentView);
							direction = pagestate.animationDir;
							debugLog((new StringBuilder()).append(" mDirection ").append(direction).append(
									" mSecondaryDirection ").append(secondaryDirection).toString());
							// Reversing the animation stops it. startY is placed so that the
							// linear share of a half-height radius matches the page's angle share
							// of 180, letting the finger take over near the current angle.
							if (secondaryDirection != pagestate.animationDir) {
								direction = secondaryDirection;
								animating = false;
								pagestate.animating = false;
								flipRadius = viewHeight / 2;
								if (secondaryDirection == 1) {
									pagestate.zDepth = 180F;
									startY = currentY - (180F - pagestate.direction) / 180F * flipRadius;
								} else {
									pagestate.zDepth = 0.0F;
									startY = (pagestate.direction / 180F) * flipRadius + currentY;
								}
							} else {
								// Moving the same way starts a fresh drag from rest on the
								// following page: the previous page at 180 for a downward drag,
								// the next page at 0 for an upward one.
								startX = motionevent.getX();
								startY = motionevent.getY();
								downTime = motionevent.getEventTime();
								computeFlipRadius();
								PageState pagestate2 = getState(currentView);
								if (secondaryDirection == 1) {
									if (pagestate2.previousView != null) {
										currentView = pagestate2.previousView;
										ensureState(currentView);
										pagestate2 = getState(currentView);
										pagestate2.zDepth = 180F;
										pagestate2.direction = 180F;
										pagestate2.animating = false;
									}
								} else if (pagestate2.nextView != null) {
									currentView = pagestate2.nextView;
									ensureState(currentView);
									recycleByDirection(currentView, secondaryDirection);
									pagestate2 = getState(currentView);
									pagestate2.zDepth = 0.0F;
									pagestate2.direction = 0.0F;
									pagestate2.animating = false;
								}
								if (isPlaceholder(pagestate2.currentView)) {
									pagestate2.startAngle = 120F;
									pagestate2.endAngle = 180F;
								} else if (isFlippable(pagestate2.currentView)) {
									pagestate2.startAngle = 0.0F;
									pagestate2.endAngle = 60F;
								} else {
									pagestate2.startAngle = 0.0F;
									pagestate2.endAngle = 180F;
								}
								direction = secondaryDirection;
								animating = false;
							}
						}
						// Skipped while the current page is still animating, so the finger does
						// not fight the animation.
						if (!directionLocked && !flag)
							updateFlipAngle();
						invalidate();
					}
					lastY = currentY;
				}
				break;
			case 3:
				if (!directionLocked && dragging && currentView != null) {
					// If nothing is animating, flipping ends and the chain is rebuilt; otherwise
					// the running view animation is cancelled.
					dragging = false;
					flipPending = false;
					if (!animating) {
						flipping = false;
						flinging = false;
						setCurrentView(currentView);
					} else {
						flipAnimation.cancel();
					}
					invalidate();
				}
				break;
			default:
				break;
			}
			return true;
		}
	}

	public void setAdapter(FlipAdapter flipadapter) {
		// Drops all children, states and recycled views before switching adapters. The new
		// adapter's first view becomes current, and up to 8 surrounding views are fetched ahead
		// into recycledViews.
		View view;
		if (adapter != null && dataObserver != null) {
			adapter.unregisterObserver(dataObserver);
		}
		removeAllViews();
		recycleStates(viewStates.values());
		recycledViews.clear();
		viewStates.clear();
		if (flipadapter != null) {
			dataObserver = new FlipDataObserver(this);
			flipadapter.registerObserver(dataObserver);
			adapter = flipadapter;
			view = flipadapter.createView(this);
			setCurrentView(view);
			fillPrefetchViews();
			setViewsVisibility(currentView);
		}
	}

	public void setCurrentView(View view) {
		// The listener is told of the new index before the chain is rebuilt around the view.
		currentView = view;
		notifyIndexChanged();
		setCurrentViewInternal(view);
	}

	public void setFlipEndListener(PageChangeListener pagechangelistener) {
		flipEndListener = pagechangelistener;
	}

	public void setMode(int i) {
		// Any value other than 1 or 3 is logged and the current mode is kept.
		if (i == 1 || i == 3) {
			mode = i;
		} else {
			Log.e("FlipView", "Flip view : please set MODE_SENSITIVE or MODE_STRICT");
		}
	}

	public void setViewComparator(ViewComparator viewcomparator) {
		viewComparator = viewcomparator;
	}

	public FlipView(Context context) {
		this(context, null);
	}

	public FlipView(Context context, AttributeSet attrset) {
		this(context, attrset, 0);
	}

	public FlipView(Context context, AttributeSet attrset, int i) {
		// Collections, interpolators and renderLock are created before init(), which fills
		// statePool and builds the camera and placeholder.
		super(context, attrset, i);
		flipDisabled = false;
		currentIndex = -1;
		recycledViews = new LinkedList();
		statePool = new LinkedList();
		viewStates = new ConcurrentHashMap();
		excludedViews = new LinkedList();
		mode = 1;
		maxRatio = 2.0F;
		dragInterpolator = new EaseInterpolator(this, 0.5F);
		velocityInterpolator = new DecelerateInterpolator(0.3F);
		flingInterpolator = new EaseInterpolator(this, 2.0F);
		flipInterpolator = new DecelerateInterpolator(1.0F);
		flipAnimation = new FlipAnimation(this);
		renderLock = new Object();
		velocityTracker = VelocityTracker.obtain();
		android.content.res.TypedArray typedarray = context.obtainStyledAttributes(attrset,
				R.styleable.FlipView, i, 0);
		typedarray.recycle();
		init();
	}

	static {
		// sqrt(3) = tan 60°, the limit for how far from vertical a drag may start.
		SQRT_3 = Math.sqrt(3D);
		FLIP_DURATION_BASE = 800;
	}

}
