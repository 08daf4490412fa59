package input;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;
import androidx.core.content.ContextCompat;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.edituser.EditUserVM;
import kotlin.Unit;
import result.ResultLauncher;

/**
 * The edit-profile avatar source choice (1 = take a photo, 2 = pick from the gallery). A photo is taken at once when
 * the camera permission is granted, else the permission is asked for (its result takes the photo); a device without
 * a camera gets a toast. The gallery opens the system image picker.
 */
public final class CameraCallbacks implements functions.Action1 {
    public final boolean hasCamera;
    public final EditUserVM vm;
    public final Context context;
    public final ResultLauncher captureLauncher;
    public final ResultLauncher cameraPermissionLauncher;
    public final ResultLauncher galleryLauncher;

    public CameraCallbacks(boolean hasCamera, EditUserVM vm, Context context, ResultLauncher captureLauncher,
            ResultLauncher cameraPermissionLauncher, ResultLauncher galleryLauncher) {
        this.hasCamera = hasCamera;
        this.vm = vm;
        this.context = context;
        this.captureLauncher = captureLauncher;
        this.cameraPermissionLauncher = cameraPermissionLauncher;
        this.galleryLauncher = galleryLauncher;
    }

    @Override
    public Object invoke(Object source) {
        int choice = source instanceof Number ? ((Number) source).intValue() : 0;
        if (choice == 1) {
            if (!hasCamera) {
                BaseMV.showToast("当前设备不支持拍照");
            } else if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA")
                    == PackageManager.PERMISSION_GRANTED) {
                captureLauncher.a(null);
            } else {
                cameraPermissionLauncher.a("android.permission.CAMERA");
            }
        } else if (choice == 2) {
            galleryLauncher.a(new Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    "image/*"));
        }
        return Unit.INSTANCE;
    }
}
