package com.zalralix.dialer;

/**
 * Proximity sensor state for whether the phone is physically near the user.
 */
public enum ProximityState {
    /**
     * The listener starts FAR and reports only changes between these two values.
     */
    NEAR,
    FAR,
}
