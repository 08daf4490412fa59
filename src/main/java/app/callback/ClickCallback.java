package app.callback;

import app.log.PageKt;
import app.util2.AppHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The permission page's switch rows (kind 24 camera, 25 photos): a permission can only be changed in the system
 *  settings, so a click runs the row's callback and opens the app's permission settings. */
public final class ClickCallback implements app.functions.Function0 {
    public final Function0 callback;
    public final int kind;

    public ClickCallback(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (callback != null) {
            callback.invoke();
        }
        if (PageKt.mainActivity != null) {
            AppHelper.openPermissionSettings(PageKt.mainActivity);
        }
        return Unit.INSTANCE;
    }
}
