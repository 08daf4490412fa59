package splash;

/** The user agreed to the privacy policy. */
public final class PolicyAgreed extends event.SplashAction {
    public static final PolicyAgreed INSTANCE = new PolicyAgreed();
}
