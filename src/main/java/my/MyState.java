package my;

/** State of the My page (no fields: the page reads the user store, account.AppState). */
public final class MyState {
    public MyState() {
    }
}
