/*
 * Taps each bottom tab and reads the NavController's current route after every tap, checking which
 * route each tab maps to.
 */
package com.draravel.candy.imitate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** App shell: the bottom tabs switch the NavHost's route. */
@RunWith(RobolectricTestRunner.class)
public class ShellTabsTest {
    /**
     * Reads the route from the NavController held in the app's static AppState, so it reflects
     * whatever the NavHost last navigated to; the cast requires that field to hold a
     * NavController.
     */
    private static String route() {
        return ((NavController) appstate.AppState.navController).getCurrentDestination().getRoute();
    }

    @Test
    public void tabsSwitchRoutes() {
        try (AppDriver d = new AppDriver(true)) {
            assertTrue(d.texts().containsAll(java.util.List.of("AI拍照", "首页", "模板", "图集", "我的")));
            assertEquals("HomePage", route());
            d.tap("模板");
            assertEquals("ModelPage", route());
            d.tap("我的");
            assertEquals("MyPage", route());
            assertTrue(d.waitFor("点击登录"));
            d.tap("首页");
            assertEquals("HomePage", route());
            d.tap("图集");
            assertEquals("ImageGroupPage", route());
        }
    }
}
