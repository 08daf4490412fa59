/*
 * Stateless Action reached through INSTANCE; it has no fields and keeps Object identity equality.
 */
package app.pay.ui;

import app.compose.util.Action;

public final class ReloadPayEvent extends Action {
    public static final ReloadPayEvent INSTANCE;

    public ReloadPayEvent() {
    }

    static {
        INSTANCE = new ReloadPayEvent();
    }
}
