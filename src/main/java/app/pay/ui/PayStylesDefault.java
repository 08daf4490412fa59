/*
 * Holds two composable lambdas built once at class load. They wrap ITEM_CONTENT_0 and
 * ITEM_CONTENT_1 of PayItemComposable under fixed group keys.
 */
package app.pay.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PayStylesDefault {
    public static final ComposableLambdaImpl PRIMARY_STYLE;
    public static final ComposableLambdaImpl SECONDARY_STYLE;

    static {
        PRIMARY_STYLE = new ComposableLambdaImpl(-1926876161, false, PayItemComposable.ITEM_CONTENT_0);
        SECONDARY_STYLE = new ComposableLambdaImpl(1227275092, false, PayItemComposable.ITEM_CONTENT_1);
    }
}
