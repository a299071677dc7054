/*
 * Prints, rather than asserts, what JavaScript would receive from one call to each module. The
 * calls are the viewable region of a 1080 x 1920 map under tag 11, and a product whose operands
 * multiply past the int range. Each line is Settled's toString: "resolved" with the value, or
 * "rejected" with code and message.
 */
package com.briridor.inkind;

import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What JavaScript sees of both modules: a map's viewable region and a product. Prints them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class ModulesExample {
    @Test
    public void run() throws Exception {
        ReactHost host = new ReactHost(true);
        host.layOutMap(11, 1080, 1920, new LatLng(51.5074, -0.1278), 12);

        System.out.println("MapRegionCalculator.calculateViewableRegion(11, 100, 50, 10, 20): "
                + host.call("MapRegionCalculator", "calculateViewableRegion", 11, 100.0, 50.0, 10.0, 20.0));
        System.out.println("AddressAutocomplete.multiply(100000, 100000): "
                + host.call("AddressAutocomplete", "multiply", 100000, 100000));
    }
}
