package com.draravel.candy.imitate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavController;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Model catalogue: the server's tabs over a paged grid per tab, keyword search and filter tags. */
@RunWith(RobolectricTestRunner.class)
public class ModelGridTest {
    @Test
    public void pagesEachTabsModels() {
        try (AppDriver d = new AppDriver(true)) {
            d.tap("模板");
            assertTrue(d.texts().toString(), d.waitFor("甜心兔兔"));
            assertTrue(d.texts().toString(), d.texts().containsAll(List.of("热门", "头像", "动漫", "节日", "奶油小熊")));
            assertNotNull(d.server.lastRequest("/api/model/tabs"));
            Steps.scrollTo(d, 9);                                   // the end of the first page: the next one loads
            Steps.waitFor(() -> Steps.scrollTo(d, 11) && d.texts().contains("冬日雪人"), "the second page");
            Steps.waitFor(() -> Steps.scrollTo(d, 12), "the end of the list");
            assertTrue(d.texts().toString(), d.waitFor("～没有更多了～"));       // the server has no third page
            d.tap("动漫");                                          // another tab: its own page of models
            assertTrue(d.texts().toString(), d.waitFor("赛博朋克"));
            d.tap("赛博朋克");
            assertEquals("DetailPage/{model}", ((NavController) appstate.AppState.navController).getCurrentDestination().getRoute());
        }
    }

    @Test
    public void keywordSearchNarrowsTheGrid() {
        try (AppDriver d = new AppDriver(true)) {
            d.tap("模板");
            assertTrue(d.waitFor("甜心兔兔"));
            Steps.search(d, "猫");
            assertTrue(d.texts().toString(), d.waitFor("萌宠猫咪"));
            assertFalse(d.texts().toString(), d.texts().contains("甜心兔兔"));
            Steps.search(d, "不存在的模板");                          // nothing matches: the empty grid says so
            assertTrue(d.texts().toString(), d.waitFor("～没有更多了～"));
            assertFalse(d.texts().toString(), d.texts().contains("萌宠猫咪"));
            Steps.typeFirst(d, "");                                  // cleared: the tab's models again
            assertTrue(d.texts().toString(), d.waitFor("甜心兔兔"));
        }
    }

    @Test
    public void filterTagNarrowsTheGridUntilRemoved() {
        try (AppDriver d = new AppDriver(true)) {
            d.tap("模板");
            assertTrue(d.waitFor("甜心兔兔"));
            d.tap("筛选");
            d.tap("竖版");
            Steps.tapLastButton(d);                                 // the panel's confirm
            assertTrue(d.texts().toString(), d.waitFor("星空女孩"));
            assertTrue(d.texts().toString(), d.texts().containsAll(List.of("竖版", "元气少年")));
            assertFalse(d.texts().toString(), d.texts().contains("甜心兔兔"));
            d.tap("竖版");                                          // the tag's chip removes it
            assertTrue(d.texts().toString(), d.waitFor("甜心兔兔"));
        }
    }
}
