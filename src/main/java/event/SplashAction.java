package event;

/** Base of the splash page's events (SplashVM.handleAction). */
public abstract class SplashAction {
}
