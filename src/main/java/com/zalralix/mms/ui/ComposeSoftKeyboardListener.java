package com.zalralix.mms.ui;

/**
 * 撰写消息软键盘监听器类
 * 监听边界变化，调整UI布局
 */
class ComposeSoftKeyboardListener implements OnBoundsChangedListener {
    /**
     * 撰写消息Activity
     */
    final ComposeMessageActivity activity;

    /**
     * 构造函数
     * @param composeActivity 撰写消息Activity
     */
    ComposeSoftKeyboardListener(ComposeMessageActivity composeActivity) {
        activity = composeActivity;
    }

    /**
     * 边界变化回调方法
     * 根据边界变化调整UI布局
     * @param i 左边界
     * @param j 上边界
     * @param k 右边界
     * @param l 下边界
     */
    @Override
    public void onBoundsChanged(int i, int j, int k, int l) {
        // A height l - j above 200 calls access$9000 with 3, but only while keyboardAdjusted is
        // false. Example: top 0, bottom 300.
        if (!activity.keyboardAdjusted && l - j > 200) {
            ComposeMessageActivity.access$9000(activity, 3);
        }
        // Passes the negated height, for example -300 for top 0 and bottom 300.
        ComposeMessageActivity.access$6900(activity, false, j - l);
    }
}
