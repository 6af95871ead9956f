/*
 * A process-wide singleton countdown of 180 seconds that ticks once a second. getInstance creates
 * it lazily, and the overload that takes a callback replaces the single static CountdownCallback,
 * so only the most recently registered callback receives onStart, onTick and onFinish.
 * startCountdown, resetTimer, stopCountdown and onFinish keep running and idle in step.
 * remainingMillis follows each tick and returns to 180000 on reset or stop.
 */
package com.zalralix.rom.account;

import android.os.CountDownTimer;

public class CodeCountdownTimer extends CountDownTimer {
	private static CodeCountdownTimer instance = null;
	/**
	 * Starts at the full 180000 ms, so a read before the first tick shows the whole span.
	 */
	public long remainingMillis = 180 * 1000;
	public boolean idle = true;

	private static CountdownCallback callback = null;

	private CodeCountdownTimer(long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		instance = this;
	}

	public boolean running = false;

	public static synchronized CodeCountdownTimer getInstance() {
		if (instance == null) {
			instance = new CodeCountdownTimer(180 * 1000, 1000);
		}
		return instance;
	}

	public static synchronized CodeCountdownTimer getInstance(
			CountdownCallback cb) {
		if (instance == null) {
			instance = new CodeCountdownTimer(180 * 1000, 1000);
		}
		callback = cb;
		return instance;
	}

	public boolean isRunning() {
		return running;
	}

	public long getRemainingMillis() {
		return remainingMillis;
	}

	public void clearCallback() {
		callback = null;
	}

	/**
	 * When the timer is already running it is not restarted; onStart fires again so a newly
	 * attached callback can refresh its display.
	 */
	public void startCountdown() {
		if (!running) {
			instance.start();
			running = true;
			idle = false;
			if (callback != null) {
				callback.onStart();
			}
		} else if (callback != null) {
			callback.onStart();
		}
	}

	public void resetTimer() {
		if (running) {
			instance.cancel();
			running = false;
			idle = true;
		}
		remainingMillis = 180 * 1000;
	}

	/**
	 * Unlike resetTimer, this calls onFinish even when the timer was not running, so listeners can
	 * restore their controls on error paths.
	 */
	public void stopCountdown() {
		if (running) {
			instance.cancel();
			running = false;
			idle = true;
		}
		if (callback != null) {
			callback.onFinish();
		}
		remainingMillis = 180 * 1000;
	}

	/**
	 * On a natural finish remainingMillis is not reset; it keeps the last ticked value until
	 * resetTimer or stopCountdown runs.
	 */
	@Override
	public void onFinish() {
		idle = true;
		running = false;
		if (callback != null) {
			callback.onFinish();
		}
	}

	@Override
	public void onTick(long millisUntilFinished) {
		// Stores the milliseconds left that CountDownTimer reports, then forwards that value to
		// the callback.
		remainingMillis = millisUntilFinished;
		if (callback != null) {
			callback.onTick(remainingMillis);
		}
	}

}
