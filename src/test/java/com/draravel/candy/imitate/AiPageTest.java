/*
 * Robolectric tests of the AI page, driven through AppDriver against a stub server. A fake
 * media-store provider serves one generated PNG as the gallery, and photo permissions are granted
 * on the shadow application or withheld. Each test calls placePhoto before starting AppDriver,
 * taps through the UI, then checks the shown texts, the navigation route and the requests the stub
 * server recorded.
 */
package com.draravel.candy.imitate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import androidx.navigation.NavController;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.FileReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** AI page: the AI tab opens the AI page; a gallery photo is uploaded and searched, and its matches open. */
@RunWith(RobolectricTestRunner.class)
public class AiPageTest {
    /** The device's media store holding one photo (id 1), as the gallery the AI page lists. */
    public static final class Gallery extends ContentProvider {
        /**
         * Static, so every provider instance sees the file that placePhoto sets; it is null until
         * then, and query would throw.
         */
        static File photo;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Columns match a MediaStore image row; the single row carries id 1 and the file's
            // real name and length.
            MatrixCursor c = new MatrixCursor(new String[]{"_id", "_display_name", "_size", "mime_type"});
            c.addRow(new Object[]{1L, photo.getName(), photo.length(), "image/png"});
            return c;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Every uri opens the same file read-only.
            return ParcelFileDescriptor.open(photo, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        /**
         * Writes are ignored: insert returns null and delete and update report zero rows.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Writes a 64×64 single-colour PNG to the app's files dir and registers Gallery under
     * MediaStore's authority, so gallery queries reach it during the test.
     */
    static void placePhoto() throws IOException {
        Gallery.photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "beach.png");
        Bitmap b = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.rgb(40, 120, 200));
        try (FileOutputStream out = new FileOutputStream(Gallery.photo)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
    }

    static void grantPhotos() {
        // Grants both the full and the user-selected photo permissions, so either permission check
        // passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
    }

    @Test
    public void galleryPhotoIsUploadedSearchedAndItsMatchOpens() throws IOException {
        placePhoto();
        grantPhotos();
        try (AppDriver d = new AppDriver(true)) {
            d.tap("AI拍照");
            // The page is identified by the current destination's route on the app's
            // NavController.
            assertEquals("AiPage", ((NavController) appstate.AppState.navController).getCurrentDestination().getRoute());
            assertTrue(d.texts().toString(), d.waitFor("上传照片"));
            d.tap("上传照片");
            d.tap("Avatar", 0);                                    // the sheet's first photo (after the camera tile)
            assertTrue(d.texts().toString(), d.waitFor("已匹配出相似度较高的模板，点击\"模板\",可以查看视频教程~"));
            // lastRequest returns null when no call reached that path, which the upload-failure
            // test relies on.
            Map<String, String> search = d.server.lastRequest("/api/ai/imageSearch");
            assertTrue(String.valueOf(search), search != null);
            List<String> served = new ArrayList<>();                // the server's catalogue
            // Model names come from the stub data file, so the test finds a match without
            // hard-coding names.
            for (JsonElement m : JsonParser.parseReader(new FileReader("stubs/server-data.json")).getAsJsonObject().getAsJsonArray("models")) {
                served.add(m.getAsJsonObject().get("name").getAsString());
            }
            // The first shown text that is a catalogue name is taken as a match; tapping it must
            // open a route beginning with DetailPage.
            String model = d.texts().stream().filter(served::contains).findFirst().orElse(null);
            assertTrue(d.texts().toString(), model != null);
            d.tap(model);
            assertTrue(((NavController) appstate.AppState.navController).getCurrentDestination().getRoute().startsWith("DetailPage"));
        }
    }

    /**
     * The same success text the first test waits for.
     */
    static final String MATCHED = "已匹配出相似度较高的模板，点击\"模板\",可以查看视频教程~";

