/*
 * Robolectric tests for two bundle writers. NetworkInfoBundler writes carrier and network values
 * into a Bundle, nesting the network part under device/network. BundleMerger copies a stored
 * bundle over a target. Each test fills a Bundle and reads back which keys were written, skipped,
 * kept or overwritten.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleWritersTest {

    @Test
    public void networkInfoIsWrittenWithTheDeviceNetworkBundle() {
        Bundle bundle = new Bundle();
        // By position, the arguments land under carrier, cnt, gnt, pt, then active_network_metered
        // (true) and active_network_state (4) in the nested network bundle.
        new NetworkInfoBundler("Carrier", 1, 13, 1, true, 4).writeToBundle(bundle);
        assertEquals("Carrier", bundle.getString("carrier"));
        assertEquals(1, bundle.getInt("cnt"));
        assertEquals(13, bundle.getInt("gnt"));
        assertEquals(1, bundle.getInt("pt"));
        Bundle network = bundle.getBundle("device").getBundle("network");
        assertEquals(4, network.getInt("active_network_state"));
        assertTrue(network.getBoolean("active_network_metered"));
    }

    @Test
    public void anEmptyCarrierAndMinusTwoAreLeftOut() {
        Bundle bundle = new Bundle();
        Bundle device = new Bundle();
        device.putString("model", "x");
        bundle.putBundle("device", device);
        // The device bundle already exists with a model entry, so the assertions below show the
        // writer adds to it instead of replacing it.
        new NetworkInfoBundler("", -2, 0, 0, false, -1).writeToBundle(bundle);
        assertFalse(bundle.containsKey("carrier"));
        assertFalse(bundle.containsKey("cnt"));
        assertEquals("x", bundle.getBundle("device").getString("model"));

        // The same bundle is written again. Here cnt -1 is stored, so only -2 counts as absent.
        new NetworkInfoBundler(null, -1, 0, 0, false, -1).writeToBundle(bundle);
        assertEquals(-1, bundle.getInt("cnt"));
    }

    @Test
    public void mergedKeysOverwriteAndANullBundleLeavesTheTarget() {
        Bundle target = new Bundle();
        target.putString("a", "old");
        target.putString("b", "kept");
        // A null source changes nothing in the target.
        new BundleMerger(null).fillBundle(target);
        assertEquals("old", target.getString("a"));

        Bundle stored = new Bundle();
        stored.putString("a", "new");
        // Keys in both bundles take the stored value, and keys only in the target survive.
        new BundleMerger(stored).fillBundle(target);
        assertEquals("new", target.getString("a"));
        assertEquals("kept", target.getString("b"));
    }
}
