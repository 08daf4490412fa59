package com.draravel.candy.imitate;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 13 (first part): the VIP page, opened from the My page, lists the server's pay items. */
@RunWith(RobolectricTestRunner.class)
public class VipPurchaseTest {
    @Test
    public void listsTheServersPayItems() {
        try (AppDriver d = new AppDriver(true)) {
            EditProfileTest.login(d);
            d.tap("我的");
            d.tap("立即开通");
            assertNotNull(d.server.lastRequest("/api/pay/items"));
            assertTrue(d.texts().toString(), d.texts().containsAll(List.of("月卡", "季卡", "年卡")));
        }
    }
}
