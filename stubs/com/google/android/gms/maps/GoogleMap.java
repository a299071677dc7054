// Stand-in for the Google Maps SDK, whose map renderer cannot load on the JVM here: only what this project calls.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

import java.lang.ref.WeakReference;

/** A map's camera. It holds its MapView weakly, so that a cache keyed by the view can let go of it. */
public class GoogleMap {
    private final WeakReference<MapView> mapView;
    private LatLng target = new LatLng(0, 0);
    private float zoom;

    GoogleMap(MapView mapView) {
        this.mapView = new WeakReference<>(mapView);
    }

    /** Centres the camera on target at that zoom level. */
    public void moveCamera(LatLng target, float zoom) {
        // The SDK's moveCamera takes a CameraUpdate; this stub takes the target and zoom directly.
        this.target = target;
        this.zoom = zoom;
    }

    /** The projection for the camera and the view's current size. */
    public Projection getProjection() {
        MapView view = mapView.get();
        return new Projection(target, zoom, view.getWidth(), view.getHeight(),
                view.getResources().getDisplayMetrics().density);
    }
}
