/*
 * Wraps the system DownloadManager for app upgrades. enqueueDownload starts or reuses a download
 * for a package, the query methods copy DownloadManager rows into DownloadMetaData objects, and
 * the path helpers turn a row's local URI into a file path. One shared instance holds the
 * DownloadManager looked up from the first context given to getInstance. enqueueDownload reads the
 * package's stored id and leaves a running task alone. Otherwise it removes the old task, enqueues
 * a new request into app-specific external storage, or into the default location when that fails
 * and internal data has room, and records the new id through UpgradeUtils.
 */
package com.zalralix.upgrade;

import android.app.DownloadManager;
import android.app.DownloadManager.Query;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.zalralix.common.util.NotEnoughSpaceException;
import com.zalralix.common.util.SdCardUtil;
import com.zalralix.common.util.SdUnavailableException;
import com.zalralix.rom.launcher.AppContext;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DownloadManagerWrapper {
	/**
	 * Download provider content URI for the calling app's own downloads.
	 */
	public static final Uri DOWNLOADS_URI = Uri.parse("content://downloads/my_downloads");
	private DownloadManager downloadManager;
	/**
	 * Single shared wrapper, null until the first getInstance call.
	 */
	private static DownloadManagerWrapper instance = null;
	private DownloadManagerWrapper(DownloadManager mDownloadManager) {
		downloadManager = mDownloadManager;
	}
	
    /**
     * Only the first call's context is asked for the download service; every later call returns
     * that same wrapper, whatever context it passes.
     */
    public static DownloadManagerWrapper getInstance(Context inContext) {
        if (instance == null) {
            DownloadManager downloadManager = (DownloadManager) inContext.getSystemService(Context.DOWNLOAD_SERVICE);
            instance = new DownloadManagerWrapper(downloadManager);
        }
        return instance;
    }

    /**
     * Turns a download's local URI string into a file path. A content URI is resolved by querying
     * its DATA column through AppContext's context, and a file URI yields its path part. An empty
     * string, any other scheme, or a content URI with no matching row gives null.
     */
    public static String getLocalPathFromUri(String uriStr) {
        if (!TextUtils.isEmpty(uriStr)) {
            Uri fileUri = Uri.parse(uriStr);
            String targetApkFile = null;
            if ("content".equals(fileUri.getScheme())) {// content://

                String[] contentProjection = {
                    MediaStore.Video.Media.DATA
                };
                Cursor cursor = AppContext.getContext().getContentResolver().query(fileUri,
                    contentProjection, null, null, null);
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        targetApkFile = cursor.getString(cursor
                        .getColumnIndex(MediaStore.Video.Media.DATA));
                        UpgradeUtils.logDebug("DownloadManagerWapper.querySuccessful, content-targetApkFile : "
                            + targetApkFile);
                    }
                    cursor.close();
                }
            } else if ("file".equals(fileUri.getScheme())) {// file:///
                Uri filePathUri = Uri.parse(uriStr);
                String filePath = filePathUri.getPath();
                targetApkFile = filePath;

                UpgradeUtils.logDebug("DownloadManagerWapper.querySuccessful, file-targetApkFile : "
                    + targetApkFile);

            }

            return targetApkFile;
        }
        return null;

    }
    
    /**
     * Picks the on-disk name for a download. If the last five characters of the URL contain a dot,
     * the text after the last separator is used; otherwise a name built from the URL's hash code
     * is used. For example, a URL ending in /files/app.apk has the tail "p.apk" and gives app.apk,
     * while one ending in ?id=12345 has the tail "12345" and gives _temp@ followed by its hash. On
     * Android, File.separator is "/", which matches URL paths.
     */
    private static String getFileName(String url) {
        String tempName = "_temp@"+url.hashCode();
        String end = url.substring(url.length()-5,url.length());
        if(end.contains(".")){
         tempName = url.substring(url.lastIndexOf(File.separator)+1);
        }
        return tempName;
    }
    
    /**
     * True only when the download manager has a row with this id whose status is running. A
     * negative id skips the query and gives false, and a pending or paused task also counts as not
     * running.
     */
    private boolean hasRunningTask(long taskId) {
        boolean hasRunning = false;
        if (taskId >= 0) {
            DownloadManager.Query q = new Query();
            q.setFilterById(taskId);
            q.setFilterByStatus(DownloadManager.STATUS_RUNNING);
            Cursor cursor = downloadManager.query(q);
            hasRunning = cursor != null && cursor.moveToFirst();
            if (cursor != null) {
                cursor.close();
            }
        }
        
        return hasRunning;
    }
    
	/**
	 * Copies one download's row into a new DownloadMetaData. The result is never null; when no row
	 * matches, downloadId and the other fields keep their defaults of -1 and an empty URI, so
	 * callers can test downloadId or status.
	 */
	public DownloadMetaData queryMetaData(long downloadId) {
		DownloadMetaData dmd = new DownloadMetaData();
	    Query q = new Query().setFilterById(downloadId);
	    Cursor cursor = null;
	    try {
	        cursor = downloadManager.query(q);
	        if (cursor != null && cursor.moveToFirst()) {
            	dmd.downloadId = downloadId;
            	dmd.curBytes = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
            	dmd.totalBytes = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
            	dmd.status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            	dmd.reason = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_REASON));
            	dmd.localFileUri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
	        }
	    } finally {
	        if (cursor != null) {
	            cursor.close();
	        }
	    }
	    
	    return dmd;
	}
	
	 /**
	  * Resolves a download id to its local file by the same content and file URI rules as
	  * getLocalPathFromUri, but through the given context and returning a File. With
	  * filterByStatusSuccessful set, a download that has not completed successfully gives null. A
	  * negative id, no row, an empty local URI or another scheme also give null.
	  */
	 public File getDownloadedFile(long downloadId, Context context, boolean filterByStatusSuccessful) {
		 
		File targetApkFile = null;
		 
		if (downloadId >= 0) {
            DownloadManager.Query q = new DownloadManager.Query();
            q.setFilterById(downloadId);
            if (filterByStatusSuccessful) {
                q.setFilterByStatus(DownloadManager.STATUS_SUCCESSFUL);
            }
            Cursor cursor = downloadManager.query(q);
            
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                	
                	final String uriStr = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                	
                	UpgradeUtils.logDebug("DownloadManagerWapper.querySuccessful, uriString : " + uriStr);
                	
                	if (!TextUtils.isEmpty(uriStr)) {
						Uri fileUri = Uri.parse(uriStr);
						if ("content".equals(fileUri.getScheme())) {// content://

							String[] contentProjection = { MediaStore.Video.Media.DATA };
							Cursor cursor1 = context.getContentResolver().query(fileUri, contentProjection, null,
									null, null);
							if (cursor1 != null) {
								if (cursor1.moveToFirst()) {
									targetApkFile = new File(cursor1.getString(cursor1
											.getColumnIndex(MediaStore.Video.Media.DATA)));
									Log.d("LauncherUpgrade",
											"querySuccessful, content-targetApkFile : " + targetApkFile);
								}
								cursor1.close();
							}
						} else if ("file".equals(fileUri.getScheme())) {// file:///
							Uri filePathUri = Uri.parse(uriStr);
							String filePath = filePathUri.getPath();
							targetApkFile = new File(filePath);

							UpgradeUtils.logDebug("DownloadManagerWapper.querySuccessful, file-targetApkFile : "
									+ targetApkFile);
						}
					}
                	
                }
                cursor.close();
            }
        }
		return targetApkFile;	 
	 
	}
	
	/**
	 * Queries the metadata of the given downloads, optionally only the successful ones.
	 * @return the metadata list, or null if the query failed
	 */
	public List<DownloadMetaData> queryMetaDataList(boolean filterByStatusSuccessful, long... ids) {
        // With filterByStatusSuccessful, only rows whose status is successful are kept, so the
        // list can be shorter than ids.
        Query query = new Query().setFilterById(ids);
        if (filterByStatusSuccessful) {
            query.setFilterByStatus(DownloadManager.STATUS_SUCCESSFUL);
        }
        List<DownloadMetaData> metaDataList = new ArrayList<DownloadMetaData>();

        DownloadMetaData dmd = null;
        Cursor cursor = null;
        try {
            cursor = downloadManager.query(query);
            // A null cursor throws here and, like any read error, is caught below, so the method
            // returns null instead of a partial list. No matching rows give an empty list.
            while (cursor.moveToNext()) {
            	dmd = new DownloadMetaData();
            	dmd.downloadId = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_ID));
            	dmd.curBytes = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
            	dmd.totalBytes = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
            	dmd.status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            	dmd.reason = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_REASON));
            	dmd.localFileUri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
            	metaDataList.add(dmd);
            }
        } catch (Exception e) {
        	e.printStackTrace();
        	UpgradeUtils.logError("getDownloadMetaDataList", e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return metaDataList;

    }

	
	/**
	 * Starts the upgrade download for appInfo and returns true when a task is already running or a
	 * new one was enqueued. An exception that reaches the outer catch shows the download-disabled
	 * dialog and returns false.
	 */
	public boolean enqueueDownload(Context context,
            com.zalralix.upgrade.provider.AppInfo appInfo, boolean showWifiHint, boolean forceWifiOnly) {
    	boolean success = false;
    	try {
	    	// 2: mobile network
	    	if (showWifiHint && forceWifiOnly
	    			&& com.zalralix.common.util.NetworkUtil.getNetworkType(context) == 2) {
                // show warning message
                com.zalralix.sdk.app.ToastHelper.makeText(context, R.string.upgradation_need_wifi, Toast.LENGTH_LONG).show();
	        }
	    	// The Wi-Fi hint above is only a toast; the download still goes ahead, limited to
	    	// Wi-Fi by the request's network types. The package's stored id decides whether an
	    	// existing task is reused or replaced.
	    	long taskId = com.zalralix.upgrade.provider.AppDownloadInfoProvider.getDownloadIdByPkg(appInfo.pkgName);
	    	
	    	if (hasRunningTask(taskId)) {
	    		UpgradeUtils.logDebug("DownloadManagerWapper.hasRunning for taskId:" + taskId + ", so do nothing");
	    		success = true;
	    	} else {
	        // A task that is not running is removed before a new one is enqueued; errors while
	        // removing it are only logged.
	        if (taskId > 0) {
	        	try {
	        		downloadManager.remove(taskId);
	        	} catch (Throwable e) {
	        		UpgradeUtils.logDebug("DownloadManagerWapper.remove for taskId:" + taskId + " has exception");
	        	}
	        }
	        
	        boolean canUseSD = false;
            try {
                // 52428800 bytes is 50 MiB (50 × 1024 × 1024), the free space required on external
                // storage; the same figure is checked for the data partition below.
                SdCardUtil
                        .checkSpaceAvailable(52428800);
                canUseSD = true;
            } catch (SdUnavailableException e) {
            	UpgradeUtils.logDebug("DownloadManagerWapper.sdcard not available");
            } catch (NotEnoughSpaceException e) {
            	UpgradeUtils.logDebug("DownloadManagerWapper.sdcard space not enough");
            }
	        
	        boolean success1 = false;
	        
	        String url = appInfo.getDownloadUrl();
	        // The request is built once and enqueued on whichever storage passes its checks. On
	        // the data fallback it carries no destination, so the download manager chooses the
	        // location.
	        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
	        request.setTitle(TextUtils.isEmpty(appInfo.verTitle) ? appInfo.appName : appInfo.verTitle);
	        request.setDescription(appInfo.verDesp);
	        request.setVisibleInDownloadsUi(true);
            request.allowScanningByMediaScanner();
            
            if (url != null && url.endsWith(".apk")) {
            	request.setMimeType("application/vnd.android.package-archive");
            }
	        
	        // When Wi-Fi is not forced, the value 3 is NETWORK_MOBILE (1) combined with
	        // NETWORK_WIFI (2).
	        if (forceWifiOnly) {
	        	request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI);
	        } else {
	        	// mobile and wifi
	        	request.setAllowedNetworkTypes(3);
	        }
	        
            // External storage is used only when the space check passed and the app's UserStation
            // directory exists; otherwise success1 stays false and the data fallback runs.
            if (canUseSD) {// check space of sd card first

                File dir = context.getExternalFilesDir("UserStation");
                if (dir != null && dir.exists()) {
                	String fileName = getFileName(url);
                    File destFile = new File(dir.getAbsoluteFile()+"/"+fileName);
                    // An old file with the same name is removed first; if the delete fails, the
                    // file is scheduled for deletion when the VM exits.
                    if (destFile.exists()) {
                        if(!destFile.delete())
                            destFile.deleteOnExit();
                    }

                    request.setDestinationInExternalFilesDir(context, "UserStation",
                            fileName);
                        taskId = downloadManager.enqueue(request);
                        // The id is recorded only when enqueue returned a positive id, but the
                        // external path counts as success either way.
                        if (taskId > 0) {// Save for query and record
                            UpgradeUtils.saveDownloadState(appInfo, taskId, forceWifiOnly);
                        }
                        success1 = true;
                }
            }

            if (success1) {
            	success = true;
            } else {
                UpgradeUtils.logDebug("DownloadManagerWapper.Can't use sdcard to save upgradation, try to use data");
                boolean canUseData = false;
                try {
                    try {
                        String dataPath = Environment.getDataDirectory().getPath();
                        StatFs dataFreeSpace = new StatFs(dataPath);
                        dataFreeSpace.restat(dataPath);
                        // The block count is widened to long before multiplying so that large
                        // partitions do not overflow int. For example, 20000 blocks × 4096 bytes =
                        // 81,920,000, which is above 52,428,800, so data storage is used.
                        if ((((long) dataFreeSpace.getAvailableBlocks() * (long) dataFreeSpace
                                .getBlockSize())) > 52428800L) {
                            canUseData = true;
                        } else {
                            // With too little internal space, nothing is enqueued and
                            // DialogActivity shows the not-enough-space message.
                            // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an
                            // activity.
                            Intent dialogIntent = new Intent();
                            dialogIntent.putExtra(
                                    "dailog_type",
                                    1);
                            dialogIntent.putExtra("messageId",
                                    R.string.notEnoughSpaceException);
                            dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            dialogIntent.setClass(context, DialogActivity.class);
                            context.startActivity(dialogIntent);
                            UpgradeUtils.logDebug("DownloadManagerWapper.data space not enough");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } finally {

                    // The enqueue sits in finally, so it depends only on canUseData; a failed or
                    // thrown space check leaves it false and the method returns false.
                    if (canUseData) {
                        taskId = downloadManager.enqueue(request);
                        if (taskId > 0) {// Save for query and record
                            UpgradeUtils.saveDownloadState(appInfo, taskId, forceWifiOnly);
                        }
                        success = true;
                    } else {
                    	UpgradeUtils.logDebug("DownloadManagerWapper.Can't use data to save upgradation");
                    }

                }

            }
	    	}
    	} catch (Exception e) {
            // The dialog text names the mobile network type whatever the actual cause, and the
            // exception is passed to the dialog helper.
            UpgradeViewUtils.showDownloadDisabledDialog(
                    context,
                        context.getString(
                            R.string.download_disabled,
                            context.getString(R.string.network_type_mobile)),
                        e);
        }
        return success;
    
    }
	
	/**
	 * Queries the metadata of the given downloads, optionally only the successful ones,
	 * keyed by download id.
	 * @return the metadata map, or null if the query failed
	 */
	public android.support.v4.util.LongSparseArray queryMetaDataMap(boolean filterByStatusSuccessful, long... ids) {
        // Reads rows the same way as queryMetaDataList, but stores each row under its download id,
        // so looking one up needs no scan.
        Query query = new Query().setFilterById(ids);
        if (filterByStatusSuccessful) {
            query.setFilterByStatus(DownloadManager.STATUS_SUCCESSFUL);
        }
        android.support.v4.util.LongSparseArray metaDataList = new android.support.v4.util.LongSparseArray();

        DownloadMetaData dmd = null;
        Cursor cursor = null;
        try {
            cursor = downloadManager.query(query);
            // A null cursor or a read error returns null, as in the list version; no matching rows
            // give an empty map.
            while (cursor.moveToNext()) {
            	dmd = new DownloadMetaData();
            	dmd.downloadId = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_ID));
            	dmd.curBytes = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
            	dmd.totalBytes = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
            	dmd.status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            	dmd.reason = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_REASON));
            	dmd.localFileUri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
            	metaDataList.put(dmd.downloadId, dmd);
            }
        } catch (Exception e) {
        	e.printStackTrace();
        	UpgradeUtils.logError("queryMetaDataMap", e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return metaDataList;

    }

	/**
	 * Passes the id straight to the download manager, which cancels that download and deletes its
	 * file if one exists.
	 */
	public void removeDownload(long downloadId) {
    	downloadManager.remove(downloadId);
    }
	
}
