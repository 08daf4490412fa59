package I;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import androidx.core.content.ContextCompat;
import app.ai.PermissionRequestLambda;
import app.ai.UploadImageAction;
import app.view.PermissionLauncher;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.ai.AiVM;
import kotlin.Unit;

/**
 * The AI page's source choice in the gallery sheet. The empty uri (the first cell / the "take a photo" button) opens
 * the camera: directly when the camera permission is granted, else through the permission launcher (whose result,
 * app.ai.CameraPermissionLambda, opens the camera). A picked image goes to the view model (UploadImageAction).
 */
public final class D_2 implements m6.c_2 {
    public final boolean canTakePhoto;
    public final AiVM vm;
    public final Context context;
    public final f.c_2 cameraLauncher;
    public final f.c_2 cameraPermissionLauncher;

    public D_2(boolean canTakePhoto, AiVM vm, Context context, f.c_2 cameraLauncher, f.c_2 cameraPermissionLauncher) {
        this.canTakePhoto = canTakePhoto;
        this.vm = vm;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.cameraPermissionLauncher = cameraPermissionLauncher;
    }

    @Override
    public Object invoke(Object source) {
        Uri uri = source instanceof Uri ? (Uri) source : null;
        if (uri == null || Uri.EMPTY.equals(uri)) {
            if (!canTakePhoto) {
                BaseMV.showToast("当前设备不支持拍照");
            } else if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                cameraLauncher.a(null);
            } else {
                new PermissionRequestLambda((PermissionLauncher) cameraPermissionLauncher, 1).invoke();
            }
        } else {
            vm.handleEvent(new UploadImageAction(uri));
        }
        return Unit.INSTANCE;
    }
}
