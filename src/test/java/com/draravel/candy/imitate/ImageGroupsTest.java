/*
 * Opens the image-groups tab and checks the served group names. It then taps one group and
 * confirms from the navigation controller's route that the detail page opened. Finally it waits
 * for the detail request and one of its models, then checks that both the click and the detail
 * requests reached the server.
 */
package com.draravel.candy.imitate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Image groups: the server's groups; tapping one records the click and opens its detail page. */
@RunWith(RobolectricTestRunner.class)
public class ImageGroupsTest {
    @Test
    public void listsGroupsAndOpensADetail() throws Exception {
        try (AppDriver d = new AppDriver(true)) {
            d.tap("图集");
            assertTrue(d.texts().toString(), d.waitFor("萌宠合集"));
            assertTrue(d.texts().containsAll(java.util.List.of("节日专题", "古风国潮", "全部模板")));
            d.tap("萌宠合集");
            // getRoute gives the route template with its placeholder, not the filled-in argument.
            assertEquals("ImageGroupDetailPage/{imageGroup}",
                    ((NavController) appstate.AppState.navController).getCurrentDestination().getRoute());
            assertTrue(d.texts().toString(), d.texts().contains("萌宠合集"));
            // Polls up to 200 × 50 ms, stopping as soon as the detail request is recorded, since
            // the server answers in real time, not on the looper.
            for (int i = 0; i < 200 && d.server.lastRequest("/api/imageGroup/detail") == null; i++) {
                AppDriver.idle();
                Thread.sleep(50);
            }
            assertTrue(d.texts().toString(), d.waitFor("奶油小熊")); // a model of the group, in the detail grid
            assertNotNull(d.server.lastRequest("/api/imageGroup/click"));
            assertNotNull(d.server.lastRequest("/api/imageGroup/detail"));
        }
    }
}
