/*
 * Lets the user choose which of the numbers passed in the launching intent to remove. setupViews
 * wires the list, the select-all group and two bottom buttons, and hands the numbers to a
 * ContactLoadTask. Chosen numbers gather in selectedNumbers, which drives the count title, the
 * left button's enabled state and the select-all checkbox. The left button returns those numbers
 * with RESULT_OK, or RESULT_CANCELED when none are chosen; the right button always cancels.
 */
package com.zalralix.mms.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.zalralix.common.util.UiUtil;
import com.zalralix.mms.R;
import com.zalralix.mms.data.Recipient;

import java.util.ArrayList;

public class RecipientsDeleteActivity extends Activity implements View.OnClickListener {
    Context context;
    LayoutInflater inflater;
    ListView recipientsList;
    /**
     * recipients is cast element by element to Recipient in checkAll. selectedNumbers holds the
     * chosen number strings and is returned as a CharSequence list.
     */
    ArrayList recipients;
    ArrayList selectedNumbers;
    RecipientsAdapter adapter;
    View checkGroup;
    CheckBox checkAllBox;
    TextView checkAllTitle = null;
    String tag = "RecipientsDelete";
    Button leftButton, rightButton;
    boolean isChecking = false;

    private void setupViews() {
        inflater = LayoutInflater.from(context);
        recipientsList = (ListView) findViewById(R.id.recipients_list);
        recipientsList.setOnItemClickListener(new RecipientItemClickListener(this));
        adapter = new RecipientsAdapter(this);
        recipientsList.setAdapter(adapter);
        // 获取需要删除的联系人
        Intent intent = getIntent();
        if (intent != null) {
            // Numbers arrive as a CharSequence list under the "contactnumberlist" extra and are
            // passed to the load task.
            ArrayList<CharSequence> numbermList = intent.getCharSequenceArrayListExtra("contactnumberlist");
            ContactLoadTask loadTask = new ContactLoadTask(this);
            loadTask.execute(numbermList);
        }
        // setRecipientSelected also recreates this list when it is null, so a selection made
        // before this line still has a list.
        selectedNumbers = new ArrayList();
        checkGroup = findViewById(R.id.cd_check_group);
        checkAllBox = (CheckBox) findViewById(R.id.cd_check_all_btn);
        checkGroup.setOnClickListener(this);
        checkAllTitle = (TextView) findViewById(R.id.cd_check_all_title);
        // Shows a count of 0 before anything is selected; the left button starts disabled to
        // match.
        updateCountTitle();
        leftButton = (Button) findViewById(R.id.cd_bottom_button_left);
        rightButton = (Button) findViewById(R.id.cd_bottom_button_right);
        leftButton.setEnabled(false);
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    /**
     * Single-row entry point: passing false for isSelectAll makes the helper refresh the title,
     * the buttons and the select-all box itself.
     */
    final void selectRecipient(Recipient recipient, boolean isSelected) {
        setRecipientSelected(recipient, isSelected, false);
    }

    private void setRecipientSelected(Recipient recipient, boolean isSelected, boolean isSelectAll) {
        // A recipient with no number is ignored, since the number is the selection key.
        if (recipient == null || TextUtils.isEmpty(recipient.getNumber()))
            return;
        if (selectedNumbers == null) {
            selectedNumbers = new ArrayList();
        }
        if (isSelected) {
            // Adding does not check for an existing entry, so selecting the same recipient twice
            // stores its number twice.
            selectedNumbers.add(recipient.getNumber());
            if (isSelectAll) {
                // do nothing
            } else {
                // update the select all status
                if (checkAllBox != null && recipients != null && selectedNumbers.size() == recipients.size()) {
                    checkAllBox.setChecked(true);
                }
            }
        } else {

            // remove(Object) drops one matching entry, and any deselection unticks select-all.
            if (selectedNumbers.contains(recipient.getNumber())) {
                selectedNumbers.remove(recipient.getNumber());
                if (checkAllBox != null) {
                    checkAllBox.setChecked(false);
                }
            }
        }
        // During checkAll the per-item refresh is skipped; checkAll refreshes the title and
        // buttons once after its loop.
        if (isSelectAll) {
            // do nothing
        } else {
            // update the title
            updateCountTitle();
            updateButtons();
        }
    }

    private void checkAll(boolean isSelected) {
        if (selectedNumbers != null) {
            // Clearing first means select-all rebuilds the list from scratch and deselect-all
            // needs no loop.
            selectedNumbers.clear();
        }
        checkAllBox.setChecked(isSelected);
        if (isSelected) {
            for (int i = 0; i < recipients.size(); i++) {
                setRecipientSelected((Recipient) recipients.get(i), isSelected, true);
            }
        }

        updateCountTitle();
        updateButtons();

        if (adapter != null) {
            // Rebinds the rows so their checkboxes follow the new selection.
            adapter.notifyDataSetChanged();
        }
    }

    private void updateCountTitle() {
        if (checkAllTitle != null) {
            int count = 0;
            if (selectedNumbers != null) {
                count = selectedNumbers.size();
            }
            // count is never negative here, so the title is always rebuilt through
            // UiUtil.buildTitleSpan.
            if (count >= 0) {
                SpannableStringBuilder spanBuilder = UiUtil.buildTitleSpan(context, count);
                checkAllTitle.setText(spanBuilder);
            }
        }
    }

    private void updateButtons() {
        if (selectedNumbers != null) {
            // The left button is enabled only while at least one number is selected.
            if (selectedNumbers.size() > 0) {
                leftButton.setEnabled(true);
            } else {
                leftButton.setEnabled(false);
            }
        } else {
            leftButton.setEnabled(false);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == null)
            return;
        int id = v.getId();
        if (id == R.id.cd_bottom_button_left) {
            // An empty selection returns RESULT_CANCELED rather than an empty list; otherwise the
            // numbers go back under the "deltenumberlist" extra.
            if (selectedNumbers == null || (selectedNumbers != null && selectedNumbers.size() == 0)) {
                setResult(RESULT_CANCELED);
            } else {
                Intent intent = new Intent();
                intent.putCharSequenceArrayListExtra("deltenumberlist", selectedNumbers);
                setResult(RESULT_OK, intent);
            }
            finish();
        } else if (id == R.id.cd_bottom_button_right) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (id == R.id.cd_check_group) {
            Log.i(tag, "checkall checked");
            if (checkAllBox != null) {
                // The group click inverts the box's current state, so a box ticked by selecting
                // every row one by one clears the whole selection.
                if (checkAllBox.isChecked()) {
                    checkAll(false);
                } else {
                    checkAll(true);
                }
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recipients_delete);

        View rootView = getWindow().getDecorView().getRootView();
        if (rootView != null) {
            UiUtil.enableLightStatusBar(rootView);
        }
        // context must be set before setupViews, which builds the inflater and the count title
        // from it.
        context = RecipientsDeleteActivity.this;
        setupViews();
    }
}
