package user;

import app.state.UserCacheState;

/** The user store (app.state.UserStore) as the login callback names it. */
public final class UserStore {
    private UserStore() {
    }

    public static UserCacheState get() {
        return app.state.UserStore.get();
    }

    public static void set(UserCacheState user) {
        app.state.UserStore.set(user);
    }
}
