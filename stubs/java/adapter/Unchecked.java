/** Part of the composer adapter: hands a library object out under an invented interface type. */
package adapter;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Some callers declare the slot marker {@code Composer.Empty} and the structural policy with an invented interface
 * type ({@code Q_2 empty = P.k.a}, {@code SharedObject empty = EmptyState.MARKER}) and compare by identity. The value
 * must be the real library object, which does not implement that interface. The JVM (like its verifier) lets an
 * interface-typed field hold any object; {@code explicitCastArguments} passes a value to an interface type without a
 * cast, so {@code (Iface) handle(Iface.class, v).invokeExact()} yields {@code v} itself, typed {@code Iface}.
 */
public final class Unchecked {
    private Unchecked() {
    }

    /** a ()iface handle returning {@code value} unchanged; call it with {@code (Iface) h.invokeExact()} */
    public static MethodHandle handle(Class<?> iface, Object value) {
        return MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value),
                MethodType.methodType(iface));
    }

    /** the real Composer.Empty slot marker */
    public static Object empty() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    /** the real structuralEqualityPolicy() */
    public static Object structural() {
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }
}
