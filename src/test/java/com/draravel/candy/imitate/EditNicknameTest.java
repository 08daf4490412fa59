/*
 * Logs in as a returning user, opens the nickname page from the profile editor and checks two
 * paths. A one-character name goes back without any /api/user/edit request. A longer name first
 * shows a confirmation dialog and, once confirmed, reaches the server and updates the current
 * user.
 */
package com.draravel.candy.imitate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The nickname page; a changed name asks for confirmation (global tip dialog) and is saved. */
@RunWith(RobolectricTestRunner.class)
public class EditNicknameTest {
    @Test
    public void confirmsAndSavesANewNickname() {
        try (AppDriver d = new AppDriver(true)) {
            EditProfileTest.login(d);
            d.tap("我的");
            d.tap("Avatar");
            d.tap("昵称");
            // The name the local server gives this user; type replaces it through the field's
            // SetText action.
            assertEquals("用户8000", d.field("nickname"));
            d.type("nickname", "X");
            d.tap("保存");
            assertTrue("a one-letter name just goes back", d.texts().contains("编辑资料"));
            assertNull(d.server.lastRequest("/api/user/edit"));
            d.tap("昵称");
            d.type("nickname", "小明同学");
            d.tap("保存");
            assertTrue(d.texts().toString(), d.texts().containsAll(java.util.List.of("是否保存修改？", "不保存", "保存")));
            d.tap("保存");
            // Polls because saving needs a server round trip; it checks the app's current-user
            // state rather than the screen.
            Steps.waitFor(() -> "小明同学".equals(state.AppStateKt.currentUser().nickName), "the saved name");
            assertTrue(d.server.lastRequest("/api/user/edit") != null);
            // The nickname page may already have closed after saving, so back is tapped only while
            // its title still shows.
            if (d.texts().contains("修改昵称")) d.tap("〈");
            assertTrue(d.texts().toString(), d.texts().containsAll(java.util.List.of("编辑资料", "小明同学")));
            d.tap("〈");
            assertTrue(d.texts().toString(), d.texts().contains("小明同学"));
        }
    }
}
