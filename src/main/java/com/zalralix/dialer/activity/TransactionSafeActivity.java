package com.zalralix.dialer.activity;

import android.os.Bundle;

import com.zalralix.dialerbind.analytics.AnalyticsActivity;

/**
 * Tracks whether the activity is in a state where transactions can be committed: the flag is
 * cleared once the instance state has been saved and set again when the activity is created,
 * started or resumed.
 */
public abstract class TransactionSafeActivity extends AnalyticsActivity {

    /**
     * Starts false until onCreate runs.
     */
    private boolean transactionSafe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transactionSafe = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        transactionSafe = true;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Cleared only after super has saved state; it stays false until the next onStart or
        // onResume sets it again.
        transactionSafe = false;
    }

    @Override
    protected void onStart() {
        super.onStart();
        transactionSafe = true;
    }

    /**
     * Returns true if it is safe to commit transactions on this activity.
     */
    public boolean isSafeToCommitTransactions() {
        return transactionSafe;
    }
}
