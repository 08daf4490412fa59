/**
 * Minified name shared by unrelated R8-merged helpers: key events (s = KeyEvent.type, n = KeyEventType equals),
 * painterResource (x), NavGraphBuilder.composable (k) and the logging of a caught throwable (h).
 */
package p0;

import android.util.Log;
import android.view.KeyEvent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class c_2 {
    private c_2() {
    }

    /** KeyEvent.type: KeyDown = 2, KeyUp = 1, Unknown = 0 (androidx.compose.ui.input.key.KeyEventType). */
    public static int s(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** KeyEventType.equals-impl0 */
    public static boolean n(int type, int other) {
        return type == other;
    }

    /** painterResource(id) */
    public static k0.b_2 x(int id, Composer composer) {
        return new k0.b_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** Logs a caught throwable (the SDK's own exception log). */
    public static void h(Throwable error) {
        Log.w("SDK", error);
    }

    /**
     * NavGraphBuilder.composable(route, arguments, deepLinks, content) with the default transitions. The content gets
     * the app's views of the arguments: the scope, a {@link app.navigation.BackStackEntry} ({@link M1.l}) and the
     * composer adapter.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(M1.C_2 builder, String route, List arguments, List deepLinks, Object content, int mask) {
        List<NamedNavArgument> args = (mask & 2) != 0 || arguments == null ? Collections.emptyList() : arguments;
        List<NavDeepLink> links = (mask & 4) != 0 || deepLinks == null ? Collections.emptyList() : deepLinks;
        NavGraphBuilderKt.composable(builder, route, args, links, null, null, null, null, null, new Route((Function4) content));
    }

    /** The content block handed to the real composable(): converts the arguments and calls the app's block. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Route extends Lambda implements Function4 {
        final Function4 content;

        Route(Function4 content) {
            super(4);
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            Object appScope = compose.animation.ComposeScope.class.isInterface()
                    ? A.Interop.as(compose.animation.ComposeScope.class, scope) : scope;
            content.invoke(appScope, app.navigation.BackStackEntry.of((NavBackStackEntry) entry),
                    adapter.ComposerAdapter.of(composer), changed);
            return Unit.INSTANCE;
        }
    }
}
