package setting;

/** State of the settings page (no fields: the rows are fixed). */
public final class SettingState {
    public SettingState() {
    }
}
