/*
 * Runs one animation step for a SwitchAnimator. It moves by the animator's current speed, then
 * either posts itself again on the handler after FRAME_DELAY milliseconds or stops the animator
 * and reports the finish.
 */
package com.zalralix.sdk.app.swtichbutton;

import android.os.Message;

class AnimationRunnable implements Runnable{
	final SwitchAnimator animator;

	AnimationRunnable(SwitchAnimator animator) {
		this.animator = animator;
	}

	private void scheduleNext() {
		Message message = animator.handler.obtainMessage();
		message.what = SwitchAnimator.MSG_ANIMATE;
		message.obj = this;
		animator.handler.sendMessageDelayed(message, SwitchAnimator.FRAME_DELAY);
	}

	private void onTick(){
	}

	@Override
	public void run() {
		// A run that arrives after stop() has cleared running does nothing.
		if(animator.running){
			onTick();
			animator.animateListener.moveTo(animator.currentSpeed);
			if(animator.animateListener.hasMoreToAnimate()){
				scheduleNext();
			}else{
				//done moving
				animator.stop();
				animator.animateListener.onFinish();
			}
			
		}
	}
}
