/*
 * Identifies a contact by lookup key and contact id so that search rows can be de-duplicated in a
 * HashSet.
 */
package com.zalralix.dialer.smartdial;

import com.google.common.base.Objects;

class ContactKey {
	/**
	 * The database reference plays no part in equality or hashing.
	 */
	final SmartDialDatabase owner;
	private final long contactId;
	private final String lookupKey;

	public ContactKey(SmartDialDatabase database,
			String lookupKey, long contactId) {
		this.owner = database;
		this.lookupKey = lookupKey;
		this.contactId = contactId;
	}

	/**
	 * Null-safe on lookupKey: two keys whose lookup keys are both null and whose ids are equal
	 * compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		boolean result = true;
		if (this != obj) {
			if (!(obj instanceof ContactKey)) {
				return false;
			}
			ContactKey contactKey = (ContactKey) obj;
			if (!Objects.equal(this.lookupKey, contactKey.lookupKey)
					|| !Objects.equal(Long.valueOf(this.contactId),
							Long.valueOf(contactKey.contactId))) {
				result = false;
			}
		}
		return result;
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(new Object[] { this.lookupKey,
				Long.valueOf(this.contactId) });
	}
}
