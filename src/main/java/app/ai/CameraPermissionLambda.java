/*
 * Handles the result of a camera permission request. When permission is granted, it clears the
 * stored denial time and cancels the launcher through CandyUi. When permission is denied, it
 * stores the denial time in seconds, then shows either a toast or a dialog whose button leads to
 * settings. The two variants differ only in the button action: MainActivityLambda.settingsAction
 * for variant 0 and ActivityCallback.ALTERNATE for any other.
 */
package app.ai;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;

import com.draravel.candy.imitate.ui.comm.BaseMV;

import app.compose.util.CandyUi;
import app.compose.util.ComposeUtils;
import app.state.DialogController;
import app.view.PermissionLauncher;
import edituser.ActivityCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CameraPermissionLambda extends Lambda<Unit> implements Function1<Boolean, Unit> {

    public final int variant;
    public final PermissionLauncher launcher;
    public final Context context;

    public CameraPermissionLambda(PermissionLauncher launcher, Context context, BaseMV baseMV, int i) {
        super(1);
        this.variant = i;
        this.launcher = launcher;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Boolean obj) {


        switch (variant) {
            case 0:
                boolean isGranted = ((Boolean)obj).booleanValue();
                Context context = this.context;
                PermissionLauncher launcher = this.launcher;
                if(isGranted){
                    // Storing 0 under lastDeniedCamera marks that no denial is on record.
                    ComposeUtils.putCachedValue(0L, "lastDeniedCamera");
                    CandyUi.cancelSafely(launcher);
                }else{
                    // Stored in whole seconds, e.g. 1700000123456 ms becomes 1700000123.
                    ComposeUtils.putCachedValue(System.currentTimeMillis()/1000, "lastDeniedCamera");
                    // The context must be an Activity, or this cast throws ClassCastException.
                    // When the system reports that a rationale should be shown, a toast is used;
                    // otherwise a dialog with a settings button appears.
                    if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, "android.permission.CAMERA")) {
                        BaseMV.showToast("您已拒绝拍照权限，请到设置中开启");
                    } else {
                        // The button runs MainActivityLambda.settingsAction, which passes the main
                        // activity to AppHelper.openPermissionSettings.
                        DialogController.showDialog$default(null, "您已拒绝拍照权限，请在设置中开启相机权限", "去开启", MainActivityLambda.settingsAction, null, null, 49);
                    }
                }
                return Unit.INSTANCE;
            // Same as variant 0 except for the dialog button's action.
            default:
                boolean hasPermission = ((Boolean)obj).booleanValue();
                Context context1 = this.context;
                PermissionLauncher launcher1 = this.launcher;
                if(hasPermission){
                    ComposeUtils.putCachedValue(0L, "lastDeniedCamera");
                    CandyUi.cancelSafely(launcher1);
                }else{
                    ComposeUtils.putCachedValue(System.currentTimeMillis()/1000, "lastDeniedCamera");
                    if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context1, "android.permission.CAMERA")) {
                        BaseMV.showToast("您已拒绝拍照权限，请到设置中开启");
                    } else {
                        DialogController.showDialog$default(null, "您已拒绝拍照权限，请在设置中开启相机权限", "去开启", ActivityCallback.ALTERNATE, null, null, 49);
                    }
                }
                return Unit.INSTANCE;

        }

    }


}
