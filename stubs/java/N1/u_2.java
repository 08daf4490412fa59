/** R8 lambda: the UnregisterPage route content - the unregister screen, login through the dispatcher, back pops. */
package N1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class u_2 extends Lambda implements Function4 {
    public final M1.E_2 a;
    public final int b;
    public final Object c;

    public u_2(M1.E_2 navController, int kind, Object dispatcher) {
        super(4);
        this.a = navController;
        this.b = kind;
        this.c = dispatcher;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        final M1.E_2 nav = a;
        Function1 onBack = new Function1() {
            @Override
            public Object invoke(Object ignored) {
                nav.popBackStack();
                return Unit.INSTANCE;
            }
        };
        app.compose.util2.ComposeUtilsKt.UnregisterScreen(nav, null, (Function0) c, onBack,
                adapter.ComposerAdapter.of(composer), 8);
        return Unit.INSTANCE;
    }
}
