/*
 * Starts the local server and points the app at it through the candy.baseUrl property. It then
 * builds MainActivity with Robolectric and runs the main looper's queued work once. Finally it
 * draws the decor view into a bitmap and writes that bitmap to a PNG file. The server is closed by
 * try-with-resources after the file is written.
 */
package com.draravel.candy.imitate;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.FileOutputStream;
import localserver.LocalServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start: the local server, then MainActivity under Robolectric, then a screenshot of the screen
 * (-Dcandy.screenshot, default target/start.png). Not part of the test suite (no "Test" suffix).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            // Set before the activity is built, so anything the app reads while starting already
            // sees this server's address.
            System.setProperty("candy.baseUrl", server.baseUrl());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // A single pass over the tasks that setup queued; AppDriver.idle instead repeats this
            // and forces a Compose layout.
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView();
            // Math.max keeps each side at least 1 because createBitmap rejects a zero size; a
            // decor view that reports 0×0 gives a 1×1 image.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                    Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The default is a relative path, so it resolves against the test's working directory.
            String path = System.getProperty("candy.screenshot", "target/start.png");
            try (FileOutputStream out = new FileOutputStream(path)) {
                // PNG is lossless, so the quality value 100 does not change the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("started MainActivity with the server at " + server.baseUrl() + ", screenshot " + path);
        }
    }
}
