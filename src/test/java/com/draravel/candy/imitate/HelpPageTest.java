/*
 * Opens the help page and checks folding by counting visible texts. A folded group hides its
 * question. An opened question adds exactly one text, which goes away when the question is tapped
 * again.
 */
package com.draravel.candy.imitate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Help: the server's groups, expanded at first; a group folds and unfolds; a question shows and hides its answer. */
@RunWith(RobolectricTestRunner.class)
public class HelpPageTest {
    @Test
    public void groupsFoldAndQuestionsOpen() {
        try (AppDriver d = new AppDriver()) {
            d.tap("我的");
            d.tap("使用帮助");
            assertTrue(d.texts().toString(), d.waitFor("会员相关") && d.texts().contains("如何开通会员？"));
            d.tap("会员相关");
            assertFalse(d.texts().toString(), d.texts().contains("如何开通会员？"));
            d.tap("会员相关");
            // Taken after unfolding, so the count already includes the questions and the answer
            // adds one.
            int before = d.texts().size();
            d.tap("如何开通会员？");
            assertEquals(d.texts().toString(), before + 1, d.texts().size());
            d.tap("如何开通会员？");
            assertEquals(before, d.texts().size());
        }
    }
}
