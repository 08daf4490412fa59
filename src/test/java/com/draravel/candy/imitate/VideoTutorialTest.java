/*
 * Opens the first model's detail page through ModelDetailTest.open and checks the two ways its
 * tutorial video shows. Watching the tutorial finds the StyledPlayerView with a depth-first walk
 * of the window's views, checks that the media URL points at the local server, presses play and
 * waits in real time for the app's error log. Shooting instead opens a separate application
 * window, found by scanning WindowManagerGlobal's window views. That window's width follows taps,
 * and its close mark removes it.
 */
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

/** Video tutorial player: a model's tutorial plays its served video; back returns to the detail. */
@RunWith(RobolectricTestRunner.class)
public class VideoTutorialTest {
    /**
     * Depth-first search for the first StyledPlayerView under v, returning null when there is
     * none; the loop condition skips children of views that are not ViewGroups, so a plain leaf
     * view returns null at once.
     */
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
            // The player view may not exist right after the tap, so the lookup is retried through
            // Steps.waitFor rather than done once.
            Steps.waitFor(() -> playerView(d.activity.getWindow().getDecorView()) != null, "the player");
            StyledPlayerView view = playerView(d.activity.getWindow().getDecorView());
            Player player = view.getPlayer();
            assertEquals(d.server.baseUrl() + "/static/model1.mp4",
                    player.getCurrentMediaItem().localConfiguration.uri.toString());
            // Any state other than STATE_IDLE shows the player was given its media and prepared.
            assertTrue("state " + player.getPlaybackState(), player.getPlaybackState() != Player.STATE_IDLE); // prepared
            view.findViewById(com.google.android.exoplayer2.ui.R.id.exo_play_pause).performClick();           // play
            // settle is called five times so that the click's effects can run before playWhenReady
            // is read.
            for (int i = 0; i < 5; i++) {
                ModelDetailTest.settle();
            }
            assertTrue(player.getPlayWhenReady());
            // The local server has no .mp4 (404), so the fetch fails; the app's PlaybackListener reports it.
            boolean reported = false;
            // Polls up to 50 times at 200 ms, about 10 s in total, because the fetch fails on the
            // player's own thread and the looper must be idled for the error to reach the log.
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

    /** The floating windows on screen (above the activity's window). */
    private static java.util.List<View> floating(AppDriver d) {
        java.util.List<View> out = new java.util.ArrayList<>();
        for (View w : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
            // Keeps a window only if it is not the activity's own decor view, has WindowManager
            // layout params of TYPE_APPLICATION and contains a player view, so popups without a
            // player are not counted.
            if (w != d.activity.getWindow().getDecorView() && w.getLayoutParams() instanceof android.view.WindowManager.LayoutParams
                    && ((android.view.WindowManager.LayoutParams) w.getLayoutParams()).type
                    == android.view.WindowManager.LayoutParams.TYPE_APPLICATION && playerView(w) != null) {
                out.add(w);
            }
        }
        return out;
    }

    @Test
    public void shootingFloatsTheTutorialOverTheApp() {
        try (AppDriver d = new AppDriver(true)) {
            ModelDetailTest.open(d, 1, "甜心兔兔", 1);
            d.tap("拍同款");                                   // picture-in-picture is on: the tutorial floats
            Steps.waitFor(() -> floating(d).size() == 1, "the floating video");
            View window = floating(d).get(0);
            StyledPlayerView view = playerView(window);
            assertEquals(d.server.baseUrl() + "/static/model1.mp4",
                    view.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
            // Sizes are checked against the display width. On a 1080-pixel screen the window
            // starts 540 wide; after a double tap it is 270 wide and 270 * 9 / 16 = 151 high,
            // because integer division drops the fraction.
            int screen = d.activity.getResources().getDisplayMetrics().widthPixels;
            assertEquals(screen / 2, window.getLayoutParams().width);
            view.performClick();                             // double tap: a quarter of the screen wide
            view.performClick();
            AppDriver.idle();
            assertEquals(screen / 4, window.getLayoutParams().width);
            assertEquals(screen / 4 * 9 / 16, window.getLayoutParams().height);
            ((android.view.ViewGroup) window).getChildAt(1).performClick(); // the close mark
            AppDriver.idle();
            assertTrue(floating(d).isEmpty());
            assertTrue(d.texts().toString(), d.texts().contains("观看教程"));  // the detail page stays
        }
    }
}
