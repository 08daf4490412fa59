package state;

import app.state.UserView;

/** The user store (app.state.UserStore) as the detail and edit-name pages name it. */
public final class AppStateKt {
    private AppStateKt() {
    }

    public static UserView currentUser() {
        return app.state.UserStore.view();
    }
}
