package com.zalralix.sdk.app;

import android.widget.RadioGroup;

/**
 * Called after the tab bar has switched the page and restyled, with the id of the checked button.
 */
public interface OnTabCheckedListener {
	
	/**
     * <p>Called when a TabButton is checked.</p>
     *
     * @param group the group in which the checked TabButton has changed
     * @param checkedId the unique identifier of the newly checked TabButton
     */
    public void onTabChecked(RadioGroup group, int checkedId);

}
