/**
 * Stand-in name for two unrelated minified members: kotlin.ExceptionsKt.addSuppressed ({@code u}) and
 * androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) ({@code a}, as lottie's animation draws).
 */
package a3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    public static void u(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
