package com.draravel.candy.imitate;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Model catalogue (issue 8): the server's tabs over the grid of the first tab's models. */
@RunWith(RobolectricTestRunner.class)
public class ModelGridTest {
    @Test
    public void showsTabsAndTheFirstTabsModels() {
        try (AppDriver d = new AppDriver(true)) {
            d.tap("模板");
            assertTrue(d.texts().toString(), d.waitFor("甜心兔兔"));
            assertTrue(d.texts().toString(), d.texts().containsAll(java.util.List.of("热门", "头像", "动漫", "节日", "奶油小熊")));
            assertNotNull(d.server.lastRequest("/api/model/tabs"));
            assertNotNull(d.server.lastRequest("/api/model/list"));
            d.tap("动漫");                                          // another tab: its own page of models
            assertTrue(d.texts().toString(), d.waitFor("赛博朋克"));
        }
    }
}
