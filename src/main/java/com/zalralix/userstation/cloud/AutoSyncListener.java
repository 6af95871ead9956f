/*
 * Mirrors a switch's checked state into the sync activity's current item and into the saved
 * preference for that item's type, then logs the new value.
 */
package com.zalralix.userstation.cloud;

import android.widget.CompoundButton;

import com.zalralix.userstation.MyApplication;
import com.zalralix.userstation.util.SharePreUtil;

class AutoSyncListener implements CompoundButton.OnCheckedChangeListener
{
    final SyncSingleActivity activity;
	
	AutoSyncListener(SyncSingleActivity activity1)
	{
		activity = activity1;
	}
	
	@Override
	public void onCheckedChanged(CompoundButton compoundbutton, boolean flag)
	{
		// Checked turns auto sync on. The setting is saved per item type.
		activity.item.autoSync = flag;
		SharePreUtil.setAutoSync(activity.item.type, activity.item.autoSync);
		// The log line uses the item's own type name, so one listener serves whichever item type
		// the activity shows.
		MyApplication.log(activity.item.getTypeName() + " auto sync " + activity.item.autoSync);
	}
}
