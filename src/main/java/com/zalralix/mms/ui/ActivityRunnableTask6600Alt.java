/*
 * Defers a call: the activity and runnable captured at construction are passed, unchanged, to
 * ComposeMessageActivity.access$6600 each time run is called.
 */
package com.zalralix.mms.ui;

/**
 * 活动运行任务备用类
 * 交由撰写消息Activity执行指定的Runnable
 */
class ActivityRunnableTask6600Alt implements Runnable {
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
    ActivityRunnableTask6600Alt(ComposeMessageActivity composeActivity, Runnable runnable) {
        activity = composeActivity;
        pendingRunnable = runnable;
    }

    /**
     * 交由Activity执行Runnable
     */
    @Override
    public void run() {
        // Both fields are final, so repeated runs always pass the same pair;
        // ActivityRunnableTaskAlt makes the identical call.
        ComposeMessageActivity.access$6600(activity, pendingRunnable);
    }
}
