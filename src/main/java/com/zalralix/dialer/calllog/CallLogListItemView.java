/*
 * A list row view that keeps the call it shows as a CallInfo and switches itself into a
 * multi-select look by hiding its call button and showing a checkbox.
 */
package com.zalralix.dialer.calllog;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zalralix.dialer.R;

/**
 * View for call log list items
 */
public class CallLogListItemView extends LinearLayout {

    CallInfo callInfo;

    public CallLogListItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public CallLogListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CallLogListItemView(Context context) {
        super(context);
    }

    public void setCallInfo(String number, int type, Uri lookupUri, String name,
                            String label, boolean mIsRead) {
        // Each call replaces the previous CallInfo, so presentation and dontCallback go back to 1
        // and false; label is stored in callIds and mIsRead in isNew.
        callInfo = new CallInfo(this);
        callInfo.number = number;
        callInfo.type = type;
        callInfo.lookupUri = lookupUri;
        callInfo.name = name;
        callInfo.callIds = label;
        callInfo.isNew = mIsRead;
    }

    public void setMultiSelectMode(boolean show, boolean enabled) {
        // 隐藏呼叫按钮
        RelativeLayout callAction = (RelativeLayout) findViewById(R.id.call_action);
        callAction.setVisibility(View.GONE);
        // 显示条目选择框
        CheckBox checkBox = getCheckBoxMultiSel();
        // Visibility ignores both flags; show sets only focusability and enabled only
        // clickability.
        checkBox.setFocusable(show);
        checkBox.setClickable(enabled);
        checkBox.setVisibility(View.VISIBLE);
    }

    public CallInfo getCallInfo() {
        return callInfo;
    }

    // 获取当前条目内置的批量处理选择框
    public CheckBox getCheckBoxMultiSel() {
        // Null if the inflated layout lacks check_box_id, which setMultiSelectMode would then
        // dereference.
        return (CheckBox) findViewById(R.id.check_box_id);
    }
}
