package unregister;

/** State of the unregister page: the reason typed in. */
public final class UnregisterState {
    public final String input;

    public UnregisterState(String input) {
        this.input = input == null ? "" : input;
    }

    public final String getInput() {
        return input;
    }
}
