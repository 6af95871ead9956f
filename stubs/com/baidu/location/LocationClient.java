/*
 * requestLocation answers 1 before start and 0 after it. Each request first drops the earlier
 * updates, and the update interval is never below 1000 ms. A missing permission or provider is
 * only logged, so the listeners then get no fix.
 */
package com.baidu.location;

import android.content.Context;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Baidu location SDK's client (not served by any registry). It asks the device's
 * LocationManager for fixes (network provider in Battery_Saving mode, else GPS), looks the place up
 * with Geocoder when the option needs an address, and hands each fix to the registered listeners
 * on the main thread. A single-fix option stops asking after the first one.
 */
public class LocationClient {
    private final Context context;
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private final Updates updates = new Updates();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        started = true;
        request();
    }

    public int requestLocation() {
        if (!started) {
            return 1;
        }
        request();
        return 0;
    }

    public void stop() {
        started = false;
        manager().removeUpdates(updates);
    }

    private LocationManager manager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private void request() {
        String provider = option.mode == LocationClientOption.LocationMode.Battery_Saving
                ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
        try {
            manager().removeUpdates(updates);
            manager().requestLocationUpdates(provider, Math.max(option.scanSpan, 1000), 0, updates,
                    Looper.getMainLooper());
        } catch (SecurityException | IllegalArgumentException e) {
            Log.w("LocationClient", "no location from " + provider, e);
        }
    }

    private class Updates implements LocationListener {
        @Override
        public void onLocationChanged(Location location) {
            if (option.scanSpan < 1000) {
                manager().removeUpdates(this);
            }
            android.location.Address place = null;
            if (option.needAddress && Geocoder.isPresent()) {
                try {
                    List<android.location.Address> found = new Geocoder(context)
                            .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    place = found == null || found.isEmpty() ? null : found.get(0);
                } catch (IOException e) {
                    Log.w("LocationClient", "no address for the fix", e);
                }
            }
            BDLocation fix = new BDLocation(place);
            for (BDLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(fix);
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    }
}
