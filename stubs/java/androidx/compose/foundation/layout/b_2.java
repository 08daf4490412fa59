/** Stand-in name for androidx.compose.foundation.layout.BoxScopeInstance (field a = INSTANCE, a(m, align) = align). */
package androidx.compose.foundation.layout;

import A.Interop;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {}

    /** Modifier.align(alignment) in a Box. */
    public adapter.ModifierAdapter a(Object modifier, Object alignment) {
        return Interop.mod(BoxScopeInstance.INSTANCE.align(Interop.m(modifier), Interop.real(Alignment.class, alignment)));
    }

    /** matchParentSize. */
    public adapter.ModifierAdapter b(Object modifier) {
        return Interop.mod(BoxScopeInstance.INSTANCE.matchParentSize(Interop.m(modifier)));
    }

    @Override public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
