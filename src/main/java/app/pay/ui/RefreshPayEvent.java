/*
 * Stateless Action reached through the single INSTANCE; equals is not overridden, so matches go by
 * identity.
 */
package app.pay.ui;

import app.compose.util.Action;

public final class RefreshPayEvent extends Action {
    public static final RefreshPayEvent INSTANCE;

    public RefreshPayEvent() {
    }

    static {
        INSTANCE = new RefreshPayEvent();
    }
}
