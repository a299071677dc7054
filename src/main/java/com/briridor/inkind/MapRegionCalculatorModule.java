/*
 * Computes the latitude and longitude of the four corners of a map's visible area after trimming
 * insets from its edges, and returns them to JavaScript through a promise. calculateViewableRegion
 * queues a UI block that turns the React tag into a view and searches that view for a MapView. It
 * then takes the GoogleMap from a weak cache, or fetches it once with getMapAsync and caches it.
 * performCalculation converts the inset rectangle's corner pixels through the map projection. The
 * cache's weak keys let entries for discarded MapViews be removed.
 */
package com.briridor.inkind;

import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.uimanager.NativeViewHierarchyManager;
import com.facebook.react.uimanager.UIBlock;
import com.facebook.react.uimanager.UIManagerModule;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.LatLng;

import java.util.WeakHashMap;

/**
 * Holds no state apart from the map cache, so repeated calls for the same MapView skip the
 * asynchronous map lookup.
 */
public class MapRegionCalculatorModule extends ReactContextBaseJavaModule {
    // Cache for storing map references
    private final WeakHashMap<MapView, GoogleMap> mapCache = new WeakHashMap<>();

    public MapRegionCalculatorModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    /**
     * Insets are in dp and are measured inward from each edge of the map view. The result arrives
     * only through the promise, with a separate reject code for each failure it detects.
     */
    @ReactMethod
    public void calculateViewableRegion(final int reactTag, final double topInset, final double bottomInset,
                                      final double leftInset, final double rightInset, final Promise promise) {
        UIManagerModule uiManager = getReactApplicationContext().getNativeModule(UIManagerModule.class);
        if (uiManager == null) {
            promise.reject("UI_MANAGER_NOT_FOUND", "Could not find UIManager");
            return;
        }

        // Runs the lookup in a UI block so the view is resolved on the UI thread after pending
        // view operations have been applied, where resolveView can reach native views.
        uiManager.addUIBlock(new UIBlock() {
            @Override
            public void execute(NativeViewHierarchyManager nativeViewHierarchyManager) {
                try {
                    View view = nativeViewHierarchyManager.resolveView(reactTag);
                    if (view == null) {
                        promise.reject("MAP_NOT_FOUND", "Could not find map view with given tag");
                        return;
                    }

                    // The tag may belong to a wrapper around the map, so the search goes down to
                    // the first MapView it finds.
                    MapView mapView = findMapViewInView(view);
                    if (mapView == null) {
                        promise.reject("MAPVIEW_NOT_FOUND", "Could not find MapView in view hierarchy");
                        return;
                    }

                    // Try to get cached map first
                    GoogleMap cachedMap = mapCache.get(mapView);
                    // On the first call for a MapView, the map arrives in a later callback and is
                    // cached there. Later calls compute directly inside the UI block.
                    if (cachedMap == null) {
                        // Fallback to async if not cached
                        mapView.getMapAsync(map -> {
                            mapCache.put(mapView, map);
                            // This callback runs after execute has returned, so the surrounding
                            // try does not cover it.
                            WritableMap result = performCalculation(map, mapView, topInset, bottomInset,
                                                              leftInset, rightInset);
                            promise.resolve(result);
                        });
                    } else {
                        WritableMap result = performCalculation(cachedMap, mapView, topInset, bottomInset,
                                                              leftInset, rightInset);
                        promise.resolve(result);
                    }
                } catch (Exception e) {
                    promise.reject("CALCULATION_ERROR", "Error: " + e.getMessage());
                }
            }
        });
    }

    private WritableMap performCalculation(GoogleMap map, MapView mapView, double topInset,
                                         double bottomInset, double leftInset, double rightInset) {
        // The projection reflects the camera position at the moment of this call, so the corners
        // describe the region as it is shown now.
        Projection projection = map.getProjection();
        int width = mapView.getWidth();
        int height = mapView.getHeight();

        // Get display metrics for density conversion
        float density = getReactApplicationContext().getResources().getDisplayMetrics().density;

        // Convert insets from dp to px
        int adjustedTop = (int) (topInset * density);
        int adjustedLeft = (int) (leftInset * density);
        // Right and bottom are measured back from the far edge, and the int cast truncates. With
        // density 2.0, width 1080 and rightInset 20, adjustedRight is 1080 - 40 = 1040. A topInset
        // of 10.3 gives (int) 20.6 = 20.
        int adjustedRight = width - (int) (rightInset * density);
        int adjustedBottom = height - (int) (bottomInset * density);

        // Points are already in absolute pixel coordinates after adjusting for insets
        Point topLeftPixel = new Point(adjustedLeft, adjustedTop);
        // Coordinates are pixels relative to the map view's top-left corner, which is the frame
        // fromScreenLocation expects.
        Point topRightPixel = new Point(adjustedRight, adjustedTop);
        Point bottomLeftPixel = new Point(adjustedLeft, adjustedBottom);
        Point bottomRightPixel = new Point(adjustedRight, adjustedBottom);

        // Convert points to LatLng using the projection directly
        LatLng topLeftLatLng = projection.fromScreenLocation(topLeftPixel);
        LatLng topRightLatLng = projection.fromScreenLocation(topRightPixel);
        LatLng bottomLeftLatLng = projection.fromScreenLocation(bottomLeftPixel);
        LatLng bottomRightLatLng = projection.fromScreenLocation(bottomRightPixel);

        // Build the response array of coordinates
        // Corners go in clockwise order (top-left, top-right, bottom-right, bottom-left), and the
        // first point is not repeated at the end.
        WritableArray coordinates = Arguments.createArray();

        // Add top-left coordinate
        WritableMap topLeft = new WritableNativeMap();
        topLeft.putDouble("latitude", topLeftLatLng.latitude);
        topLeft.putDouble("longitude", topLeftLatLng.longitude);
        coordinates.pushMap(topLeft);

        // Add top-right coordinate
        WritableMap topRight = new WritableNativeMap();
        topRight.putDouble("latitude", topRightLatLng.latitude);
        topRight.putDouble("longitude", topRightLatLng.longitude);
        coordinates.pushMap(topRight);

        // Add bottom-right coordinate
        WritableMap bottomRight = new WritableNativeMap();
        bottomRight.putDouble("latitude", bottomRightLatLng.latitude);
        bottomRight.putDouble("longitude", bottomRightLatLng.longitude);
        coordinates.pushMap(bottomRight);

        // Add bottom-left coordinate
        WritableMap bottomLeft = new WritableNativeMap();
        bottomLeft.putDouble("latitude", bottomLeftLatLng.latitude);
        bottomLeft.putDouble("longitude", bottomLeftLatLng.longitude);
        coordinates.pushMap(bottomLeft);

        // The shape sent to JavaScript is { bounds: [ {latitude, longitude} ×4 ] }.
        WritableMap result = new WritableNativeMap();
        result.putArray("bounds", coordinates);
        return result;
    }

    /**
     * Depth-first and pre-order: the view itself is checked before its children, which are checked
     * in index order. The first match wins, and null means no MapView exists anywhere below.
     */
    private MapView findMapViewInView(View view) {
        if (view instanceof MapView) {
            return (MapView) view;
        }

        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                MapView result = findMapViewInView(viewGroup.getChildAt(i));
                if (result != null) {
                    return result;
                }
            }
        }
        return null;
    }

    @Override
    public String getName() {
        // JavaScript reaches this module under this name in NativeModules.
        return "MapRegionCalculator";
    }
}
