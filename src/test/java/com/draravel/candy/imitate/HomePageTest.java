package com.draravel.candy.imitate;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home page (issue 6): the server's model groups, then a group's tags. */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    @Test
    public void showsGroupsAndLoadsTags() {
        try (AppDriver d = new AppDriver(true)) {
            assertTrue(d.texts().toString(), d.waitFor("动漫"));
            assertNotNull(d.server.lastRequest("/api/home/groups"));
            System.out.println("HOME1 " + d.texts());
            d.tap("动漫");
            d.waitFor("热血");
            System.out.println("HOME2 " + d.texts() + " " + d.server.lastRequest("/api/home/tags"));
        }
    }
}
