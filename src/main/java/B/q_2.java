package B;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import androidx.core.content.ContextCompat;
import app.ai.PermissionRequestLambda;
import app.view.PermissionLauncher;
import com.draravel.candy.imitate.ui.page.ai.AiVM;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Click lambdas with three captures. Kind 3: the sheet's "expand" accessibility action (first = the sheet state,
 * second = the coroutine scope): expands the sheet when its confirmation accepts Expanded; returns true.
 * Kind 5: the AI page's upload click (first = context, second = AiVM, third = the permission launcher): with photo
 * access granted the gallery is loaded at once (aiui.RequestAction), otherwise app.ai.PermissionRequestLambda requests them (the
 * launcher's result goes on in DispatchLambda 20).
 */
public final class q_2 implements m6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            M.s1_2 sheetState = (M.s1_2) first;
            if (Boolean.TRUE.equals(sheetState.c.c.invoke(M.t1_2.Expanded))) {
                Function2<Object, Object, Object> expand = (scope, continuation) -> sheetState.expand((Continuation) continuation);
                w6.w_2.p((B6.d_2) second, null, 0, expand, 3);
            }
            return Boolean.TRUE;
        }
        Context context = (Context) first;
        AiVM vm = (AiVM) second;
        String[] permissions = photoPermissions();
        if (anyGranted(context, permissions)) {
            vm.n(Q3.a_2.a);
        } else {
            new PermissionRequestLambda((PermissionLauncher) third, 0).invoke();
        }
        return Unit.INSTANCE;
    }

    /** The photo permissions of this SDK level (as in DispatchLambda 20). */
    static String[] photoPermissions() {
        if (Build.VERSION.SDK_INT >= 34) {
            return new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"};
        } else if (Build.VERSION.SDK_INT >= 33) {
            return new String[]{"android.permission.READ_MEDIA_IMAGES"};
        }
        return new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
    }

    private static boolean anyGranted(Context context, String[] permissions) {
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }
}
