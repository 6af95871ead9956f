/*
 * ListView whose rows can be swiped sideways. The touched row's center view slides with the finger
 * and fades, while a left or right view appears behind it. onTouchEvent routes down, move and up
 * events to handlers that share the touched row and its three child views, the start point, a
 * VelocityTracker and the swiping flag. On release the row animates off or back, and swipeLocked
 * is set, which blocks new swipes while it stays true. The three child view ids come from styled
 * attributes or from resource names.
 */
package com.zalralix.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;

import com.zalralix.common.animation.ViewAnimator;
import com.zalralix.sdk.R;

@SuppressLint("InlinedApi")
public class SwipeListView extends ListView {
	SwipeCallback swipeCallback;
	
	/**
	 * Adapter position under the finger at ACTION_DOWN; resetSwipe sets it back to
	 * INVALID_POSITION.
	 */
	int downPosition;
	View itemView;
	private View leftView, rightView,centerView;
	private int itemWidth;
	private int leftViewId;
	private int rightViewId;
	private int centerViewId;
	
	/**
	 * Duration passed to the release and reset animations.
	 */
	protected long animationTime = 150;
	private int touchSlop;
	private float downX,downY;
	private boolean isSwiping;
	private VelocityTracker velocityTracker;
	private int minFlingVelocity;
	private int maxFlingVelocity;
	private boolean enabled;
	/**
	 * While true, a new touch neither picks a row nor tracks velocity, and moves fall through to
	 * the list. Only handleActionUp sets it in this class, and nothing here sets it back to false.
	 */
	public boolean swipeLocked;
	
	private Handler handler=new Handler();
	
	 public SwipeListView(Context context,int leftViewId,int rightViewId,int centerViewId) {
        super(context);
        this.leftViewId=leftViewId;
        this.rightViewId=rightViewId;
        this.centerViewId=centerViewId;
        initAttributes(null);
    }

