/*
 * Hosts the multiple-delete call-log fragment and keeps the select-all checkbox and the bottom
 * delete button in step with how many rows are selected. updateSelectionUi is the single place
 * that records the count. showDeleteConfirmDialog reads that stored count for its message, then
 * hands the delete to a listener. The activity finishes itself in onStop, so leaving it ends it.
 */
package com.zalralix.dialer;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.zalralix.sdk.app.AlertDialog;

public class CallLogMultipleDeleteActivity extends Activity {
    protected CallLogMultipleDeleteFragment fragment;
    /**
     * Last count passed to updateSelectionUi; the confirmation message shows it.
     */
    private int selectedCount = 0;

    private void logMessage(String message) {
        Log.i("CallLogMultipleDeleteActivity", message);
    }

    private void resetState() {
    }

    final void showDeleteConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setIconAttribute(android.R.attr.alertDialogIcon)
                .setMessage(getString(R.string.cd_calllog_delete_confirm, selectedCount))
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(R.string.menu_delete, new DeleteConfirmListener(this));
        builder.create().show();
    }

    protected View.OnClickListener createDeleteClickListener() {
        return new DeleteClickListener(this);
    }

    public void updateSelectionUi(int selectedCount) {
        CheckBox checkAllButton = (CheckBox) findViewById(R.id.cd_check_all_btn);
        View buttonLayout = findViewById(R.id.cd_bottom_buttons);
        Button deleteButton = (Button) findViewById(R.id.cd_bottom_button_single);
        // With nothing selected, the bottom bar is hidden and the fragment is not consulted, so
        // onCreate can call this with 0. A count of 3 shows the button as the delete label
        // followed by " 3".
        if (selectedCount == 0) {
            buttonLayout.setVisibility(View.GONE);
            deleteButton.setText(R.string.delete);
            checkAllButton.setChecked(false);
        } else {
            buttonLayout.setVisibility(View.VISIBLE);
            deleteButton.setText(getString(R.string.delete) + " " + selectedCount);
            checkAllButton.setChecked(fragment.isAllSelected());
        }
        this.selectedCount = selectedCount;
    }

    public void toggleSelectAll() {
        // When everything is selected, this clears the selection. Otherwise it selects every row.
        if (fragment.isAllSelected()) {
            fragment.clearSelection();
            updateSelectionUi(0);
        } else {
            fragment.selectAll();
            updateSelectionUi(fragment.getSelectedCount());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logMessage("onCreate()");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cd_call_log_multiple_delete_activity);
        // The fragment comes from the layout, so it can only be looked up after setContentView.
        fragment = (CallLogMultipleDeleteFragment) getFragmentManager().findFragmentById(R.id.call_log_fragment);
        resetState();
        updateSelectionUi(0);
        ((TextView) findViewById(R.id.cd_title_text_center)).setText(R.string.cd_calllog_delete);
        findViewById(R.id.cd_check_group).setOnClickListener(new CheckGroupClickListener(this));
        ((Button) findViewById(R.id.cd_bottom_button_single)).setOnClickListener(createDeleteClickListener());
        findViewById(R.id.cd_title_btn_left).setOnClickListener(new TitleBackClickListener(this));
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        finish();
    }
}
