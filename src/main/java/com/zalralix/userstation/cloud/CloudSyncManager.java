/*
 * Coordinates backup and restore of the three SyncTask items built in the constructor against the
 * /sync folder of a NetdiskClient, through one shared instance. startSync creates a HandlerThread
 * and posts ClientInitTask and then SyncRetryTask to it. Later, startTask posts SyncUploadTask or
 * SyncDownloadTask to the same thread. cloudFileMap links each item to the newest cloud file known
 * for it and is written under its own lock. Every step reports through onProgress to the handler
 * given to startSync, and release stops the thread and drops that handler.
 */
package com.zalralix.userstation.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.zalralix.common.util.FileUtil;
import com.zalralix.sdk.app.AlertDialog;
import com.zalralix.userstation.MyApplication;
import com.zalralix.userstation.netdisk.NetdiskClient;
import com.zalralix.userstation.util.SharePreUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CloudSyncManager implements SyncProgressListener {
    /**
     * Each of the three arrays has five entries, the same 0 to 4 range as the step and status
     * codes that the tasks pass to onProgress.
     */
    public static final String[] syncTypeNames = {"连接云端", "文件打包", "文件上传", "文件加密", "数据同步"};
    public static final String[] restoreTypeNames = {"连接云端", "数据恢复", "文件下载", "文件解析", "数据同步"};
    public static final String[] resultNames = {"中", "成功", "成功", "忽略", "出错"};
    /**
     * Set by SyncRetryTask to the result of its last listing attempt.
     */
    public static boolean syncSucceeded = false;
    /**
     * Shared stop flag. startTask sets it, and the upload and download tasks check it before each
     * item and clear it when they finish. release also clears it, which makes a running task
     * return without its final report.
     */
    public static boolean running = false;
    public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm");
    private final int maxRetryCount = 3;
    Context context;
    List syncItems;
    NetdiskClient cloudClient;
    Handler syncHandler;
    /**
     * Keys are the three items put by the constructor; each value is the newest CloudFileInfo
     * known for that item, or null.
     */
    Map cloudFileMap = new HashMap();
    private HandlerThread syncThread;
    private Handler resultHandler;
    /**
     * Sum of totalCount over the newest cloud file of each matched item, rebuilt by
     * fetchCloudList; -1 before any listing and after a failed one.
     */
    public int pendingCount = -1;
    private AlertDialog progressDialog = null;
    /**
     * Kept as fields so startTask can remove a queued copy of the same Runnable before posting it
     * again.
     */
    private Runnable backupTask = new SyncUploadTask(this);
    private Runnable restoreTask = new SyncDownloadTask(this);
    /**
     * Static, so every instance shares it; filled by initEncryptKey and read by SyncDownloadTask
     * to decrypt encrypted downloads.
     */
    static String encryptKey = null;
    private static CloudSyncManager instance = null;

    /**
     * Creates the shared instance on first call; the constructor reads the application context
     * from MyApplication, so that must already exist.
     */
    public static CloudSyncManager getInstance() {
        if (instance == null) {
            instance = new CloudSyncManager();
        }
        return instance;
    }

    /**
     * The items start with no cloud file; getItems later builds the sorted item list from these
     * keys.
     */
    public CloudSyncManager() {
        context = MyApplication.getInstance().getApplicationContext();
        cloudFileMap.put(new ContactsSyncTask(context, this, true), null);
        cloudFileMap.put(new SmsSyncTask(context, this, true), null);
        cloudFileMap.put(new CallLogSyncTask(context, this, true), null);
    }

    /**
     * Looks for the key in memory, then in stored preferences, then asks the client, and saves it
     * to preferences only when it came from the client. Returns false for a null client, or when
     * all three sources give null or an empty string.
     */
    boolean initEncryptKey(NetdiskClient client) {
        if (client != null) {
            if (encryptKey == null || encryptKey.equals("")) {
                encryptKey = SharePreUtil.getEncryptKey();
                if (encryptKey == null || encryptKey.equals("")) {
                    encryptKey = client.fetchEncryptKey();
                    if (encryptKey == null || encryptKey.equals("")) {
                        return false;
                    }
                    SharePreUtil.setEncryptKey(encryptKey);
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the first item, in syncItems order, whose type name occurs in the file name, or null
     * for a null name or no match; getItems must have built syncItems before this is called.
     */
    private SyncTask findItemByFileName(String str) {
        Iterator it = syncItems.iterator();
        while (it.hasNext()) {
            SyncTask syncTask = (SyncTask) it.next();
            String typeName = syncTask.getTypeName();
            if (str != null && str.contains(typeName)) {
                return syncTask;
            }
        }
        return null;
    }

    /**
     * Clears stored md5, restore time and auto-sync for types 0 to 3, plus the saved key, the
     * in-memory encryptKey and the cloud files found, so that none serves the next account.
     */
    public static void resetSyncState() {
        encryptKey = null;
        if (instance != null) {
            // Values are set to null instead of removing keys, so the item set the constructor
            // registered stays intact for getItems and the tasks.
            synchronized (instance.cloudFileMap) {
                for (Object item : instance.cloudFileMap.keySet()) {
                    instance.cloudFileMap.put(item, null);
                }
            }
        }
        SharePreUtil.setLastSyncMd5(0, "");
        SharePreUtil.setLastSyncMd5(2, "");
        SharePreUtil.setLastSyncMd5(1, "");
        SharePreUtil.setLastSyncMd5(3, "");
        SharePreUtil.setLastRestoreTime(0, 0);
        SharePreUtil.setLastRestoreTime(2, 0);
        SharePreUtil.setLastRestoreTime(1, 0);
        SharePreUtil.setLastRestoreTime(3, 0);
        SharePreUtil.setAutoSync(0, false);
        SharePreUtil.setAutoSync(2, false);
        SharePreUtil.setAutoSync(1, false);
        SharePreUtil.setAutoSync(3, false);
        SharePreUtil.setLastSyncTime(0);
        SharePreUtil.setEncryptKey("");
    }

    /**
     * Reads the /sync listing one page at a time, passing 10 and a page index that starts at 0,
     * and keeps the newest file per item in cloudFileMap. As soon as any page comes back null, it
     * returns false and sets pendingCount to -1; entries already stored from earlier pages stay in
     * the map.
     */
    final boolean fetchCloudList() {
        this.pendingCount = 0;
        int i = 0;
        int i2 = 0;
        boolean z = false;
        Set<SyncTask> counted = new HashSet<>();
        while (true) {
            int i3 = i + 1;
            List<Map> listFiles = this.cloudClient.listFiles("/sync", 10, i);
            if (listFiles == null) {
                this.pendingCount = -1;
                return false;
            }
            // Type prefixes of this page's .zip files, taken as the text before the first dot,
            // with calllog mapped to call.
            ArrayList<String> arrayList = new ArrayList<>();
            for (Map map : listFiles) {
                String str = (String) map.get("file");
                if (str != null && str.endsWith(".zip")) {
                    int indexOf = str.indexOf(".");
                    if (str.substring(0, indexOf).equals("calllog")) {
                        arrayList.add("call");
                    } else {
                        arrayList.add(str.substring(0, indexOf));
                    }
                }
            }
            for (Map map2 : listFiles) {
                // The entry that carries hasNext has no file field, so it is handled before the
                // file name is read.
                if (map2.containsKey("hasNext")) {
                    z = ((Boolean) map2.get("hasNext")).booleanValue();
                    MyApplication.log("hasNext = " + z);
                } else {
                    String str2 = (String) map2.get("file");
                    if (str2.endsWith(".cpt") || str2.endsWith(".zip")) {
                        if (str2.endsWith(".cpt")) {
                            Iterator<String> it = arrayList.iterator();
                            boolean z2 = false;
                            while (true) {
                                if (it.hasNext()) {
                                    if (str2.startsWith(it.next())) {
                                        z2 = true;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                            // An encrypted file is skipped when a zip of the same type is listed
                            if (z2) {
                                continue;
                            }
                        }
                        SyncTask findItemByFileName = findItemByFileName(str2);
                        if (findItemByFileName != null) {
                            String str3 = (String) map2.get("comment");
                            CloudFileInfo cloudFileInfo = new CloudFileInfo();
                            cloudFileInfo.md5Key = (String) map2.get("key");
                            cloudFileInfo.date = ((Long) map2.get("date")).longValue();
                            cloudFileInfo.size = ((Integer) map2.get("size")).intValue();
                            cloudFileInfo.fileName = str2;
                            // A comment of the form total=N, as SyncUploadTask writes it, gives
                            // the item count; for example, total=42 gives 42. Without such a
                            // comment, totalCount stays 0.
                            if (!(str3 == null || !str3.startsWith("total="))) {
                                cloudFileInfo.totalCount = Integer.parseInt(str3.substring("total=".length()));
                            }
                            CloudFileInfo cloudFileInfo2 = (CloudFileInfo) this.cloudFileMap.get(findItemByFileName);
                            // Each item adds the count of its newest file once; a newer file
                            // replaces the count of the one it supersedes.
                            if (cloudFileInfo2 == null || cloudFileInfo2.date < cloudFileInfo.date) {
                                synchronized (this.cloudFileMap) {
                                    this.cloudFileMap.put(findItemByFileName, cloudFileInfo);
                                }
                                // Example: an item's first file, dated 100 with a total of 5, adds
                                // 5. A later file for the same item, dated 200 with a total of 7,
                                // adds 7 and subtracts 5, which leaves 7.
                                this.pendingCount = cloudFileInfo.totalCount + this.pendingCount;
                                if (!counted.add(findItemByFileName) && cloudFileInfo2 != null) {
                                    this.pendingCount -= cloudFileInfo2.totalCount;
                                }
                                String lastSyncMd5 = SharePreUtil.getLastSyncMd5(findItemByFileName.type);
                                // Only a changed md5 updates the stored md5 and the last sync
                                // time, so listing the same file again writes nothing.
                                if (lastSyncMd5 == null || !lastSyncMd5.equals(cloudFileInfo.md5Key)) {
                                    SharePreUtil.setLastSyncMd5(findItemByFileName.type, cloudFileInfo.md5Key);
                                    SharePreUtil.setLastSyncTime(cloudFileInfo.date);
                                }
                            } else if (counted.add(findItemByFileName)) {
                                this.pendingCount = cloudFileInfo2.totalCount + this.pendingCount;
                            }
                            i2++;
                            MyApplication.log("file name = " + str2 + ", key=" + cloudFileInfo.md5Key + ", cloud=" + this.pendingCount);
                        }
                    } else {
                        MyApplication.log("invalid file " + str2);
                    }
                }
            }
            // Stops when the server reports no more pages or when matched files reach the item
            // count. counted holds the distinct items matched so far.
            if (!z || counted.size() >= this.syncItems.size()) {
                break;
            }
            i = i3;
        }
        return true;
    }

    /**
     * Read under the map lock, because the sync thread writes the map.
     */
    public CloudFileInfo getCloudFile(SyncTask syncTask) {
        CloudFileInfo cloudFileInfo;
        synchronized (this.cloudFileMap) {
            cloudFileInfo = (CloudFileInfo) this.cloudFileMap.get(syncTask);
        }
        return cloudFileInfo;
    }

    /**
     * Returns null when getItems has not built the list, or when no item has type i.
     */
    public SyncTask findItemByType(int i) {
        if (this.syncItems != null) {
            Iterator it = this.syncItems.iterator();
            while (it.hasNext()) {
                SyncTask syncTask = (SyncTask) it.next();
                if (syncTask.type == i) {
                    return syncTask;
                }
            }
        }
        return null;
    }

    /**
     * Integer division truncates: 1536 gives 1KB, 3145728 gives 3MB and 1023 gives 1023B.
     */
    public static String formatSize(long j) {
        if (j < 1024) {
            return j + "B";
        }
        return (j >= 1048576) ? (j / 1048576) + "MB" : (j / 1024) + "KB";
    }

    /**
     * Forwards (what, arg1, arg2) to the handler given to startSync. Callers pass an item type, -1
     * for the connection phase or 4 for the final report, then a step index, then a status code or
     * byte count. The message is dropped when no handler is set.
     */
    @Override
    public void onProgress(int i, int i2, int i3) {
        Handler handler = this.resultHandler;
        if (handler != null) {
            Message obtainMessage = handler.obtainMessage();
            obtainMessage.what = i;
            obtainMessage.arg1 = i2;
            obtainMessage.arg2 = i3;
            handler.sendMessage(obtainMessage);
        }
    }

    /**
     * Returns false while a handler from an earlier start is still set, that is, until release.
     * syncItems must already be built by getItems, because the loop below iterates it.
     */
    public boolean startSync(Handler handler) {
        if (this.resultHandler != null) {
            return false;
        }
        this.resultHandler = handler;
        if (this.syncThread == null) {
            this.syncThread = new HandlerThread("SyncThread");
            this.syncThread.start();
            this.syncHandler = new Handler(this.syncThread.getLooper());
        }
        // Both tasks run in posting order on the one sync thread, so the client and key are set up
        // before SyncRetryTask reads the listing.
        this.syncHandler.post(new ClientInitTask(this));
        for (SyncTask syncTask : (List<SyncTask>) this.syncItems) {
            syncTask.registerObserver(this.syncHandler);
        }
        runSyncWithRetry();
        return true;
    }

    /**
     * true starts a backup and false a restore. Returns false until startSync has created the sync
     * thread and getItems has built the list.
     */
    public boolean startTask(boolean z) {
        if (this.syncHandler == null || this.syncItems == null) {
            return false;
        }
        FileUtil.ensureDirectory(SyncTask.getBaseDir());
        running = true;
        if (z) {
            this.syncHandler.removeCallbacks(this.backupTask);
            this.syncHandler.post(this.backupTask);
        } else {
            this.syncHandler.removeCallbacks(this.restoreTask);
            this.syncHandler.post(this.restoreTask);
        }
        return true;
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * True when any enabled item has changed set; disabled items are ignored.
     */
    public boolean hasPendingChanges() {
        boolean z = false;
        for (SyncTask syncTask : (List<SyncTask>) this.syncItems) {
            boolean z2 = z;
            z = syncTask.enabled ? z2 | syncTask.changed : z2;
        }
        return z;
    }

    /**
     * Built once from the map keys and sorted by SyncTask's natural order, so every later call
     * returns the same list.
     */
    public List getItems() {
        if (this.syncItems == null) {
            this.syncItems = new ArrayList(this.cloudFileMap.keySet());
            Collections.sort(this.syncItems);
        }
        return this.syncItems;
    }

    public int countEnabledItems() {
        int i = 0;
        for (SyncTask syncTask : (List<SyncTask>) this.syncItems) {
            i = syncTask.enabled ? i + 1 : i;
        }
        return i;
    }

    /**
     * Sums the cloud item counts of enabled items that have a cloud file, holding the map lock;
     * gives 0 when none do.
     */
    public int getTotalCount() {
        int i;
        synchronized (this.cloudFileMap) {
            i = 0;
            for (SyncTask syncTask : (List<SyncTask>) this.syncItems) {
                CloudFileInfo cloudFileInfo = (CloudFileInfo) this.cloudFileMap.get(syncTask);
                i = (!syncTask.enabled || cloudFileInfo == null) ? i : cloudFileInfo.totalCount + i;
            }
        }
        return i;
    }

    /**
     * Queues a fresh SyncRetryTask behind whatever is already waiting on the sync thread.
     */
    public void runSyncWithRetry() {
        this.syncHandler.post(new SyncRetryTask(this));
    }

    /**
     * Clearing the handler first stops progress delivery. The thread is set to null so that the
     * next startSync builds a new one, while syncItems and cloudFileMap are kept.
     */
    public void release() {
        this.resultHandler = null;
        if (this.syncThread != null) {
            this.syncThread.getLooper().quit();
            this.syncThread.quit();
            MyApplication.log("destroy sync task");
            for (SyncTask syncTask : (List<SyncTask>) this.syncItems) {
                syncTask.unregisterObserver();
            }
            this.syncThread = null;
            running = false;
        }
    }
}
