/*
 * Checks that AdConfig fields hold per-instance values and that untouched fields keep Java
 * defaults of null, zero and false.
 */
package com.velsavex.configs;

import static org.junit.Assert.*;

import org.junit.Test;

public class AdConfigTest {
    @Test
    public void readsBackWhatIsSetAndDefaultsTheRest() {
        AdConfig a = new AdConfig();
        AdConfig b = new AdConfig();
        a.app_id = "a";
        a.refresh_banner_ad_time = 30;
        a.isLogin = true;
        b.app_id = "b";
        assertEquals("a", a.app_id);
        // b still reads "b" after a was set, so these fields are not shared between instances.
        assertEquals("b", b.app_id);
        assertEquals(30, a.refresh_banner_ad_time);
        assertTrue(a.isLogin);
        // b only had app_id set, so its other fields keep their defaults.
        assertNull(b.splash_pos_id);
        assertEquals(0, b.refresh_banner_ad_time);
        assertFalse(b.isLogin);
    }
}