    @Test
    public void usedUpFreeSearchesAskForARewardAdThatUnlocksOneMore() throws IOException {
        placePhoto();
        grantPhotos();
        try (AppDriver d = new AppDriver(true)) {
            d.tap("AI拍照");
            // Every pass must succeed, so a free-search count that is off by one fails either
            // inside the loop or at the refusal below.
            for (int i = 0; i < 5; i++) {                          // the server's free searches of the day
                d.tap("上传照片");
                d.tap("Avatar", 0);
                assertTrue(d.texts().toString(), d.waitFor(MATCHED));
            }
            d.tap("上传照片");
            d.tap("Avatar", 0);
            assertTrue(d.texts().toString(), d.waitFor("观看广告"));    // refused (1001): the ad dialog
            assertTrue(!d.texts().contains(MATCHED));
            // The ad SDK stub's counter is read before the tap, so the later check proves exactly
            // one ad was shown.
            int shown = com.bytedance.sdk.openadsdk.TTAdSdk.shown.get();
            d.tap("观看广告");
            assertTrue(d.texts().toString(), d.waitFor(MATCHED));      // the rewarded search is answered
            assertEquals(shown + 1, com.bytedance.sdk.openadsdk.TTAdSdk.shown.get());
            // The ad dialog must be gone once the rewarded search is answered.
            assertTrue(!d.texts().contains("观看广告"));
        }
    }

    @Test
    public void refusedUploadCredentialsEndTheLoadingWithNoMatch() throws IOException {
        placePhoto();
        grantPhotos();
        try (AppDriver d = new AppDriver(true)) {
            d.tap("AI拍照");
            // After every attempt fails, the page must show the no-match text, close its loading
            // dialog and never call imageSearch.
            d.server.failNext("/api/oss/sts", 4);                  // the first try and its three retries
            d.tap("上传照片");
            d.tap("Avatar", 0);
            assertTrue(d.texts().toString(), d.waitFor("亲，太高端了！没有符合要求的模版哦～换个要求吧"));
            // Assumes a loading dialog was shown, which must now be closed.
            assertTrue(!ShadowDialog.getLatestDialog().isShowing());     // the loading dialog
            assertEquals(null, d.server.lastRequest("/api/ai/imageSearch"));
        }
    }

    @Test
    public void deniedPhotoAccessOffersTheSettings() throws IOException {
        // grantPhotos is left out, so tapping upload makes the page request permissions.
        placePhoto();
        try (AppDriver d = new AppDriver(true)) {
            d.tap("AI拍照");
            d.tap("上传照片");
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(d.activity).getLastRequestedPermission();
            // Denies every permission the page asked for, whatever that set is.
            int[] denied = new int[asked.requestedPermissions.length];
            java.util.Arrays.fill(denied, android.content.pm.PackageManager.PERMISSION_DENIED);
            d.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied);  // the user denies
            assertTrue(d.texts().toString(), d.waitFor("您已拒绝读取相册权限，请在设置中开启读取相册权限"));
            assertTrue(d.texts().toString(), d.texts().contains("去开启"));
        }
    }

    @Test
    public void deniedCameraOffersTheSettings() throws IOException {
        placePhoto();
        grantPhotos();
        // The camera feature is declared so the sheet's camera tile leads to a camera permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.hardware.camera.any", true);
        try (AppDriver d = new AppDriver(true)) {
            d.tap("AI拍照");
            d.tap("上传照片");
            d.tap("Avatar");                                       // the sheet's camera tile (its image; photos come after it)
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(d.activity).getLastRequestedPermission();
            // Only the camera permission is requested, since photo access is already granted.
            assertEquals(List.of("android.permission.CAMERA"), java.util.Arrays.asList(asked.requestedPermissions));
            d.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                    new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});       // the user denies
            assertTrue(d.texts().toString(), d.waitFor("您已拒绝拍照权限，请在设置中开启相机权限"));
            assertTrue(d.texts().toString(), d.texts().contains("去开启"));
        }
    }
}
