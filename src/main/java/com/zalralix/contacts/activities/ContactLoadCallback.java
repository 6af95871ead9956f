/*
 * Receives the result of a contact load started by LianpuFlipAdapter.loadContact;
 * PhotoRemovalCallback implements it.
 */
package com.zalralix.contacts.activities;

import com.zalralix.contacts.common.model.ContactLoadResult;

interface ContactLoadCallback {
	void onContactLoaded(ContactLoadResult result);
}
