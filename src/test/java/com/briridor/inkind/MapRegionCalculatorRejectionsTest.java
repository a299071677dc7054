/*
 * Checks the rejection code for each way a region lookup can miss its map: no UIManager module
 * registered, no view under the tag, and a tagged view with no MapView anywhere below it. Insets
 * are all zero because only the rejection code is asserted.
 */
package com.briridor.inkind;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapRegionCalculatorRejectionsTest {
    @Test
    public void rejectsWithoutUIManager() throws Exception {
        ReactHost host = new ReactHost(false);
        assertEquals("UI_MANAGER_NOT_FOUND", host.call("MapRegionCalculator", "calculateViewableRegion", 1, 0.0, 0.0, 0.0, 0.0).code);
    }

    @Test
    public void rejectsAnUnknownTag() throws Exception {
        ReactHost host = new ReactHost(true);
        // Nothing is laid out under tag 99, so the stub's resolveView gives null for it.
        assertEquals("MAP_NOT_FOUND", host.call("MapRegionCalculator", "calculateViewableRegion", 99, 0.0, 0.0, 0.0, 0.0).code);
    }

    @Test
    public void rejectsATaggedViewWithNoMapViewBelowIt() throws Exception {
        ReactHost host = new ReactHost(true);
        FrameLayout screen = new FrameLayout(host.context);
        // The root holds only a TextView, so no MapView exists below tag 3.
        screen.addView(new TextView(host.context));
        host.views.addRootView(3, screen);
        assertEquals("MAPVIEW_NOT_FOUND", host.call("MapRegionCalculator", "calculateViewableRegion", 3, 0.0, 0.0, 0.0, 0.0).code);
    }
}
