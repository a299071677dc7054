// Stand-in for the Google Maps SDK, whose map renderer cannot load on the JVM here: only what this project calls.
package com.google.android.gms.maps.model;

/** A point on the earth, in degrees. */
public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        // The SDK's LatLng clamps latitude to [-90, 90] and wraps longitude into [-180, 180); this
        // stub stores both unchanged.
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
