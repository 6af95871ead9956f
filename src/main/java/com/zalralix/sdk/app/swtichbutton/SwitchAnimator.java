/*
 * Drives a stepped animation for an OnAnimateListener, which must be set before start. start picks
 * the step's sign from the direction of travel, calls onStart and runs the first step at once.
 * AnimationRunnable then posts further steps through the handler while the listener reports more
 * to animate, until stop() clears running.
 */
package com.zalralix.sdk.app.swtichbutton;

class SwitchAnimator {
	
	private static int DEFAULT_SPEED = 7;
	
	static int MSG_ANIMATE = 0x100;
	static int FRAME_DELAY = 16;
    
    OnAnimateListener animateListener;
	
	private int startPos;
	private int endPos;
	int currentSpeed;
    
	boolean running = false;
    
	private int speed = DEFAULT_SPEED;
	
	AnimationHandler handler = new AnimationHandler();
    
	private SwitchAnimator() {
	}
	
	static SwitchAnimator create() {
		return new SwitchAnimator();
	}

	SwitchAnimator setOnAnimateListener(OnAnimateListener onAnimateListener) {
		if (onAnimateListener == null) {
			throw new IllegalArgumentException("onAnimateListener can not be null");
		}
		this.animateListener = onAnimateListener;
        return this;
	}
	
	/**
	 * A zero or negative ratio falls back to DEFAULT_SPEED; for example, setSpeed(-3) leaves the
	 * speed at 7.
	 */
	public void setSpeed(int tickRatio) {
		if(tickRatio <= 0) {
			this.speed = DEFAULT_SPEED;
		}
		else {
			this.speed = tickRatio;
		}
	}
	
	void start(int source, int end) {
		this.running = true;
		
		this.startPos = source;
		this.endPos = end;
		this.currentSpeed = speed;
		// With speed 7, moving from 10 to 50 gives +7 per step and moving from 50 to 10 gives -7.
		// Equal positions finish at once, without calling onStart.
		if(endPos > startPos){
			currentSpeed = Math.abs(speed);
		}else if(endPos < startPos){
			currentSpeed = -Math.abs(speed);
		}else{//endPos == startPos;
			running = false;
			animateListener.onFinish();
			return;
		}
		animateListener.onStart();
		AnimationRunnable calculator = new AnimationRunnable(this);
		calculator.run();
	}
	
	void stop() {
		this.running = false;
	}
}
