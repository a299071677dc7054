// Stand-in for the Google Maps SDK, whose map renderer cannot load on the JVM here: only what this project calls.
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.LatLng;

/**
 * Screen pixels to places by Web Mercator: the world is 256 dp wide at zoom 0 and doubles with each
 * zoom level, the view's centre shows the camera's target, and y grows downward.
 */
public class Projection {
    private final double worldSize;
    private final double left;
    private final double top;

    Projection(LatLng target, float zoom, int width, int height, float density) {
        // This projection has no bearing or tilt, which the SDK's projection also applies.
        worldSize = 256 * density * Math.pow(2, zoom);
        double sinLatitude = Math.sin(Math.toRadians(target.latitude));
        double centreX = (target.longitude + 180) / 360 * worldSize;
        double centreY = (0.5 - Math.log((1 + sinLatitude) / (1 - sinLatitude)) / (4 * Math.PI)) * worldSize;
        left = centreX - width / 2.0;
        top = centreY - height / 2.0;
    }

    public LatLng fromScreenLocation(Point point) {
        double x = (left + point.x) / worldSize;
        double y = (top + point.y) / worldSize;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        return new LatLng(latitude, x * 360 - 180);
    }
}
