/** Stand-in name for LazySaveableStateHolder (registryState); library-internal state. */
package lazylayout;

public class SaveableHolder {
    public final androidx.compose.runtime.MutableState<Object> registryState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
