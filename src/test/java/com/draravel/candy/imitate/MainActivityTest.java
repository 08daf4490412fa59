/*
 * Builds MainActivity with no local server and checks its lifecycle state and globals after setup;
 * tearDown takes the activity down after each test.
 */
package com.draravel.candy.imitate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import app.log.PageKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Stays null if the test fails before building the activity, which is why tearDown checks it.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // Runs the tasks posted by the lifecycle calls before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsAndReachesResumedWithTheManifestChannel() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = controller.get();

        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        // The activity is expected to store itself in this global; assertSame requires this
        // instance, not an earlier one.
        assertSame(activity, PageKt.mainActivity);
        assertNotNull(session.SessionManager.instance);
        // The value comes from manifest meta-data; GET_META_DATA is needed, or metaData would be
        // null.
        assertEquals("official", activity.getPackageManager()
                .getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getString("Candy_CHANNEL"));
    }
}
