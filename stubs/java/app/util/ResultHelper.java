/**
 * Stand-in name for kotlin.ResultKt ({@code throwOnFailure}). The project also uses it as the base class of its action
 * values, so it stays an extendable abstract class, and (third role) for Compose ui-text's ellipsized-line padding
 * helpers (androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt).
 */
package app.util;

public abstract class ResultHelper {
    protected ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** getEllipsizedLeftPadding(layout, line, paint). */
    public static float leadingPadding(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, line, paint);
    }

    /** getEllipsizedRightPadding(layout, line, paint). */
    public static float trailingPadding(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, line, paint);
    }
}
