/*
 * Immutable search hit built by SmartDialDatabase.searchContacts, carrying a contact's ids, name,
 * number, photo, account and fixed type fields. Equality covers ten fields and hashing covers
 * eight of them, so equal results always hash alike.
 */
package com.zalralix.dialer.smartdial;

import com.google.common.base.Objects;

public class ContactSearchResult {

	public final long dataId;
	public final long contactId;
	public final String displayName;
	public final String phoneNumber;
	public final String lookupKey;
	public final long photoId;
	public final String mimeType;
	public final String accountType;
	public final String accountName;
	public final int sourceType;
	public final String countryCode;
	public final int flags;
	public final String extra;

	/**
	 * Takes contactId before dataId, the reverse of the field order, so callers must pass them in
	 * constructor order.
	 */
	public ContactSearchResult(long contactId, long dataId,
			String displayName, String phoneNumber, String lookupKey,
			long photoId, String accountType, String accountName,
			String mimeType, int sourceType, String countryCode,
			int flags, String extra) {
		this.dataId = dataId;
		this.contactId = contactId;
		this.displayName = displayName;
		this.phoneNumber = phoneNumber;
		this.lookupKey = lookupKey;
		this.photoId = photoId;
		this.accountType= accountType;
		this.accountName=accountName;
		this.mimeType = mimeType;
		this.sourceType = sourceType;
		this.countryCode = countryCode;
		this.flags = flags;
		this.extra = extra;
	}

	/**
	 * Compares the ids, name, number, lookup key, photo id, account type and name, MIME type and
	 * source type with null-safe equality; countryCode, flags and extra are ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof ContactSearchResult))
				return false;
			ContactSearchResult r = (ContactSearchResult) obj;
			if (Objects.equal(Long.valueOf(contactId), Long.valueOf(r.contactId))
					&& Objects.equal(Long.valueOf(dataId), Long.valueOf(r.dataId))
					&& Objects.equal(displayName, r.displayName)
					&& Objects.equal(phoneNumber, r.phoneNumber)
					&& Objects.equal(lookupKey, r.lookupKey)
					&& Objects.equal(Long.valueOf(photoId), Long.valueOf(r.photoId))
					&& Objects.equal(accountType, r.accountType)
					&& Objects.equal(accountName, r.accountName)
					&& Objects.equal(mimeType, r.mimeType)
					&& Objects.equal(Integer.valueOf(sourceType), Integer.valueOf(r.sourceType)))
				return true;
			return false;
		} else
			return true;
	}

	/**
	 * Leaves out the account fields. This stays consistent with equals because it hashes only
	 * fields that equals also compares.
	 */
	@Override
	public int hashCode() {
		return Objects.hashCode(Long.valueOf(this.contactId), Long.valueOf(this.dataId),
				this.displayName, this.phoneNumber, this.lookupKey,
				Long.valueOf(this.photoId), this.mimeType,
				Integer.valueOf(this.sourceType));
	}
}
