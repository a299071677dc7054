/*
 * Checks that multiply resolves 100000 × 100000 to the Double 1.0E10, past Integer.MAX_VALUE
 * (2147483647); assertEquals compares objects, so a Long result would fail.
 */
package com.welrelia;

import static org.junit.Assert.assertEquals;

import com.briridor.inkind.ReactHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddressAutocompleteModuleTest {
    @Test
    public void multiplyResolvesTheProductPastIntRange() throws Exception {
        assertEquals(1.0E10, new ReactHost(true).call("AddressAutocomplete", "multiply", 100000, 100000).value);
    }
}
