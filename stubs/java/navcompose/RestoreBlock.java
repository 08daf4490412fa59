/** Restore lambda of the nav controller saver: a new {@link M1.E_2} with the saved state. */
package navcompose;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RestoreBlock extends Lambda implements Function1 {
    public final Context context;
    public final int kind;

    public RestoreBlock(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        M1.E_2 controller = new M1.E_2(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
