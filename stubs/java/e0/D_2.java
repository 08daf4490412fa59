/** Stand-in name for androidx.compose.runtime.SnapshotStateKt (mutableStateOf; minified name). */
package e0;

/** {@code F(value, policy)} = mutableStateOf(value, policy); {@code G(value)} = mutableStateOf(value). */
public final class D_2 {
    private D_2() {
    }

    public static P.d0_2 F(Object value, Object policy) {
        return adapter.RuntimeOps.mutableStateOf(value, policy);
    }

    public static P.d0_2 G(Object value) {
        return adapter.RuntimeOps.mutableStateOf(value, null);
    }
}
