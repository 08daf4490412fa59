/*
 * Builds once, at class load, a shared X.a_2 around the divider content
 * ComposableItemContent.INSTANCE.
 */
package app.ai;

public abstract class ComposableHolder {

    public static final X.a_2 composable;

    static {
        ComposableItemContent content = ComposableItemContent.INSTANCE;
        composable = new X.a_2(-1408283092, content, false);
    }
}
