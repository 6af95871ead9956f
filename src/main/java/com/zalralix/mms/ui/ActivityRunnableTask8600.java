package com.zalralix.mms.ui;

/**
 * 活动运行任务类
 * 交由撰写消息Activity执行指定的Runnable
 */
class ActivityRunnableTask8600 implements Runnable {
    /**
     * 所属的ComposeMessageActivity实例
     */
    final ComposeMessageActivity activity;
    /**
     * 待执行的Runnable任务
     */
    final Runnable pendingRunnable;

    /**
     * 构造函数
     * @param composeActivity 撰写消息Activity
     * @param runnable 待执行的Runnable任务
     */
    ActivityRunnableTask8600(ComposeMessageActivity composeActivity, Runnable runnable) {
        activity = composeActivity;
        pendingRunnable = runnable;
    }

    /**
     * 交由Activity执行Runnable
     */
    @Override
    public void run() {
        // Like ActivityRunnableTask: the runnable goes to the activity's UI thread.
        activity.postToUiThread(pendingRunnable);
    }
}
