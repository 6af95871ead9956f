/*
 * Deletes a folder and what it holds. The folder's row is removed from the provider, then the
 * folder is dropped from the in-memory model collections under sLock. Next, provider rows whose
 * container equals the folder id are deleted from the containers table the provider flag selects.
 * Finally, the folder's contents are removed from the item map and item list.
 */
package com.zalralix.rom.launcher;

import android.content.ContentResolver;

import java.util.ArrayList;

final class FolderRemoveTask implements Runnable {
    final ContentResolver resolver;
    final FolderInfo folder;

    FolderRemoveTask(ContentResolver contentResolver, FolderInfo folder) {
        this.resolver = contentResolver;
        this.folder = folder;
    }

    @Override
    public void run() {
        resolver.delete(LauncherSettings.getItemUri(folder.id, false), null, null);
        // The lock covers only the in-memory collections; provider calls run outside it.
        synchronized (LauncherModel.sLock) {
            LauncherModel.itemsById.remove(Long.valueOf(folder.id));
            LauncherModel.folderIds.remove(Long.valueOf(folder.id));
            LauncherModel.allItems.remove(folder);
            LauncherModel.folderInfos.remove(folder);
        }

        // The selection is built by string concatenation of the numeric id. For example, id 42
        // gives "container=42", and no selection arguments are used.
        String where = "container=" + folder.id;
        if (AppContext.getInstance().useNewProvider) {
            resolver.delete(LauncherSettings.newContainersUri, where, null);
        } else {
            resolver.delete(LauncherSettings.containersUri, where, null);
        }

        synchronized (LauncherModel.sLock) {
            // folder.contents is cast unchecked, so each element must be an ItemInfo.
            for (ItemInfo item : (ArrayList<ItemInfo>) folder.contents) {
                LauncherModel.itemsById.remove(Long.valueOf(item.id));
                LauncherModel.allItems.remove(item);
            }
        }
    }
}
