package safe;

/** State of the account-safety page (no fields). */
public final class AccountSafeState {
    public AccountSafeState() {
    }
}
