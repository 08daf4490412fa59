/*
 * Supplies a no-argument callback that passes the main activity held in PageKt to
 * AppHelper.sendFeedbackEmail and returns Unit. DEFAULT and ALTERNATE differ only in index, and
 * both switch branches do the same work; ComposableRoute hands DEFAULT to the profile screen.
 */
package app.nav.routes;

import app.log.PageKt;
import app.util2.AppHelper;

import com.draravel.candy.imitate.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityAction extends Lambda implements Function0, functions.Action0 {
    public static final ActivityAction DEFAULT = new ActivityAction(0, 0);
    public static final ActivityAction ALTERNATE = new ActivityAction(0, 1);
    public final int index;

    public ActivityAction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity;

        switch (this.index) {
            case 0: {
                String version = AppHelper.versionName;
                mainActivity = PageKt.mainActivity;
                // PageKt.mainActivity must be set before this runs. If it is still null, the
                // Kotlin intrinsic throws UninitializedPropertyAccessException naming "activity",
                // so the following throw null is never reached.
                if (mainActivity == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("activity");
                    throw null;
                }
                AppHelper.sendFeedbackEmail(mainActivity);
                return unit;
            }
            default: {
                String version = AppHelper.versionName;
                mainActivity = PageKt.mainActivity;
                if (mainActivity == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("activity");
                    throw null;
                }
                AppHelper.sendFeedbackEmail(mainActivity);
                return unit;
            }
        }
    }
}
