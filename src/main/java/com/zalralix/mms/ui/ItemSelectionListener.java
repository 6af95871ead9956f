package com.zalralix.mms.ui;

/**
 * Forwards a selected item id to the activity together with a fixed flag.
 */
class ItemSelectionListener implements ItemSelectionCallback {
	
	final ComposeMessageActivity activity;
	final boolean enabled;
	
	ItemSelectionListener(ComposeMessageActivity activity, boolean enabled) {
		this.activity = activity;
		this.enabled = enabled;
	}

	@Override
	public void onItemSelected(int selItemId) {
		// The flag is fixed at construction and sent with every selection.
		activity.onItemSelected(selItemId, enabled);
	}
	
}
