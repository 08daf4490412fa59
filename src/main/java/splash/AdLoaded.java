package splash;

/** The splash's start step is done; showAgreement tells whether the agreement dialog is due. */
public final class AdLoaded extends event.SplashAction {
    public final boolean showAgreement;

    public AdLoaded(boolean showAgreement) {
        this.showAgreement = showAgreement;
    }
}
