package unregister;

/** The reason text changed. */
public final class InputChange extends UnregisterAction {
    public final String text;

    public InputChange(String text) {
        this.text = text;
    }
}
