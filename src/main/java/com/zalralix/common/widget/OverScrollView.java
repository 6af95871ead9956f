/*
 * ScrollView whose first child can be dragged past the top or bottom edge and springs back when
 * released. dispatchTouchEvent inspects each event before normal scrolling. ACTION_DOWN records
 * which edges the content is at, ACTION_MOVE shifts the child's layout while pulling away from
 * such an edge, and ACTION_UP animates it back to the bounds captured in onLayout. Without a
 * child, every event goes straight to ScrollView.
 */
package com.zalralix.common.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ScrollView;

public class OverScrollView extends ScrollView {
	private View contentView;
	private Rect originalBounds=new Rect();
	private boolean atTop=false,atBottom=false;
	private float startY;
	private boolean pulling=false;
	
	public OverScrollView(Context context) {
		super(context);
	}

	public OverScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	private boolean isAtTop(){
		// Content that ends before the viewport's bottom also counts as top, so short content is
		// at both edges and can be pulled either way.
		return getScrollY()==0||contentView.getHeight()<getHeight()+getScrollY();
	}

	private boolean isAtBottom(){
		return contentView.getHeight()<=getHeight()+getScrollY();
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		if(contentView==null){
			return super.dispatchTouchEvent(ev);
		}
		switch(ev.getAction()){
		case MotionEvent.ACTION_DOWN:
			atTop=isAtTop();
			atBottom=isAtBottom();
			startY=ev.getY();
			break;
			
		case MotionEvent.ACTION_UP:
			if(pulling){
				// Animate the content back to where it was laid out
				TranslateAnimation anim=new TranslateAnimation(0,0,contentView.getTop(),originalBounds.top);
				anim.setDuration(300);
				contentView.startAnimation(anim);
				// The child is laid out back at its rest bounds at once, while the animation plays
				// over it.
				contentView.layout(originalBounds.left, originalBounds.top,
						originalBounds.right,originalBounds.bottom);
				atTop=false;
				atBottom=false;
				pulling=false;
			}
			break;
			
		case MotionEvent.ACTION_MOVE:
			// A gesture that starts away from both edges keeps moving its start point until an
			// edge is reached, so the pull distance counts from there.
			if(!atTop&&!atBottom){
				startY=ev.getY();
				atTop=isAtTop();
				atBottom=isAtBottom();
				break;
			}
			int offset=(int)(ev.getY()-startY);
			boolean shouldMove = (atTop&&offset>0)
								 ||(atBottom&&offset<0)
								 ||(atBottom&&atTop);
			if(shouldMove){
				// Content follows the finger at half the distance
				offset*=0.5f;
				// For example, dragging 80 px down at the top lays the child out 40 px lower than
				// its rest bounds.
				contentView.layout(originalBounds.left, originalBounds.top+offset,
						originalBounds.right,originalBounds.bottom+offset);
				pulling=true;
			}
			break;
		}
		return super.dispatchTouchEvent(ev);
	}

	@Override
	protected void onFinishInflate() {
		// Children declared in XML are known here; onLayout picks up a child that is added later.
		if(getChildCount()>0){
			contentView=getChildAt(0);
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		if(contentView==null&&getChildCount()>0){
			contentView=getChildAt(0);
		}
		if(contentView!=null){
			// Bounds are recaptured on every layout pass and serve as the rest position for both
			// dragging and spring-back.
			originalBounds.set(contentView.getLeft(), contentView.getTop(), contentView.getRight(),contentView.getBottom());
		}
	}

}
