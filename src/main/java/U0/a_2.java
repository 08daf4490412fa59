package U0;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/** Effect lambdas of the dialog host: kind 0 shows the dialog and, on dispose, dismisses it and disposes its composition. */
public final class a_2 implements Function1<Object, Object> {
    private final Object subject;
    private final int kind;

    public a_2(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        final r dialog = (r) subject;
        dialog.show();
        return (DisposableEffectResult) () -> {
            dialog.dismiss();
            dialog.disposeComposition();
        };
    }
}
