// Stand-in for the Google Maps SDK, whose map renderer cannot load on the JVM here: only what this project calls.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
