package com.draravel.candy.imitate;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home page: the copywriter line and the server's model groups; choosing a group loads its tags. */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    @Test
    public void showsGroupsAndLoadsAGroupsTags() {
        try (AppDriver d = new AppDriver(true)) {
            assertTrue(d.texts().toString(), d.waitFor("古风"));
            assertTrue(d.texts().containsAll(java.util.List.of("热门模板每日更新", "推荐", "动漫")));
            assertNotNull(d.server.lastRequest("/api/home/groups"));
            d.tap("动漫");
            assertTrue(d.texts().toString(), d.waitFor("我选好了"));
            assertNotNull(d.server.lastRequest("/api/home/tags"));
            assertTrue(d.texts().toString(), d.waitFor("热血"));   // the group's tags from the server
            d.tap("热血");
            d.tap("我选好了");
            assertTrue(d.texts().toString(), d.waitFor("元气少年"));   // the models with that tag
            assertTrue(d.server.lastRequest("/api/home/models") != null);
        }
    }
}
