/*
 * Unit tests for the package's record class. One checks that a fresh record reads as zero
 * everywhere: text fields as "0" and spinner values as int 0. Another stores distinct values 1 to
 * 8 and reads each back, so any swapped getter or setter fails. A third asserts a non-debug build.
 */
package com.alreza.cctvhddcalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ObjectTest {

    @Test
    public void newRecordStartsAtZero() {
        // Object here resolves to the same-package class, which shadows java.lang.Object, so these
        // getters exist.
        Object o = new Object();
        assertEquals("0", o.getBandwidth());
        assertEquals("0", o.getB());
        assertEquals("0", o.getChannels());
        assertEquals("0", o.getTimeday());
        assertEquals("0", o.getStoreday());
        assertEquals(0, o.getSpinCompression());
        assertEquals(0, o.getSpinQuality());
        assertEquals(0, o.getSpinResolution());
    }

    @Test
    public void recordKeepsEachInput() {
        Object o = new Object();
        o.setBandwidth("1");
        o.setB("2");
        o.setChannels("3");
        o.setTimeday("4");
        o.setStoreday("5");
        o.setSpinCompression(6);
        o.setSpinQuality(7);
        o.setSpinResolution(8);
        assertEquals("1", o.getBandwidth());
        assertEquals("2", o.getB());
        assertEquals("3", o.getChannels());
        assertEquals("4", o.getTimeday());
        assertEquals("5", o.getStoreday());
        assertEquals(6, o.getSpinCompression());
        assertEquals(7, o.getSpinQuality());
        assertEquals(8, o.getSpinResolution());
    }

    @Test
    public void buildIsRelease() {
        // This test fails whenever the suite runs against a debug build, because BuildConfig.DEBUG
        // is then true.
        assertFalse(BuildConfig.DEBUG);
    }
}
