package account;

import app.state.UserView;

/** The user store (app.state.UserStore) as the profile screens name it. */
public final class AppState {
    private AppState() {
    }

    public static UserView get() {
        return app.state.UserStore.view();
    }
}
