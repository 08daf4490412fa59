package com.draravel.candy.imitate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Video tutorial player (issue 11): a model's tutorial plays its served video; back returns to the detail. */
@RunWith(RobolectricTestRunner.class)
public class VideoTutorialTest {
    private static StyledPlayerView playerView(View v) {
        if (v instanceof StyledPlayerView) {
            return (StyledPlayerView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            StyledPlayerView p = playerView(((ViewGroup) v).getChildAt(i));
            if (p != null) {
                return p;
            }
        }
        return null;
    }

    @Test
    public void tutorialPlaysTheModelVideo() throws Exception {
        try (AppDriver d = new AppDriver(true)) {
            ModelDetailTest.open(d, 1, "甜心兔兔", 1);
            d.tap("观看教程");
            Steps.waitFor(() -> playerView(d.activity.getWindow().getDecorView()) != null, "the player");
            StyledPlayerView view = playerView(d.activity.getWindow().getDecorView());
            Player player = view.getPlayer();
            assertEquals(d.server.baseUrl() + "/static/model1.mp4",
                    player.getCurrentMediaItem().localConfiguration.uri.toString());
            assertTrue("state " + player.getPlaybackState(), player.getPlaybackState() != Player.STATE_IDLE); // prepared
            view.findViewById(com.google.android.exoplayer2.ui.R.id.exo_play_pause).performClick();           // play
            for (int i = 0; i < 5; i++) {
                ModelDetailTest.settle();
            }
            assertTrue(player.getPlayWhenReady());
            // The local server has no .mp4 (404), so the fetch fails; the app's PlaybackListener reports it.
            boolean reported = false;
            for (int i = 0; i < 50 && !reported; i++) {
                Thread.sleep(200);                   // real time: the player fetches on its own thread
                AppDriver.idle();
                reported = ShadowLog.getLogsForTag("ErrorReporter").stream().anyMatch(l -> l.msg.contains("Source error"));
            }
            assertTrue(reported);
            d.tap("〈");
            assertTrue(d.texts().toString(), d.waitFor("观看教程"));
        }
    }
}
