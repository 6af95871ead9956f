/*
 * A long press on a call detail row records that row's entry as the adapter's selection and opens
 * its action menu; returning true consumes the press so no regular click follows.
 */
package com.zalralix.dialer.calllog;

import android.view.View;

import com.zalralix.dialer.CallDetailEntry;

class CallLogLongClickListener implements View.OnLongClickListener {
    final CallLogAdapter adapter;
    final CallDetailEntry entry;

    CallLogLongClickListener(CallLogAdapter adapter, CallDetailEntry entry) {
        this.adapter = adapter;
        this.entry = entry;
    }

    @Override
    public boolean onLongClick(View view) {
        this.adapter.selectedEntry = this.entry;
        this.adapter.showActionMenu();
        return true;
    }
}
