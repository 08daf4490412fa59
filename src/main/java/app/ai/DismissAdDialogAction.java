package app.ai;

/** The floating action (or ad dialog) dismissed: the ad dialog closes. */
public final class DismissAdDialogAction extends common.UiEvent {
    public static final DismissAdDialogAction INSTANCE = new DismissAdDialogAction();
}
