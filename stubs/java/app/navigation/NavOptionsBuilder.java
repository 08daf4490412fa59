/** Stand-in name for androidx.navigation.NavOptionsBuilder: a view of the real builder; the flags are copied to it by {@link #flush}. */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public final androidx.navigation.NavOptionsBuilder builder;
    public boolean launchSingleTop;
    public boolean restoreState;

    public NavOptionsBuilder(androidx.navigation.NavOptionsBuilder builder) {
        this.builder = builder;
        this.launchSingleTop = builder.getLaunchSingleTop();
        this.restoreState = builder.getRestoreState();
    }

    /** popUpTo(route) { block(M1.P_2) } */
    public void popUpTo(String route, final Function1 block) {
        builder.popUpTo(route, real -> {
            M1.P_2 spec = new M1.P_2();
            if (block != null) {
                block.invoke(spec);
            }
            spec.applyTo(real);
            return Unit.INSTANCE;
        });
    }

    /** popUpTo(id) { block(M1.P_2) } */
    public void popUpTo(int id, final Function1 block) {
        builder.popUpTo(id, real -> {
            M1.P_2 spec = new M1.P_2();
            if (block != null) {
                block.invoke(spec);
            }
            spec.applyTo(real);
            return Unit.INSTANCE;
        });
    }

    public void flush() {
        builder.setLaunchSingleTop(launchSingleTop);
        builder.setRestoreState(restoreState);
    }

    /** Runs an app block (which casts its receiver to this view) against a real builder. */
    public static void apply(androidx.navigation.NavOptionsBuilder real, Function1 block) {
        NavOptionsBuilder view = new NavOptionsBuilder(real);
        block.invoke(view);
        view.flush();
    }
}
