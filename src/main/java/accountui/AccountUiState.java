package accountui;

/** State of the account page (no fields: the page reads the user store). */
public final class AccountUiState {
    public AccountUiState() {
    }
}
