/*
 * Shows the sync entry screen with two whole-set rows and three single-item rows. The whole-set
 * rows get BackupClickListener and RestoreClickListener, which open SyncBatchActivity with the
 * backup extra. The item rows share this fragment's onClick, which opens SyncSingleActivity with a
 * type number. Both listener classes read the context field that onCreateView sets, so that method
 * must run before any click.
 */
package com.zalralix.userstation.cloud;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalralix.userstation.MyApplication;
import com.zalralix.userstation.R;

public class SyncEntryFragment extends Fragment implements View.OnClickListener {
    private View backupAllView;

    Context context;
    private View contactsView;
    private View callLogView;
    private View smsView;

    private View restoreAllView;
    private View rootView;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup,
            Bundle bundle) {
        // Inflated without attaching to the parent, because the fragment manager adds the returned
        // view itself.
        rootView = layoutInflater.inflate(R.layout.sync_entry_layout,
                viewGroup, false);
        context = getActivity();

        backupAllView = rootView.findViewById(R.id.rl_backup_all);
        backupAllView.setOnClickListener(new BackupClickListener(this));

        restoreAllView = rootView.findViewById(R.id.rl_restore_all);
        restoreAllView.setOnClickListener(new RestoreClickListener(this));

        contactsView = rootView.findViewById(R.id.rl_contacts);
        callLogView = rootView.findViewById(R.id.rl_calllog);
        smsView = rootView.findViewById(R.id.rl_sms);

        contactsView.setOnClickListener(this);
        callLogView.setOnClickListener(this);
        smsView.setOnClickListener(this);

        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        MyApplication.log("onCreate");
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Maps the clicked row to type 0 for contacts, 1 for SMS or 2 for call log and passes it as
     * the type extra. Any other view id leaves the value at -1, and no activity starts.
     */
    @Override
    public void onClick(View v) {
        if (v != null) {
            Intent intent = new Intent(context, SyncSingleActivity.class);
            int type = -1;
            int id = v.getId();
            if (id == R.id.rl_contacts) {
                type = 0;
            } else if (id == R.id.rl_sms) {
                type = 1;
            } else if (id == R.id.rl_calllog) {
                type = 2;
            }

            if (type != -1) {
                intent.putExtra("type", type);
                startActivity(intent);
            }
        }

    }
}
