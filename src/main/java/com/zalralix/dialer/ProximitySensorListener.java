package com.zalralix.dialer;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Tracks near and far from proximity events. state and registered are guarded by this object's
 * lock, and callbacks run outside it.
 */
class ProximitySensorListener implements SensorEventListener {
    private final SensorManager sensorManager;
    private final Sensor proximitySensor;
    private final float maxRange;
    private final ProximityListener callback;

    /** The state of whether the phone is in or out of the face. */
    private ProximityState state;
    /**
     * True means an unregister is pending until the phone reads far, not that the listener is
     * currently attached.
     */
    private boolean registered;

    public ProximitySensorListener(SensorManager sensorManager, Sensor proximitySensor, ProximityListener callback) {
        this.sensorManager = sensorManager;
        this.proximitySensor = proximitySensor;
        maxRange = proximitySensor.getMaximumRange();
        this.callback = callback;

        state = ProximityState.FAR;
        registered = false;
    }

    @Override
    public void onAccuracyChanged(Sensor proximitySensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events with no reading are ignored.
        if (event.values == null || event.values.length == 0) {
            return;
        }

        final ProximityState newState = stateFromDistance(event.values[0]);

        // Only transitions are reported. A repeated reading of the current state is dropped.
        synchronized (this) {
            if (newState == state) {
                return;
            }

            state = newState;

            // Unregister now if unregistering was deferred until the phone is far.
            if (registered && state == ProximityState.FAR) {
                unregister();
            }
        }

        // Reached only on a real change, and after the lock is released.
        switch (newState) {
            case NEAR:
                callback.onNear();
                break;
            case FAR:
                callback.onFar();
                break;
        }
    }

    /**
     * Returns the state for the distance the proximity sensor reports: above 5 or equal to the sensor's maximum range
     * counts as far, anything else as near.
     */
    private ProximityState stateFromDistance(float distance) {
        // Example: on a sensor whose maximum range is 5, a reading of 5.0 is far. On one with
        // range 8, 3.0 is near. 6.0 is far on any sensor.
        return distance > 5.0f || distance == maxRange ? ProximityState.FAR : ProximityState.NEAR;
    }

    /**
     * Unregister this proximity sensor listener from the {@link SensorManager}.
     */
    private void unregister() {
        sensorManager.unregisterListener(this);
        registered = false;
    }

    /**
     * If the state is far, then unregister the listener immediately. If the state is near, then wait until the user
     * takes their phone out of their face to unregister.
     */
    public synchronized void deferUnregister() {
        if (state == ProximityState.FAR) {
            unregister();
        } else {
            registered = true;
        }
    }

    /**
     * Unregisters this proximity sensor listener and resets the state to far.
     * <p>
     * The callback is only notified if the state was not already far.
     */
    public void unregisterAndNotify() {
        ProximityState previousState;
        synchronized (this) {
            // Unregisters whether or not a deferred unregister was pending, and clears the pending
            // flag.
            unregister();

            previousState = state;
            state = ProximityState.FAR;
        }

        if (previousState != ProximityState.FAR) {
            callback.onFar();
        }
    }
}
