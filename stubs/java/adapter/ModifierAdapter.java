/** The one adapter behind every invented/minified name of androidx.compose.ui.Modifier (b0.o_2, ui.Modifier, ui.UiModifier, modifier.Modifier, app.ui.Modifier). */
package adapter;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps one real {@link Modifier} and forwards the Modifier interface to it, so the same object passes wherever the
 * app names a modifier by an alias, and real Compose code may take it as it is. Companion stand-ins
 * ({@code b0.l.a}, {@code ui.EmptyModifier.INSTANCE} ...) are subclasses wrapping {@link Modifier#Companion}.
 */
public class ModifierAdapter implements b0.o_2, ui.Modifier, ui.UiModifier, modifier.Modifier, app.ui.Modifier {
    private final Modifier real;

    protected ModifierAdapter(Modifier real) {
        this.real = unwrap(real);
    }

    /** The adapter for a real modifier (or the argument itself if it already is one); null stays null. */
    public static ModifierAdapter of(Object modifier) {
        if (modifier == null || modifier instanceof ModifierAdapter) return (ModifierAdapter) modifier;
        if (modifier == Modifier.Companion) return b0.l.a;
        return new ModifierAdapter((Modifier) modifier);
    }

    /** The real modifier behind an adapter (or the argument itself); null stays null. */
    public static Modifier unwrap(Object modifier) {
        return modifier instanceof ModifierAdapter ? ((ModifierAdapter) modifier).real : (Modifier) modifier;
    }

    /** this.then(other) with the result as an adapter */
    public static ModifierAdapter then(Object modifier, Object other) {
        return of(unwrap(modifier).then(unwrap(other)));
    }

    public Modifier real() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ModifierAdapter then(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Modifier && real.equals(unwrap(o));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
