/** Stand-in name for androidx.compose.runtime.Composer.Companion (minified; {@code k.a} = Composer.Empty). */
package P;

/** {@code P.k.a}: the real Composer.Empty slot marker, so {@code rememberedValue() == P.k.a} holds. */
public final class k {
    /** Composer.Empty (the real object, typed Q_2 as the callers declare it) */
    public static final Q_2 a = Q_2.Init.of(adapter.Unchecked.empty());

    private k() {
    }
}
