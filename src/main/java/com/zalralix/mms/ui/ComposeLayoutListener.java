package com.zalralix.mms.ui;

/**
 * 撰写消息布局监听器类
 * 监听布局变化，记录软键盘是否显示
 */
class ComposeLayoutListener implements HeightChangeListener {
    /**
     * 所属的ComposeMessageActivity实例
     */
    final ComposeMessageActivity activity;

    /**
     * 构造函数
     * @param composeActivity ComposeMessageActivity实例
     */
    ComposeLayoutListener(ComposeMessageActivity composeActivity) {
        activity = composeActivity;
    }

    /**
     * 高度变化回调方法
     * 高度变化超过150时更新软键盘显示状态
     * @param left 左边界
     * @param top 上边界
     * @param right 右边界
     * @param bottom 下边界
     */
    @Override
    public void onBoundsChanged(int left, int top, int right, int bottom) {

        // Changes within 150 in either direction leave softKeyboardShown unchanged. Example: top 0
        // and bottom 400 set it to true.
        if (top - bottom > 150) {
            activity.softKeyboardShown = false;
        } else if (bottom - top > 150) {
            activity.softKeyboardShown = true;
        }
        if (activity.isRecipientsEditorVisible()
                || !activity.softKeyboardShown) {
        }
    }
}
