package aiui;

/** Show the reward ad (to unlock one more search). */
public final class ShowRewardAction extends common.UiEvent {
    public static final ShowRewardAction INSTANCE = new ShowRewardAction();
}
