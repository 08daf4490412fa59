package com.draravel.candy.imitate;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AI page (issue 7): the greeting from the server's copywriter and the upload card. */
@RunWith(RobolectricTestRunner.class)
public class AiPageTest {
    @Test
    public void showsGreetingAndUpload() {
        try (AppDriver d = new AppDriver(true)) {
            d.tap("AI拍照");
            d.waitFor("上传一张照片，AI 帮你找到相似模板");
            System.out.println("AI1 " + d.texts());
        }
    }
}
