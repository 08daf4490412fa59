/** Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateList (invented name). */
package snapshots;

/** mutableStateListOf() under this name: see Z.r. */
@SuppressWarnings("rawtypes")
public class StateList extends Z.r {
    public StateList() {
    }
}
