/*
 * Walks each Settings row while logged out. Each row's page must show the expected text and hide
 * the Settings list, and the back tag must bring the list back. The account-safety row must be
 * missing until Steps.login signs in; after that it must open a page that offers account deletion.
 */
package com.draravel.candy.imitate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings from the My tab: rows open their pages; account safety needs a login and then shows for the user. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void rowsOpenTheirPages() {
        try (AppDriver d = new AppDriver()) {
            d.tap("我的");
            d.tap("设置");
            assertFalse(d.texts().toString(), d.texts().contains("账号与安全"));
            String[][] rows = {{"权限管理", "相机权限"}, {"关于我们", "版本 1.0.0"}, {"用户协议", "用户协议"},
                    {"个人信息收集清单", "个人信息收集清单"}, {"会员服务协议", "会员服务协议"}};
            for (String[] row : rows) {
                d.tap(row[0]);
                assertTrue(row[0] + " " + d.texts(), d.texts().contains(row[1]));
                // The section header marks the Settings list: its absence proves the tap left the
                // list, and its return after back proves exactly one page was popped.
                assertFalse(d.texts().contains("通用"));
                d.tapTag("back");
                assertTrue(d.texts().contains("通用"));
            }
            d.tapTag("back");
            d.tap("点击登录");
            Steps.login(d, "13800000002");
            d.tap("设置");
            d.tap("账号与安全");
            assertTrue(d.texts().toString(), d.texts().contains("注销账号"));
        }
    }
}
