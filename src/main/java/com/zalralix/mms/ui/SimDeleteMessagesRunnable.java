/*
 * Background step of a batch SIM delete. It walks every row of the list adapter and turns each
 * checked row's ICC indexes into content URIs, collected in the activity's deleteUris. It then
 * starts the OperateThread work to delete them. A row counts as checked when the selection map
 * marks its first index true, and all of its indexes are then deleted. deleteUris is cleared when
 * SimMessageHandler handles the completion message.
 */
package com.zalralix.mms.ui;

import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class SimDeleteMessagesRunnable implements Runnable {
    final DeleteSimClickListener listener;

    SimDeleteMessagesRunnable(DeleteSimClickListener listener) {
        this.listener = listener;
    }

    public void run() {
        final int count = listener.messages.listAdapter.getCount();
        Map<String, Boolean> map = listener.messages.listAdapter.getSelectionMap();
        List<String> check = new ArrayList<String>();

        // To save the ICC indexes of all the checked messages.
        for (int i = 0; i < count; i++) {
            Cursor item = (Cursor) listener.messages.listAdapter.getItem(i);
            String indexOnIcc = listener.messages.getIndexOnIcc(item);
            // Example: "5;6" with the map entry "5" true adds the ICC URI with path 5 and the one
            // with path 6.
            String[] indexArray = indexOnIcc.split(";");
            Boolean checkBoolean = map.get(indexArray[0]);
            // A missing map entry counts as unchecked.
            if (checkBoolean != null && checkBoolean) {
                for (int j = 0; j < indexArray.length; j++) {
                    Uri uri = listener.messages.iccUri.buildUpon()
                            .appendPath(indexArray[j]).build();
                    listener.messages.deleteUris.add(uri.toString());
                }
            }
        }

        // To start a background thread to batch delete indicated records.
        if (listener.messages.operateThread == null) {
            // The OperateThread object is created once and reused; it runs as a Runnable inside a
            // fresh Thread, so each batch gets a new thread while its own start is never called.
            listener.messages.operateThread = new OperateThread(listener.messages);
        }
        Thread deleteThread = new Thread(listener.messages.operateThread);
        deleteThread.setPriority(Thread.MAX_PRIORITY);
        deleteThread.start();
        // Set after the thread starts; it keeps SimChangeObserver from reloading until
        // SimMessageHandler clears it.
        listener.messages.isDeleting = true;
    }

}
