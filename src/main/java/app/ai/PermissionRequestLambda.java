/*
 * A no-argument action that asks the launcher for image-read permissions (variant 0) or for camera
 * permission (any other variant).
 */
package app.ai;

import android.os.Build;

import app.view.PermissionLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PermissionRequestLambda extends Lambda<Unit> implements Function0<Unit> {

    public final int variant;
    public final PermissionLauncher launcher;

    public PermissionRequestLambda(PermissionLauncher launcherr, int i) {
        super(0);
        this.variant = i;
        this.launcher = launcherr;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {

        switch (this.variant) {
            case 0:
                int version = Build.VERSION.SDK_INT;
                PermissionLauncher launcher = this.launcher;

                // The permission set follows the API level: 34 and above request READ_MEDIA_IMAGES
                // plus READ_MEDIA_VISUAL_USER_SELECTED, and 33 requests READ_MEDIA_IMAGES alone.
                // Older levels request READ_EXTERNAL_STORAGE, e.g. API 32 gets the storage
                // permission.
                if (version >= 34) {
                    launcher.request(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"});
                } else if (version >= 33) {
                    launcher.request(new String[]{"android.permission.READ_MEDIA_IMAGES"});
                } else {
                    launcher.request(new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
                }
                break;
            default:
                // The camera permission is passed as a single string cast to Object, not as an
                // array.
                this.launcher.request((Object) "android.permission.CAMERA");
                break;
        }
        return Unit.INSTANCE;
    }
}
