package com.zalralix.mms.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;

/**
 * 撰写消息进度辅助类
 * 用于在执行耗时操作时配合进度对话框
 */
public class ComposeProgressHelper {
	/**
	 * 所属的Activity
	 */
	final Activity activity;
	/**
	 * 进度对话框
	 */
	ProgressDialog progressDialog;
	/**
	 * 用于投递延迟任务的Handler
	 */
	final Handler handler;

	/**
	 * 与进度对话框相关的延迟任务
	 */
	Runnable hideProgressRunnable = new DialogShowRunnable(this);

	/**
	 * 构造函数
	 * @param activity 所属的Activity
	 */
	public ComposeProgressHelper(Activity activity) {
		this.activity = activity;
		this.handler = new Handler();
	}

	/**
	 * 隐藏进度对话框
	 * 取消延迟任务并清空进度对话框引用
	 */
	public void dismissProgress() {
		// Cancels any pending hideProgressRunnable and drops the dialog reference. The dialog
		// itself is not dismissed here.
		handler.removeCallbacks(hideProgressRunnable);
		progressDialog = null;
	}

	/**
	 * 带进度显示运行任务
	 * 通过异步任务执行指定的任务
	 * @param before 要执行的任务
	 * @param after 交给异步任务的另一个Runnable
	 * @param im 传给异步任务的整数参数
	 */
	public void runWithProgress(Runnable before, Runnable after, int im) {
		// Each call starts a new ProgressTask. before is passed as the only execute argument,
		// while after and im go to the constructor.
		new ProgressTask(this, im, after).execute(new Runnable[] { before });
	}
	
}
