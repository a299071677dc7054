/*
 * Checks that calculateViewableRegion for a 1080 x 1920 map under tag 5 resolves to bounds holding
 * the four inset corners, clockwise from the top left. Each corner is turned into a coordinate by
 * the map's own projection. A second identical call must resolve to an equal value. Because the
 * expected list comes from that same projection, the test pins which pixels are chosen, not the
 * projection's math.
 */
package com.briridor.inkind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Point;

import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableNativeMap;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class MapRegionCalculatorModuleTest {
    @Test
    public void resolvesClockwiseCornersInsideTheInsetsAndTheSameFromTheCache() throws Exception {
        ReactHost host = new ReactHost(true);
        GoogleMap map = host.layOutMap(5, 1080, 1920, new LatLng(-33.8688, 151.2093), 13);

        // Density 3: top 100dp, bottom 50dp, left 10dp and right 20dp inset from a 1080 x 1920 view.
        WritableArray expected = new WritableArray();
        // With xxhdpi density 3, left is 10 × 3 = 30, right is 1080 − 20 × 3 = 1020, top is 100 ×
        // 3 = 300 and bottom is 1920 − 50 × 3 = 1770; the points run top-left, top-right,
        // bottom-right, bottom-left.
        for (Point corner : new Point[] {new Point(30, 300), new Point(1020, 300), new Point(1020, 1770),
                new Point(30, 1770)}) {
            LatLng place = map.getProjection().fromScreenLocation(corner);
            WritableNativeMap coordinate = new WritableNativeMap();
            coordinate.putDouble("latitude", place.latitude);
            coordinate.putDouble("longitude", place.longitude);
            expected.pushMap(coordinate);
        }

        ReactHost.Settled first = host.call("MapRegionCalculator", "calculateViewableRegion", 5, 100.0, 50.0, 10.0, 20.0);
        ReactHost.Settled cached = host.call("MapRegionCalculator", "calculateViewableRegion", 5, 100.0, 50.0, 10.0, 20.0);

        assertNull(first.code);
        // Equality is exact: the stub array and map compare item by item and Double.equals
        // compares bits, so any rounding difference in a corner fails.
        assertEquals(expected, ((WritableNativeMap) first.value).get("bounds"));
        assertEquals(first.value, cached.value);
    }
}
