package app.state;

/** The user store under another name; see UserStore. */
public final class UserManager {
    private UserManager() {
    }

    public static UserCacheState getUser() {
        return UserStore.get();
    }
}
