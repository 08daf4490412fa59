/** Lambda of rememberNavController: creates the app's nav controller ({@link M1.E_2}) for a context. */
package navcompose;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreateBlock extends Lambda<M1.E_2> implements Function0<M1.E_2> {
    public final Context context;
    public final int kind;

    public CreateBlock(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public M1.E_2 invoke() {
        return new M1.E_2(context);
    }
}
