// Stand-in for the Google Maps SDK, whose map renderer cannot load on the JVM here: only what this project calls.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/** A view that shows one map. */
public class MapView extends FrameLayout {
    private final GoogleMap map = new GoogleMap(this);

    public MapView(Context context) {
        super(context);
    }

    /** Hands over the map later on the main thread, as a map becomes ready asynchronously. */
    public void getMapAsync(OnMapReadyCallback callback) {
        // Unlike the SDK's MapView, this one needs no forwarded lifecycle calls such as onCreate
        // before the map is delivered.
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
}
