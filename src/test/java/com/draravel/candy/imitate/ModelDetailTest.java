package com.draravel.candy.imitate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.log.PageKt;
import app.navigation.NavController;
import app.navigation.NavRouteLambda;
import com.draravel.candy.imitate.data.bean.RespModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Model detail: fee gating (login / reward ad, after which the tutorial goes on), the tutorial action and the
 *  "model used" report. */
@RunWith(RobolectricTestRunner.class)
public class ModelDetailTest {
    /** Opens a served model's detail page the way a home grid tap does (NavRouteLambda 17 with the model). */
    static void open(AppDriver d, int id, String name, int fee) {
        String base = d.server.baseUrl();
        String json = "{\"id\":" + id + ",\"name\":\"" + name + "\",\"feeProperty\":" + fee + ",\"video\":\"" + base
                + "/static/model" + id + ".mp4\",\"url\":\"" + base + "/static/model" + id + ".png\"}";
        new NavRouteLambda((NavController) (Object) PageKt.nav, 17).invoke(new com.google.gson.Gson().fromJson(json, RespModel.class));
        settle();
    }

    static void settle() {
        for (int i = 0; i < 3; i++) {
            try {
                Thread.sleep(300);                          // real time: requests run on OkHttp's threads
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            AppDriver.idle();
        }
    }

    @Test
    public void feeGatesThenTutorial() {
        try (AppDriver d = new AppDriver(true)) {
            open(d, 5, "樱花和服", 3);                       // fee 3, logged out: the tutorial asks for a login
            for (int i = 0; i < 10 && d.server.lastRequest("/api/model/used") == null; i++) {
                settle();
            }
            assertNotNull(d.server.lastRequest("/api/model/used")); // the "model used" report reached the server
            d.tap("观看教程");
            assertTrue(d.texts().toString(), d.waitFor("手机号登录"));

            open(d, 4, "元气少年", 2);                       // fee 2: the reward-ad dialog, then the model counts as watched
            d.tap("观看教程");
            assertTrue(d.texts().toString(), d.waitFor("观看广告"));
            d.tap("观看广告");
            Steps.waitFor(() -> "i_4_d".equals(d.activity.getSharedPreferences("candy", 0).getString("look_ad_ids", "")), "the watched ad");
            Steps.waitFor(() -> !d.texts().contains("观看教程"), "the tutorial after the ad"); // EventGoContinue: it goes on
            assertTrue(d.texts().toString(), d.texts().contains("元气少年"));
            d.tap("〈");
            d.tap("观看教程");                                 // watched: the tutorial opens at once
            Steps.waitFor(() -> !d.texts().contains("观看教程"), "the tutorial");
            assertTrue(d.texts().toString(), d.texts().contains("元气少年") && !d.texts().contains("观看广告"));
        }
    }
}
