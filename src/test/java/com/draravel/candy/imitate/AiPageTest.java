package com.draravel.candy.imitate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AI page (issue 7): the AI tab opens the AI page with its upload card. */
@RunWith(RobolectricTestRunner.class)
public class AiPageTest {
    @Test
    public void aiTabShowsTheUploadCard() {
        try (AppDriver d = new AppDriver(true)) {
            d.tap("AI拍照");
            assertEquals("AiPage", ((NavController) appstate.AppState.navController).getCurrentDestination().getRoute());
            assertTrue(d.texts().toString(), d.waitFor("上传照片"));
        }
    }
}
