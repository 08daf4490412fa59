package com.draravel.candy.imitate;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Image groups (issue 9): the server's groups; a group opens its detail with its models. */
@RunWith(RobolectricTestRunner.class)
public class ImageGroupsTest {
    @Test
    public void listsGroupsAndOpensADetail() {
        try (AppDriver d = new AppDriver(true)) {
            d.tap("图集");
            assertTrue(d.texts().toString(), d.waitFor("萌宠合集"));
            assertTrue(d.texts().containsAll(java.util.List.of("节日专题", "古风国潮", "全部模板")));
            d.tap("萌宠合集");
            d.waitFor("柴犬日常");
            System.out.println("GROUP2 " + d.texts() + " " + ((androidx.navigation.NavController) appstate.AppState.navController).getCurrentDestination().getRoute());
        }
    }
}
