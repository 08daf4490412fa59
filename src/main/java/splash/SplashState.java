package splash;

/** State of the splash: whether the agreement dialog is due (true until agreed) and whether the splash is done. */
public final class SplashState {
    public final boolean isAgreement;
    public final boolean isLoaded;

    public SplashState(boolean isAgreement, boolean isLoaded) {
        this.isAgreement = isAgreement;
        this.isLoaded = isLoaded;
    }

    /** Mask bit 1 keeps isAgreement, bit 2 keeps isLoaded. */
    public static SplashState copy$default(SplashState s, boolean isAgreement, boolean isLoaded, int mask) {
        return new SplashState((mask & 1) != 0 ? s.isAgreement : isAgreement, (mask & 2) != 0 ? s.isLoaded : isLoaded);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SplashState && ((SplashState) o).isAgreement == isAgreement && ((SplashState) o).isLoaded == isLoaded;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isAgreement) * 31 + Boolean.hashCode(isLoaded);
    }
}
