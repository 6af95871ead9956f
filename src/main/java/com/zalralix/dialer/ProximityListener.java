package com.zalralix.dialer;

/**
 * Receives changes of the phone's position relative to the user's face.
 */
public interface ProximityListener {
    /**
     * Called when the phone is no longer near the user's face.
     */
    void onFar();

    /**
     * Called when the phone has come near the user's face.
     */
    void onNear();
}
