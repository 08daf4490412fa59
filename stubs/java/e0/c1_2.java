/** Stand-in name for androidx.compose.runtime.SnapshotStateKt (structuralEqualityPolicy; minified name). */
package e0;

/** {@code c1_2.a} = structuralEqualityPolicy() (the real object). */
public final class c1_2 {
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.runtime.SnapshotMutationPolicy a =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private c1_2() {
    }
}