    public SwipeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);

    }

    public SwipeListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(attrs);
    }
    
    private void initAttributes(AttributeSet attrs){
		enabled=true;
		ViewConfiguration vc=ViewConfiguration.get(getContext());
		// Uses twice the system slop, so sideways travel must clearly exceed normal jitter before
		// a swipe starts.
		touchSlop=vc.getScaledTouchSlop()*2;
		minFlingVelocity=vc.getScaledMinimumFlingVelocity();
		maxFlingVelocity=vc.getScaledMaximumFlingVelocity();
		if(attrs!=null){
			TypedArray typedArray=getContext().obtainStyledAttributes(attrs,R.styleable.SwipeListView);
			leftViewId=typedArray.getResourceId(R.styleable.SwipeListView_swipeLeftView, 0);
			rightViewId=typedArray.getResourceId(R.styleable.SwipeListView_swipeRightView, 0);
			centerViewId=typedArray.getResourceId(R.styleable.SwipeListView_swipeCenterView, 0);
			typedArray.recycle();
		}
		// Fall back to the default view ids when the attributes are missing
		if(leftViewId==0||rightViewId==0||centerViewId==0){
			// All three ids are looked up by name even if only one was missing, which overwrites
			// ids that were already set.
			leftViewId=getContext().getResources().getIdentifier("swipelist_leftview", "id", getContext().getPackageName());
			rightViewId=getContext().getResources().getIdentifier("swipelist_rightview", "id", getContext().getPackageName());
			centerViewId=getContext().getResources().getIdentifier("swipelist_centerview", "id", getContext().getPackageName());
			if(leftViewId==0||rightViewId==0||centerViewId==0){
				throw new RuntimeException(String.format("You forgot the attributes swipeFrontView or swipeBackView. You can add this attributes or use '%s' and '%s' , %s identifiers", "swipelist_leftview","swipelist_rightview","swipelist_centerview"));
			}
		}
	}
    
    private void handleActionDown(MotionEvent event){
		downX = event.getX();
		downY = event.getY();
		// The visible child index is the position minus the first visible position, e.g. position
		// 12 with 10 first visible gives child 2.
		downPosition=pointToPosition((int)downX, (int)downY);
		if(downPosition!=ListView.INVALID_POSITION&&!swipeLocked){
			itemView=getChildAt(downPosition-getFirstVisiblePosition());
			// Rows lacking the expected child ids leave those views null, which makes
			// handleActionMove fall back to plain list behaviour.
			if(itemView!=null){
				itemWidth=itemView.getWidth();
				centerView=itemView.findViewById(centerViewId);
				leftView=itemView.findViewById(leftViewId);
				rightView=itemView.findViewById(rightViewId);
			}
			// Any tracker left from an earlier gesture is recycled before a new one is obtained.
			if(velocityTracker!=null){
				velocityTracker.recycle();
			}
			velocityTracker = VelocityTracker.obtain();
			velocityTracker.addMovement(event);
		}
		
	}

	private boolean handleActionMove(MotionEvent event){
		// Any missing piece, or the lock, hands the move to ListView so the list still scrolls.
		if(velocityTracker==null||itemView==null||centerView==null||rightView==null||leftView==null||swipeLocked){
			return super.onTouchEvent(event);
		}
		velocityTracker.addMovement(event);
		float deltaX = event.getX() - downX;
	    float deltaY = event.getY() - downY;
	    int nowPosition=pointToPosition((int)event.getX(), (int)event.getY());
	    // Moving onto another valid row abandons the swipe and resets the started row; moving
	    // outside all rows keeps it.
	    if((nowPosition!=downPosition)&&(ListView.INVALID_POSITION!=nowPosition)){
	    	isSwiping=false;
	    	resetSwipe();
	    	return super.onTouchEvent(event);
	    }
	    int direction = 0;
	    // A swipe starts when sideways travel exceeds touchSlop and vertical travel is under half
	    // of it. With a slop of 32, dx 40 and dy 15 qualify, but dy 25 does not. direction is
	    // recomputed on each move; when this test fails later, the side views keep their last
	    // visibility.
	    if(Math.abs(deltaX)>touchSlop&&Math.abs(deltaY)<Math.abs(deltaX)*0.5){
	    	isSwiping=true;
	    	if(deltaX>0){
	    		direction=1;
	        }else{
	        	direction=2;
	        }
	    	// Cancel the list's own handling of this gesture
	    	MotionEvent cancelEvent=MotionEvent.obtain(event);
	    	cancelEvent.setAction(MotionEvent.ACTION_CANCEL|(event.getActionIndex()<<MotionEvent.ACTION_POINTER_INDEX_SHIFT));
	    	// The cancel passes through this class's onTouchEvent, whose switch has no cancel
	    	// branch, so it reaches ListView and stops its own handling.
	    	onTouchEvent(cancelEvent);
	    	cancelEvent.recycle();
	    }
	    if(isSwiping){
			centerView.setTranslationX(deltaX);
			// ratio falls from 1 at rest to 0 at half the row width, and below 0 beyond that. For
			// example, width 400 and dx 100 give 0.5, so the center is half faded and the side
			// view half shown.
			float ratio=1-2*Math.abs(deltaX)/itemWidth;
			centerView.setAlpha(ratio);
			if(direction==1){
				rightView.setVisibility(VISIBLE);
				leftView.setVisibility(GONE);
				rightView.setAlpha(1-ratio);
			}else if(direction==2){
				rightView.setVisibility(GONE);
				leftView.setVisibility(VISIBLE);
				leftView.setAlpha(1-ratio);
			}
			// Consuming the move keeps the list from scrolling while a row is swiped.
			return true;
		}
	    return super.onTouchEvent(event);
	}
	
	private void handleActionUp(MotionEvent event){
		// A tap, or a move that never crossed the threshold, only releases the tracker.
		if(velocityTracker==null||itemView==null||!isSwiping){
			if(velocityTracker!=null){
				velocityTracker.recycle();
				velocityTracker = null;
			}
			return;
		}
		float deltaX = event.getX() - downX;
		// Velocities are in pixels per second.
		velocityTracker.computeCurrentVelocity(1000);
		float velocityX = velocityTracker.getXVelocity();
		float absVelocityX = Math.abs(velocityX);
	    float absVelocityY = Math.abs(velocityTracker.getYVelocity());
	    boolean dismiss = false;
	    boolean dismissRight = false;
	    // The row is dismissed when it moved more than half its width, e.g. over 200 px on a 400
	    // px row, or on a mostly sideways fling within the system range. The side comes from the
	    // distance in the first case and from the fling in the second.
	    if(Math.abs(deltaX)>itemWidth/2){
	    	dismiss=true;
	    	dismissRight=deltaX>0;
	    }else if(minFlingVelocity<=absVelocityX&&absVelocityX<=maxFlingVelocity&&absVelocityY<absVelocityX){
	    	dismiss=true;
	    	dismissRight=velocityTracker.getXVelocity()>0;
	    }
	    if(dismiss){
	    	float translate=dismissRight?itemWidth:-itemWidth;
	    	ViewAnimator.of(centerView)
		    	.setTranslationX(translate)
		    	.setAlpha(0)
		    	.setDuration(animationTime)
		    	.setListener(new SwipeEndListener(this,dismissRight));
	    }else{
	    	ViewAnimator.of(centerView)
		    	.setTranslationX(0)
		    	.setAlpha(1)
		    	.setDuration(animationTime)
		    	.setListener(new SwipeResetListener(this));
	    }
	    if(velocityTracker!=null){
			velocityTracker.recycle();
		    velocityTracker = null;
		}
	    swipeLocked=true;
		isSwiping=false;
	}
	
	/**
	 * Hides both side views, snaps the center back with a zero-length animation, and forgets the
	 * row, so later moves fall through to the list.
	 */
	public void resetSwipe(){
		if(leftView!=null){
			leftView.setVisibility(GONE);
		}
		if(rightView!=null){
			rightView.setVisibility(GONE);
		}
		leftView=null;
		rightView=null;
		if(centerView!=null){
			ViewAnimator.of(centerView)
		    	.setTranslationX(0)
		    	.setAlpha(1)
		    	.setDuration(0)
		    	.setListener(new SwipeClearListener(this));
		}
		centerView=null;
		itemView=null;
		downPosition=INVALID_POSITION;
	}
	
	@Override
	public boolean onTouchEvent(final MotionEvent event) {
		// When disabled, or for actions outside the switch, events go straight to ListView. Down
		// and up events are also passed on after the swipe handling; only moves can be consumed.
		if(enabled){
			switch(event.getAction()){
			case MotionEvent.ACTION_DOWN:
				handleActionDown(event);
				break;
			case MotionEvent.ACTION_UP:
				handleActionUp(event);
				break;
			case MotionEvent.ACTION_MOVE:
				return handleActionMove(event);
			}
		}
		return super.onTouchEvent(event);
	}
	
	public void setOnSwipeCallback(SwipeCallback swipeCallback){
	    this.swipeCallback=swipeCallback;
	}
	
	public void setEnable(boolean enable){
		this.enabled=enable;
	}

    public void setmAnimationTime(long animationTime) {
        this.animationTime=animationTime;
    }
	
}
