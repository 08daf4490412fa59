package app.detail.action;

/** DetailResetLambda's name for the detail page's "show the reward ad" event (DetailVM knows it as detail.ShowAdAction). */
public final class ResetAction extends detail.ShowAdAction {
    public static final ResetAction INSTANCE = new ResetAction();
}
