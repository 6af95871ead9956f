/*
 * Checks that a one-shot location request on the application delivers exactly one fix to its
 * callback and then stops the location client. A network fix is pushed through the shadow
 * LocationManager, and the main looper is drained so the callback can run.
 */
package com.zalralix.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClientOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationLocationTest {

    @Test
    public void singleFixReachesTheCallbackAndStopsTheClient() {
        zalralixBaseApplication app = (zalralixBaseApplication) RuntimeEnvironment.getApplication();
        // Both location permissions are granted before startLocation, so the request is made with
        // access in place.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        List<BDLocation> fixes = new ArrayList<>();

        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Battery_Saving);
        // The callback appends each delivered fix to the list, so the list's size counts the
        // deliveries.
        app.startLocation(option, fixes::add);

        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(30.25);
        fix.setLongitude(120.16);
        shadowOf(manager).simulateLocation(fix);
        // Runs the main-looper tasks that carry the simulated fix to the callback.
        ShadowLooper.idleMainLooper();
        assertEquals(1, fixes.size());
        // After the single fix the client is expected to have stopped without any explicit stop
        // call.
        assertFalse(app.locationClient.isStarted());
    }
}
