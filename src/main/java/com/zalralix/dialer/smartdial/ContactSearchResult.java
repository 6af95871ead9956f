package com.zalralix.dialer.smartdial;

import com.c.a.a.e;

/**
 * Search hit built by searchContacts; all fields are final.
 */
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
	 * The argument order is contactId before dataId, the reverse of the field declarations.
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
	 * countryCode, flags and extra are ignored. The account fields count here but not in hashCode,
	 * which still keeps equal objects hashing alike.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof ContactSearchResult))
				return false;
			ContactSearchResult r = (ContactSearchResult) obj;
			if (e.a(Long.valueOf(contactId), Long.valueOf(r.contactId))
					&& e.a(Long.valueOf(dataId), Long.valueOf(r.dataId))
					&& e.a(displayName, r.displayName)
					&& e.a(phoneNumber, r.phoneNumber)
					&& e.a(lookupKey, r.lookupKey)
					&& e.a(Long.valueOf(photoId), Long.valueOf(r.photoId))
					&& e.a(accountType, r.accountType)
					&& e.a(accountName, r.accountName)
					&& e.a(mimeType, r.mimeType)
					&& e.a(Integer.valueOf(sourceType), Integer.valueOf(r.sourceType)))
				return true;
			return false;
		} else
			return true;
	}

	@Override
	public int hashCode() {
		return e.a(Long.valueOf(this.contactId), Long.valueOf(this.dataId),
				this.displayName, this.phoneNumber, this.lookupKey,
				Long.valueOf(this.photoId), this.mimeType,
				Integer.valueOf(this.sourceType));
	}
}
