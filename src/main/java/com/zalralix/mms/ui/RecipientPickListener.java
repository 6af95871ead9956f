/*
 * Maps a tapped picker menu item to a recipient-picking action: it finds the item's id in
 * ComposeMessageActivity.pickerItemIds and passes the matching id to pickRecipients.
 */
package com.zalralix.mms.ui;

import com.zalralix.common.widget.GridMenuItem;
import com.zalralix.common.widget.OnMenuItemClickListener;

/**
 * 收件人选择监听器类
 * 处理收件人类型选择的点击事件
 */
class RecipientPickListener implements OnMenuItemClickListener {
    /**
     * 所属的ComposeMessageActivity实例
     */
    final ComposeMessageActivity activity;
    /**
     * 收件人类型数组
     */
    final String[] types;

    /**
     * 构造函数
     * @param composeActivity ComposeMessageActivity实例
     * @param as 收件人类型数组
     */
    RecipientPickListener(ComposeMessageActivity composeActivity, String[] as) {
        activity = composeActivity;
        types = as;
    }

    /**
     * 收件人类型选择点击处理方法
     * 根据点击的菜单项ID，触发相应的收件人选择操作
     * @param griditem 菜单项
     */
    @Override
    public void onItemClick2(GridMenuItem griditem) {
        if (griditem != null) {
            int index = griditem.getItemId();
            int i = -1;
            // The loop does not stop at a match, so with duplicate ids the last index wins; no
            // match leaves -1, and nothing happens.
            for (int j = 0; j < ComposeMessageActivity.pickerItemIds.length; j++) {
                if (index == ComposeMessageActivity.pickerItemIds[j]) {
                    i = j;
                }
            }
            // types only bounds the index; its strings are never read.
            if (i >= 0 && i <= types.length) {
                activity.pickRecipients(
                        ComposeMessageActivity.pickerItemIds[i]);
            }
        }
    }
}
