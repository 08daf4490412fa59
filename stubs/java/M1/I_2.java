/** Minified name of androidx.navigation.NavOptionsBuilder as the app's inlined code sees it (a = anim builder, d = popUpTo id, f = inclusive). */
package M1;

import androidx.navigation.NavOptionsBuilder;

public final class I_2 {
    /** anim { enter = d; exit = e } */
    public static final class Anim {
        public int d = -1;
        public int e = -1;
    }

    public final Anim a = new Anim();
    public int d = -1;
    public boolean f;

    /** Copies these options onto a real builder. */
    public final void applyTo(NavOptionsBuilder builder) {
        final Anim anim = a;
        builder.anim(b -> {
            b.setEnter(anim.d);
            b.setExit(anim.e);
            return kotlin.Unit.INSTANCE;
        });
        if (d != -1) {
            final boolean inclusive = f;
            builder.popUpTo(d, p -> {
                p.setInclusive(inclusive);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
