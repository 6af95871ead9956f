package com.zalralix.sdk.app.swtichbutton;

/**
 * Called by SwitchAnimator in order: onStart, then moveTo and hasMoreToAnimate per frame, then
 * onFinish.
 */
interface OnAnimateListener {
	
	/**
	 * Start to calculate next position. 
	 */
	void onStart();
	
	/**
	 * Calculate next position and move switch button to the next position.<br>
	 * If you see the switch button is not moving, check if there's a call to
	 * {@link CdSwitchButton#postInvalidate()}.
	 * 
	 * @param speed Using the speed to move the switch button, the speed unit is
	 *     not specified.  
	 * @see CdSwitchButton#moveThumb(int)
	 */
	void moveTo(int speed);
	
	/**
	 * This method is used to judge if there's more we need to animate.<br>
	 * 
	 * @return true means there has more to be calculate and animate.<br>
	 */
	boolean hasMoreToAnimate();
	/**
	 * Not called by stop(); called when animation ends or start gets equal positions.
	 */
	void onFinish();
}
