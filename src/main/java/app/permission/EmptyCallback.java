package app.permission;

import kotlin.Unit;

/** A callback with nothing to do (the permission page's switches have no action of their own). */
public final class EmptyCallback implements app.functions.Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
