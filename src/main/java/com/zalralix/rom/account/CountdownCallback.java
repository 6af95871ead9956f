/*
 * Callbacks from CodeCountdownTimer for start, for each tick with the milliseconds left, and for
 * finish.
 */
package com.zalralix.rom.account;

/**
 * 倒计时监听(Code)
 */
public interface CountdownCallback {
	public void onStart();

	public void onTick(long millisUntilFinished);

	public void onFinish();
}
