package com.draravel.candy.imitate;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Model catalogue (issue 8): the server's tabs over a grid of each tab's models. */
@RunWith(RobolectricTestRunner.class)
public class ModelGridTest {
    @Test
    public void showsTabsAndTheirModels() {
        try (AppDriver d = new AppDriver(true)) {
            d.tap("模板");
            assertTrue(d.texts().toString(), d.waitFor("头像"));
            assertTrue(d.texts().toString(), d.waitFor("甜心兔兔"));
            System.out.println("MODEL1 " + d.texts());
            d.tap("动漫");
            d.waitFor("漫画分镜");
            System.out.println("MODEL2 " + d.texts());
        }
    }
}
