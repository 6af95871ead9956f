/*
 * Receives the location fixes that AppLocationListener forwards from the application's location
 * client.
 */
package com.zalralix.common;

import com.baidu.location.BDLocation;

public interface LocationCallback
{

    public abstract void onLocation(BDLocation bdlocation);
}
