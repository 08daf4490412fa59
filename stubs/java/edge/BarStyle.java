package edge;

/** Stand-in for androidx.activity.SystemBarStyle: light and dark scrims and the dark-mode test. */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final function.UnaryFunction detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, function.UnaryFunction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
