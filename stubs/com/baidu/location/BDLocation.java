package com.baidu.location;

/**
 * Stand-in for the Baidu location SDK (not served by any registry): one fix with its place names,
 * which LocationClient takes from the device's Geocoder. Without an address they are null.
 */
public class BDLocation {
    private final android.location.Address place;

    BDLocation(android.location.Address place) {
        this.place = place;
    }

    public String getCity() {
        return place == null ? null : place.getLocality();
    }

    public String getDistrict() {
        return place == null ? null : place.getSubLocality();
    }

    public Address getAddress() {
        return place == null || place.getMaxAddressLineIndex() < 0 ? null : new Address(place.getAddressLine(0));
    }
}
