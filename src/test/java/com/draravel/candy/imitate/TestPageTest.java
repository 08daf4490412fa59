/*
 * Navigates straight to the test route through the app's nav handle, then checks that the My tab
 * is hidden and that the back tag pops back to it.
 */
package com.draravel.candy.imitate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.log.PageKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The debug "test" route: its title bar, and back pops it. */
@RunWith(RobolectricTestRunner.class)
public class TestPageTest {
    @Test
    public void titleBarAndBack() {
        try (AppDriver d = new AppDriver()) {
            d.tap("我的");
            PageKt.getNav().navigate("test");
            // Idling the main looper lets the navigation take effect on screen before the texts
            // are read.
            AppDriver.idle();
            assertFalse(d.texts().contains("点击登录"));
            d.tapTag("back");
            assertTrue(d.texts().toString(), d.texts().contains("点击登录"));
        }
    }
}
