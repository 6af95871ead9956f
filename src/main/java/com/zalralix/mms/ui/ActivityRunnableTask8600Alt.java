/*
 * Defers a call: the activity and runnable captured at construction go to
 * ComposeMessageActivity.access$8600 whenever run executes.
 */
package com.zalralix.mms.ui;

/**
 * 活动运行任务备用类
 * 交由撰写消息Activity执行指定的Runnable
 */
class ActivityRunnableTask8600Alt implements Runnable {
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
    ActivityRunnableTask8600Alt(ComposeMessageActivity composeActivity, Runnable runnable) {
        activity = composeActivity;
        pendingRunnable = runnable;
    }

    /**
     * 交由Activity执行Runnable
     */
    @Override
    public void run() {
        // Same shape as ActivityRunnableTask6600Alt, differing only in this target; the fields are
        // final, so each run passes the same pair.
        ComposeMessageActivity.access$8600(activity, pendingRunnable);
    }
}
