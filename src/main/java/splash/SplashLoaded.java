/*
 * A marker action with no fields, used through one shared instance.
 */
package splash;

/** The splash finished. */
public final class SplashLoaded extends event.SplashAction {
    public static final SplashLoaded INSTANCE = new SplashLoaded();
}
