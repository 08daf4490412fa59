package app.ai;

/** The ad dialog's confirm: the reward ad shows (one more search). */
public final class AdDialogConfirmAction extends common.UiEvent {
    public static final AdDialogConfirmAction INSTANCE = new AdDialogConfirmAction();
}
