/*
 * Holds two composable lambdas built once at class load. They wrap ITEM_CONTENT_2 and
 * ITEM_CONTENT_3 of PayItemComposable under fixed group keys.
 */
package app.pay.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PayStylesAccent {
    public static final ComposableLambdaImpl ACCENT_STYLE;
    public static final ComposableLambdaImpl MUTED_STYLE;


    static {
        ACCENT_STYLE = new ComposableLambdaImpl(2107093575, false, PayItemComposable.ITEM_CONTENT_2);
        MUTED_STYLE = new ComposableLambdaImpl(-1184792228, false, PayItemComposable.ITEM_CONTENT_3);
    }
}
