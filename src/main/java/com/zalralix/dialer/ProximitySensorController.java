package com.zalralix.dialer;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

/**
 * Controller for the proximity sensor, if the device has one.
 */
public class ProximitySensorController {
    private final ProximitySensorListener listener;
    private boolean enabled = false;

    /**
     * Creates the sensor listener only when the device has a proximity sensor.
     */
    public ProximitySensorController(Context context, ProximityListener callback) {
        final SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        final Sensor proximitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
        // Without a proximity sensor the listener stays null, and every later call returns at
        // once.
        if (proximitySensor == null) {
            listener = null;
        } else {
            listener = new ProximitySensorListener(sensorManager, proximitySensor, callback);
        }
    }
    
    /**
     * Stops using the proximity sensor.
     * <p>
     * When the screen is active, the listener is unregistered once the phone is far; otherwise it is unregistered at
     * once and the callback is told that the phone is far.
     */
    public void setScreenActive(boolean isActive) {
        if (listener == null) {
            return;
        }

        if (!enabled) {
            return;
        }

        // Active screen: unregister only once the phone is far. Inactive screen: unregister now
        // and report far if the state was near.
        if (isActive) {
            listener.deferUnregister();
        } else {
            listener.unregisterAndNotify();
        }

        // Cleared on both paths, so repeated calls do nothing.
        enabled = false;
    }
}
