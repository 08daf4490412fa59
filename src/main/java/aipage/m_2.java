package aipage;

import android.app.Activity;
import android.content.Context;
import androidx.core.app.ActivityCompat;
import app.log.PageKt;
import app.util2.AppHelper;
import app.compose.util.ComposeUtils;
import app.state.DialogController;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import kotlin.Unit;

/** Camera-permission result of the AI page: granted opens the camera (the captured launcher); denied stores the
 *  time and either toasts or offers the app settings. */
public final class m_2 implements m6.c_2 {
    public final f.c_2 cameraLauncher;
    public final Context context;
    public final Object vm;
    public final int kind;

    public m_2(f.c_2 cameraLauncher, Context context, Object vm, int kind) {
        this.cameraLauncher = cameraLauncher;
        this.context = context;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            ComposeUtils.putCachedValue(0L, "lastDeniedCamera");
            cameraLauncher.a(null);
        } else {
            ComposeUtils.putCachedValue(System.currentTimeMillis() / 1000, "lastDeniedCamera");
            if (context instanceof Activity
                    && ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, "android.permission.CAMERA")) {
                BaseMV.showToast("您已拒绝拍照权限，请到设置中开启");
            } else {
                DialogController.showDialog$default(null, "您已拒绝拍照权限，请在设置中开启相机权限", "去开启",
                        (kotlin.jvm.functions.Function0<Unit>) () -> {
                            if (PageKt.mainActivity != null) {
                                AppHelper.openPermissionSettings(PageKt.mainActivity);
                            }
                            return Unit.INSTANCE;
                        }, null, null, 49);
            }
        }
        return Unit.INSTANCE;
    }
}
