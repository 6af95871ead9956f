package com.zalralix.mms.ui;

/**
 * Told which entry of a chooser was selected.
 */
interface ItemSelectionCallback {
    void onItemSelected(int itemId);
}
