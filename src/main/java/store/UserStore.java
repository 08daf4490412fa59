package store;

import app.state.UserView;

/** The user store (app.state.UserStore) as the AI page names it. */
public final class UserStore {
    private UserStore() {
    }

    public static UserView getUserState() {
        return app.state.UserStore.view();
    }
}
