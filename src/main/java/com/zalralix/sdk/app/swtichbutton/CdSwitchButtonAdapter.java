/*
 * Connects SwitchAnimator steps to a CdSwitchButton. It flags the button as animating, moves the
 * thumb by the step speed and requests a redraw, and on finish sets the checked state from the
 * thumb's position.
 */
package com.zalralix.sdk.app.swtichbutton;

class CdSwitchButtonAdapter implements OnAnimateListener{
	final CdSwitchButton switchButton;
	CdSwitchButtonAdapter(CdSwitchButton switchButton){
		this.switchButton = switchButton;
	}

	@Override
	public void onStart() {
		switchButton.animating = true;
	}

	@Override
	public void moveTo(int speed) {
		switchButton.moveThumb(speed);
		switchButton.postInvalidate();
	}

	@Override
	public boolean hasMoreToAnimate() {
		// Continues only while the thumb lies strictly inside the track. For example, with a track
		// from 0 to 100, a thumb whose left edge is 0 or whose right edge is 100 ends the
		// animation.
		return switchButton.thumbRect.right < switchButton.trackRect.right
				&& switchButton.thumbRect.left > switchButton.trackRect.left;
	}

	@Override
	public void onFinish() {
		switchButton.setCheckedInClass(switchButton.getStatusBasedOnPos());
		switchButton.animating = false;
	}
}
