/*
 * Four shared no-argument actions, created once at class load. Every variant does the same work:
 * it takes the stored main activity from PageKt and passes it to AppHelper.openPermissionSettings.
 * If the activity has not been set, it throws instead. CameraPermissionLambda uses settingsAction
 * as the button action of its denial dialog.
 */
package app.ai;

import com.draravel.candy.imitate.MainActivity;

import app.util2.AppHelper;
import app.log.PageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityLambda extends Lambda<Unit> implements Function0<Unit> {

    /**
     * The four instances differ only in their variant number, 0 to 3, and all run the same code.
     */
    public static final MainActivityLambda cameraAction;
    public static final MainActivityLambda galleryAction;
    public static final MainActivityLambda settingsAction;

    public static final MainActivityLambda fallbackAction;

    static {
        // Arity 0 goes to the Lambda base to match Function0; the second argument sets the
        // variant.
        final MainActivityLambda a = new MainActivityLambda(0, 0);
        cameraAction = a;
        final MainActivityLambda b = new MainActivityLambda(0, 1);
        galleryAction = b;
        final MainActivityLambda c = new MainActivityLambda(0, 2);
        settingsAction = c;
        fallbackAction = new MainActivityLambda(0, 3);
    }

    public final int variant;

    public MainActivityLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        switch (this.variant) {
            case 1:
                String version = AppHelper.versionName;
                MainActivity activity = PageKt.mainActivity;
                if (activity != null) {
                    AppHelper.openPermissionSettings(activity);
                    return Unit.INSTANCE;
                } else {
                    // A null mainActivity throws Kotlin's uninitialized-property exception naming
                    // activity; the throw null after it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("activity");
                    throw null;
                }
            case 2:
                String v2 = AppHelper.versionName;
                MainActivity activity2 = PageKt.mainActivity;
                if (activity2 != null) {
                    AppHelper.openPermissionSettings(activity2);
                    return Unit.INSTANCE;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("activity");
                    throw null;
                }
            case 3:
                String v3 = AppHelper.versionName;
                MainActivity activity3 = PageKt.mainActivity;
                if (activity3 != null) {
                    AppHelper.openPermissionSettings(activity3);
                    return Unit.INSTANCE;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("activity");
                    throw null;
                }
            // Variant 0 (cameraAction) lands here and returns through the shared return below.
            default:
                String v1 = AppHelper.versionName;
                MainActivity activity4 = PageKt.mainActivity;
                if (activity4 != null) {
                    AppHelper.openPermissionSettings(activity4);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("activity");
                    throw null;
                }
        }
        return Unit.INSTANCE;
    }
}
