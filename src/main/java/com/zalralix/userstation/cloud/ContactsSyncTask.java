/*
 * Backs up phone contacts that have at least one phone number as vCard text into one file at
 * getSyncDir(), and restores them by parsing that file and committing entries through a
 * VCardEntryCommitter. countItems and backup each create and terminate their own VCardComposer in
 * the shared field. backup checks CloudSyncManager.running after every entry, while restore checks
 * it once before parsing. On two specific device models, both the query URI and the restore
 * account are pinned to a local phone account.
 */
package com.zalralix.userstation.cloud;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.zalralix.common.util.FileUtil;
import com.zalralix.userstation.MyApplication;
import com.zalralix.vcard.VCardComposer;
import com.zalralix.vcard.VCardEntryCommitter;
import com.zalralix.vcard.VCardEntryConstructor;
import com.zalralix.vcard.VCardParser_V30;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

// Referenced classes of package com.zalralix.userstation.cloud:
//            SyncTask, SyncProgressListener, CloudSyncManager

public class ContactsSyncTask extends SyncTask {

	private VCardComposer composer;

	/**
	 * Type 0 selects the contacts URI from SyncTask's table. On the two listed models, the URI
	 * gets account_name and account_type query parameters naming the local phone account.
	 */
	public ContactsSyncTask(Context context, SyncProgressListener synchronizingdialog, boolean autosync) {
		super(context, synchronizingdialog, 0, autosync);
		if (Build.MANUFACTURER.equalsIgnoreCase("zalralix"))
			if ((Build.MODEL.equals("M2C")) || (Build.MODEL.equals("M2"))) {
				android.net.Uri.Builder builder = uri.buildUpon();
				builder.appendQueryParameter("account_name", "Phone");
				builder.appendQueryParameter("account_type", "Local Phone Account");
				uri = builder.build();
			}
	}

	/**
	 * Counts contacts matching has_phone_number>0 and marks the task finished. The composer is
	 * terminated right after, so backup must open a new one.
	 */
	@Override
	public void countItems() {
		composer = new VCardComposer(context, 0xc0000000, true);
		composer.init(uri, "has_phone_number>0", null, null);
		count = composer.getCount();
		MyApplication.log((new StringBuilder()).append("contacts=").append(count).toString());
		finished = true;
		composer.terminate();
	}

	@Override
	public boolean backup() {
		// Entries are counted in done even when writing them fails. So done > 0 means at least one
		// entry was composed, and an empty contact list returns false.
		done = 0;
		composer = new VCardComposer(context, 0xc0000000, true);
		composer.init(uri, "has_phone_number>0", null, null);
		String s = getSyncDir();
		FileOutputStream fileoutputstream = null;
		try {
			FileUtil.deleteFileIfExists2(s);
			fileoutputstream = new FileOutputStream(s);
		} catch (FileNotFoundException filenotfoundexception) {
			filenotfoundexception.printStackTrace();
			composer.terminate();
			return false;
		}
		do {
			if (composer.isAfterLast()) {
				composer.terminate();
				if (fileoutputstream != null)
					try {
						fileoutputstream.close();
					} catch (Exception exception) {
					}
				return done > 0;
			}
			String s1 = composer.createOneEntry();
			if (s1 != null && s1.length() > 0 && fileoutputstream != null) {
				try {
					// getBytes uses the platform default charset, and each entry is flushed as
					// soon as it is written.
					byte abyte0[] = s1.getBytes();
					fileoutputstream.write(abyte0, 0, abyte0.length);
					fileoutputstream.flush();
				} catch (IOException ioexception) {
					ioexception.printStackTrace();
				} catch (Exception exception1) {
					exception1.printStackTrace();
				}
			}
			done++;
			// A cancelled sync closes the file and returns false even if some entries were already
			// written.
			if (!CloudSyncManager.running) {
				composer.terminate();
				if (fileoutputstream != null)
					try {
						fileoutputstream.close();
					} catch (Exception exception) {
					}
				return false;
			}
			// Reports one progress step per entry, with category 0 and status 0.
			callback.onProgress(0, 1, 0);
		} while (true);
	}


	@Override
	public boolean restore() {
		done = 0;
		String s = getSyncDir();
		InputStream inputstream = null;
		try {
			inputstream = new FileInputStream(s);
		} catch (Exception exception) {
			return false;
		}
		Object obj = null;
		// Uses the same device check as the constructor: on those models restored entries are
		// attached to the local phone account, and elsewhere no account is given.
		if (Build.MANUFACTURER.equalsIgnoreCase("zalralix")&&(Build.MODEL.equals("M2C")||Build.MODEL.equals("M2"))){
			Account account = new Account("Phone", "Local Phone Account");
			obj = new VCardEntryConstructor(0xc0000000, account);
		}else{
			obj = new VCardEntryConstructor(0xc0000000);
		}
		((VCardEntryConstructor) (obj)).addEntryHandler(new VCardEntryCommitter(context.getContentResolver(), this, callback));
		boolean flag = true;
		try {
			// Cancellation is checked once, before parsing starts; the finally block still closes
			// the input stream on this early return.
			if (!CloudSyncManager.running)
				return false;
			if (obj instanceof VCardEntryConstructor) {
				((VCardEntryConstructor) (obj)).clear();
			}
			VCardParser_V30 vcardparser_vcard30_v3 = new VCardParser_V30(0xc0000000);
			vcardparser_vcard30_v3.parse(inputstream, ((VCardEntryConstructor) (obj)));
			try{
				Intent int_ = new Intent();
				int_.setAction("com.zalralix.contacts.JOIN_CONTACTS");
				// The join broadcast is limited to this app's own package. A failure to send it is
				// only logged, so it does not turn a successful parse into a false result.
				int_.setPackage(context.getPackageName());
				context.sendBroadcast(int_);
			}catch(Exception ex){
				ex.printStackTrace();
			}
			return true;
		} catch (IOException ioexception) {
			ioexception.printStackTrace();
			flag = false;
		} catch (com.zalralix.vcard.error.VCardEncodingException vcardencodingexception) {
			vcardencodingexception.printStackTrace();
			flag = false;
		} catch (com.zalralix.vcard.error.VCardVersionException vcardversionexception) {
			vcardversionexception.printStackTrace();
			flag = false;
		} catch (com.zalralix.vcard.error.VCardTypeException vcardtypeexception) {
			vcardtypeexception.printStackTrace();
			flag = false;
		} catch (com.zalralix.vcard.error.VCardException vcardexception) {
			vcardexception.printStackTrace();
			flag = false;
		} finally {
			if (inputstream != null)
				try {
					inputstream.close();
				} catch (IOException ioexception2) {
				}
		}
		return flag;
	}
}
