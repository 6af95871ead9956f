/*
 * Process-wide singleton, not an Android Application subclass, holding device and version details
 * in static fields, a Volley request queue, a list of tracked activities and a Handler.
 * getInstance(Context) must run first; its constructor calls onCreate, which starts the queue in
 * every process but skips the rest of the setup in a process whose name ends with "bdservice_v1",
 * leaving mActivities and mHandler null there. exitApplication and restartApp finish the tracked
 * activities and cancel notifications, and showToast posts to the handler.
 */
package com.zalralix.userstation;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.zalralix.common.config.ServiceConfig;
import com.zalralix.userstation.util.SharePreUtil;

import java.util.ArrayList;

public class MyApplication {

	/**
	 * Message codes for mHandler; AccountReceiver sends EXIT_APP as the literal 2.
	 */
	public static final int SHOW_TOAST = 1;

	public static final int EXIT_APP = 2;

	public static final int KILL_PROCESS = 3;

	public static final int RESTART_APP = 4;

	public static String mBrand;
	public static String mModel;
	public static String pkgName;

	public static String curVerName;
	public static int curVerCode;
	public static int sdkVersion;

	public static RequestQueue mQueue;

	/**
	 * 简版标志位，不一定非要通过brand field设置，用这个更清晰
	 */
	public static boolean isSimpleMode = false;
	public static boolean isUserStationNeedForceUpg = false;

	/**
	 * Raw list filled through addActivity and rmActivity; it is null until the full setup path
	 * runs.
	 */
	private ArrayList mActivities;
	public Handler mHandler = null;
	Context mContext;
	public static MyApplication sMe;

	/**
	 * Returns null until getInstance(Context) or the constructor has run.
	 */
	public static MyApplication getInstance() {
		return sMe;
	}

	public Context getApplicationContext() {
		if (mContext != null) {
			return mContext.getApplicationContext();
		}
		return null;
	}

	public static void log(String msg) {
		if (IS_DEBUG) {
			Log.d("UserStation", msg);
		}
	}

	/**
	 * Creates the singleton on first call; later calls ignore the context passed in.
	 */
	public static MyApplication getInstance(Context context) {
		if( sMe == null){
			sMe = new MyApplication(context);
		}
		return sMe;
	}

	/**
	 * sMe is assigned before onCreate runs, so getInstance() already returns this object during
	 * setup; calling the constructor directly replaces any earlier instance.
	 */
	public MyApplication(Context context) {
		this.sMe = this;
		mContext = context.getApplicationContext();
		this.onCreate();
	}

	/**
	 * Gates log(); onCreate always leaves it true.
	 */
	public static boolean IS_DEBUG = true;

	public void onCreate() {
		log("onCreate called");
        // The queue is created and started before the process check, so it exists even in the
        // process that skips setup.
        mQueue = Volley.newRequestQueue(mContext.getApplicationContext());
        mQueue.start();

		try {
			IS_DEBUG = ((mContext.getApplicationInfo().flags & 2) != 0);
			log("IS_DEBUG = " + IS_DEBUG);
		} catch (Exception e) {
		}

		// 日志始终打开
		IS_DEBUG = true;

		// A null name, when no running process matches this pid, counts as a non-matching name and
		// takes the full setup path.
		String curProcessName = getCurProcessName();
		log("curProcessName=:" + curProcessName);
		// 严禁在其他进程进行初始化
		if (!TextUtils.isEmpty(curProcessName)
				&& curProcessName.endsWith("bdservice_v1")) {
			log("just do nothing");
		} else {
			log("really init Application");
			try {
				mBrand = Build.BRAND;
			} catch (Exception e) {
				mBrand = "default";
			}
			try {
				mModel = Build.MODEL;
			} catch (Exception e) {
				mModel = "default";
			}
			log("mBrand = " + mBrand);
			// Only an exact "ZalraLix" brand enables simple mode. Any other brand is stored as
			// "default".
			if (mBrand.equals("ZalraLix")) {
				isSimpleMode = true;
			} else {
				mBrand = "default";
			}

			try {
				sdkVersion = Build.VERSION.SDK_INT;
				log("sdkVersion = " + sdkVersion);
			} catch (java.lang.NumberFormatException e) {
				sdkVersion = 18;
			}

			// Falls back to an empty name if the package lookup fails; curVerCode is not assigned
			// here and keeps its default 0.
			try {
				curVerName = mContext
						.getPackageManager()
						.getPackageInfo(mContext.getPackageName(), 0).versionName;
			} catch (PackageManager.NameNotFoundException e1) {
				curVerName = "";
			}

			ServiceConfig.load(mContext.getApplicationContext());
			SharePreUtil.init(mContext);
			NotificationHelper.getInstance();

			mActivities = new ArrayList();
			mHandler = new MessageHandler(this);
		}
	}

	/**
	 * Scans the running processes for one whose pid equals this process's and returns its name, or
	 * null if none matches.
	 */
	private String getCurProcessName() {
		int pid = android.os.Process.myPid();
		String curProcessName = null;
		ActivityManager mActivityManager = (ActivityManager) mContext
				.getSystemService(Context.ACTIVITY_SERVICE);
		for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager
				.getRunningAppProcesses()) {
			if (appProcess.pid == pid) {
				curProcessName = appProcess.processName;
				break;
			}
		}
		return curProcessName;
	}

	/**
	 * Valid only after full setup, since mActivities is created there.
	 */
	void addActivity(Activity activity) {
		mActivities.add(activity);
	}

	void rmActivity(Activity activity) {
		mActivities.remove(activity);
	}

	/**
	 * Finishes each tracked activity, then cancels every notification this app posted.
	 */
	final void exitApplication() {
		for (Activity activity : (ArrayList<Activity>) mActivities) {
			activity.finish();
		}

		NotificationManager notifi = (NotificationManager) mContext
				.getSystemService(Context.NOTIFICATION_SERVICE);
		notifi.cancelAll();
	}

	/**
	 * Does the same teardown, then requests the launch activity with CLEAR_TOP before killing its
	 * own process, so the start request is sent before the process dies.
	 */
	final void restartApp() {
		for (Activity activity : (ArrayList<Activity>) mActivities) {
			activity.finish();
		}

		NotificationManager notifi = (NotificationManager) mContext
				.getSystemService(Context.NOTIFICATION_SERVICE);
		notifi.cancelAll();

		// 重头开启到主界面
		Intent intent = mContext.getPackageManager()
				.getLaunchIntentForPackage(mContext.getPackageName());
		if (intent != null) {
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			log("restartApp Intent=" + intent);
			mContext.startActivity(intent);
		}

		// 完全杀掉当前进程
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	/**
	 * Wraps content as the message object under SHOW_TOAST; it requires mHandler, which exists
	 * only after full setup.
	 */
	public static void showToast(String content) {
		log("showToast, content=" + content);
		Message msg = MyApplication.getInstance().mHandler.obtainMessage(
				MyApplication.SHOW_TOAST, content);
		MyApplication.getInstance().mHandler.sendMessage(msg);
	}

}
