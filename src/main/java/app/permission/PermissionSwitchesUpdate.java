/*
 * Re-runs CommonUtils.PermissionSwitches from its restart scope with the callbacks, both grant
 * flags and the changed flags captured at the last composition.
 */
package app.permission;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.common.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CommonUtils.PermissionSwitches. */
public final class PermissionSwitchesUpdate implements Function2<Object, Object, Object> {
    public final Object onBack;
    public final boolean cameraGranted;
    public final boolean photosGranted;
    public final Object onClick;
    public final int changed;

    /**
     * The grant flags are kept as they were passed in, so a restart redraws with these values.
     */
    public PermissionSwitchesUpdate(Object onBack, boolean cameraGranted, boolean photosGranted, Object onClick, int changed) {
        this.onBack = onBack;
        this.cameraGranted = cameraGranted;
        this.photosGranted = photosGranted;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The callbacks are stored as Object and cast back to app.functions.Function0 here;
        // changed gets bit 0 set, forcing the call, and then goes through updateChangedFlags.
        CommonUtils.PermissionSwitches((app.functions.Function0) onBack, cameraGranted, photosGranted,
                (app.functions.Function0) onClick, ComposerAdapter.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
