/*
 * Base class for one sync category, chosen by type 0 to 3 (contacts, sms, calllog, setting). The
 * type indexes parallel static tables for the name, title, icon and content URI. Subclasses supply
 * countItems, backup and restore, and update the public counters count, total, done and errors.
 * Paths are built under external storage in a fixed subfolder, with one file name per type. An
 * optional SyncObserver recounts items when the category's URI changes.
 */
package com.zalralix.userstation.cloud;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.provider.CallLog;
import android.provider.ContactsContract;

import com.zalralix.userstation.MyApplication;
import com.zalralix.userstation.R;
import com.zalralix.userstation.util.SharePreUtil;

// Referenced classes of package com.zalralix.userstation.cloud:
//            SyncObserver, SyncProgressListener
public abstract class SyncTask implements Comparable
{

	public SyncTask(Context context, SyncProgressListener callback, int type,
			boolean autosync) {
		// Fields are first reset to defaults. Then enabled takes the autosync argument, while
		// autoSync is read from saved preferences for this type.
		enabled = false;
		finished = false;
		autoSync = false;
		count = 0;
		total = 0;
		done = 0;
		errors = 0;
		uri = null;
		message = "";
		observer = null;
		changed = false;
		this.type = type;
		enabled = autosync;
		total = 0;
		done = 0;
		this.context = context;
		this.callback = callback;
		resolver = context.getContentResolver();
		autoSync = SharePreUtil.getAutoSync(type);
		// type must be 0 to 3, or this throws ArrayIndexOutOfBoundsException; type 3 gets a null
		// URI.
		uri = uris[type];
	}

	public static int getTitleResource(int i) {
		return titleResources[i];
	}

	public static String getBaseDir() {
		return (new StringBuilder()).append(baseDir).append("/21kaccount/")
				.toString();
	}

	/**
	 * Orders tasks by type only, so sorting puts contacts first and setting last; equal types
	 * compare as 0.
	 */
	public int compareWith(SyncTask synctask) {
		if (type > synctask.type)
			return 1;
		return type >= synctask.type ? 0 : -1;
	}

	public abstract void countItems();

	protected void registerObserver(Handler handler) {
		// Registers at most once and skips types without a URI. With the true argument, the
		// observer also receives changes to descendant URIs.
		if (observer == null && uri != null) {
			observer = new SyncObserver(this, handler);
			MyApplication.log((new StringBuilder()).append("observer ").append(
					uri).toString());
			resolver.registerContentObserver(uri, true, observer);
		}
	}

	public abstract boolean backup();

	public abstract boolean restore();

	@Override
	public int compareTo(Object obj)
	{
		return compareWith((SyncTask) obj);
	}

	public String getTypeName() {
		return typeNames[type];
	}

	/**
	 * Integer percentage: done=3 and total=4 give 75; a total of 0 gives 0 instead of dividing by
	 * zero.
	 */
	public int getProgressPercent() {
		return total != 0 ? done * 100 / total : 0;
	}

	public int getTitleResource() {
		return titleResources[type];
	}

	public int getIconResource() {
		return iconResources[type];
	}

	/**
	 * For type 0 this is <external storage>/21kaccount/contacts with no extension; the zip and cpt
	 * paths each append one to it.
	 */
	public String getSyncDir() {
		return (new StringBuilder()).append(baseDir).append("/21kaccount/")
				.append(typeNames[type]).toString();
	}

	public String getZipPath() {
		return (new StringBuilder()).append(getSyncDir()).append(".zip")
				.toString();
	}

	public String getCptPath() {
		return (new StringBuilder()).append(getSyncDir()).append(".cpt")
				.toString();
	}

	public void reset() {
		done = 0;
		errors = 0;
		message = "";
	}

	protected void unregisterObserver() {
		if (observer != null)
			resolver.unregisterContentObserver(observer);
	}

	private static final String baseDir = Environment
			.getExternalStorageDirectory().getAbsolutePath();
	private static final String typeNames[] = { "contacts", "sms", "calllog",
			"setting" };
	private static final int titleResources[] = { R.string.sync_contacts,
			R.string.sync_sms, R.string.sync_calllog, R.string.sync_setting };
	private static final int iconResources[] = { R.drawable.sync_contants,
			R.drawable.sync_sms, R.drawable.sync_calllog, R.drawable.sync_settings };
	private static final Uri uris[] = { ContactsContract.Contacts.CONTENT_URI,
			Uri.parse("content://sms"), CallLog.Calls.CONTENT_URI, null };
	protected SyncProgressListener callback;
	protected Context context;
	protected ContentResolver resolver;
	public int type;
	public boolean enabled;
	public boolean finished;
	public boolean autoSync;
	public int count;
	public int total;
	public int done;
	public int errors;
	protected Uri uri;
	public String message;
	private SyncObserver observer;
	public boolean changed;

}
