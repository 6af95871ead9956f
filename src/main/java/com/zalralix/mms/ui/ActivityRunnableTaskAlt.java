/*
 * Defers a call: the activity and runnable set at construction are handed to
 * ComposeMessageActivity.access$6600 whenever run executes.
 */
package com.zalralix.mms.ui;

/**
 * 活动运行任务备用类
 * 交由撰写消息Activity执行指定的Runnable
 */
class ActivityRunnableTaskAlt implements Runnable {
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
    ActivityRunnableTaskAlt(ComposeMessageActivity composeActivity, Runnable runnable) {
        activity = composeActivity;
        pendingRunnable = runnable;
    }

    /**
     * 交由Activity执行Runnable
     */
    @Override
    public void run() {
        // This target matches ActivityRunnableTask6600Alt, so the two classes behave the same;
        // every run passes the same final pair.
        ComposeMessageActivity.access$6600(activity, pendingRunnable);
    }
}
