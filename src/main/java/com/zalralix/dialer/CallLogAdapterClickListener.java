/*
 * Forwards clicks on a row's action area to the adapter, which starts the intent held in the
 * clicked view's tag.
 */
package com.zalralix.dialer;

import android.view.View;

class CallLogAdapterClickListener implements View.OnClickListener {
    final CallLogAdapter adapter;

    CallLogAdapterClickListener(CallLogAdapter calllogadapter) {
        adapter = calllogadapter;
    }

    @Override
    public void onClick(View view) {
        adapter.handleActionClick(view);
    }
}
