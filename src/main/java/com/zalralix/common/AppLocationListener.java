/*
 * Forwards each Baidu location fix to the callback that startLocation stored on the shared
 * application. When that request was marked single-shot (scan span 0), it then stops the shared
 * LocationClient so no further fixes arrive.
 */
package com.zalralix.common;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;

public class AppLocationListener
    implements BDLocationListener
{

    final zalralixBaseApplication application;

    public AppLocationListener(zalralixBaseApplication zalralixBaseApplication1)
    {
        application = zalralixBaseApplication1;
    }

    public void onReceiveLocation(BDLocation bdlocation)
    {
        // A fix that arrives before startLocation has set any callback is dropped rather than
        // dereferencing null.
        if (((zalralixBaseApplication)application).locationCallback != null)
            ((zalralixBaseApplication)application).locationCallback.onLocation(bdlocation);
        // stop the client after a single-shot request
        if (((zalralixBaseApplication)application).singleLocation && application.locationClient != null)
            application.locationClient.stop();
    }
}
