package app.state;

/** The user store under the name of its state holder; see UserStore. */
public final class UserCacheStore {
    private UserCacheStore() {
    }

    public static UserCacheState getState() {
        return UserStore.get();
    }

    public static void setState(UserCacheState state) {
        UserStore.set(state);
    }
}
