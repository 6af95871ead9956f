/*
 * Holds one process-wide NetOptManager with a reference to the NetOptDBHelper singleton.
 */
package com.zalralix.market.net.imagecache;

import android.content.Context;

public class NetOptManager {
    
    private static NetOptManager instance = null;
    
    private NetOptDBHelper dbHelper = null;
    
    private NetOptManager(Context context) {
        dbHelper = NetOptDBHelper.getInstance(context.getApplicationContext());
    }
    
    /**
     * Only the first call creates the instance; later calls do nothing, whatever context they
     * pass.
     */
    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new NetOptManager(context);
        }
    }

}
