/*
 * Mutable holder for one SIM subscription's id, ICC id, slot and display name; SubscriptionHelper
 * fills it, and toString renders all four fields.
 */
package com.zalralix.telephony;

public class SubscriptionInfo {

	public long subId;
	public String iccId;
	public int slotId;
	public String displayName;

	/**
	 * Uses -1000 as the unset marker for both numeric ids, the same value SubscriptionHelper
	 * returns on failure, and empty strings for the text fields.
	 */
	public SubscriptionInfo() {
		this.subId = -1000;
		this.iccId = "";
		this.slotId = -1000;
		this.displayName = "";
	}

	public SubscriptionInfo(long subId, String iccId, int slotId,
			String displayName) {
		this.subId = subId;
		this.iccId = iccId;
		this.slotId = slotId;
		this.displayName = displayName;
	}

	@Override
	public String toString() {
		return "subId:" + subId + ",displayName:" + displayName + ",slotId:"
				+ slotId + ",iccId:" + iccId;
	}
}
