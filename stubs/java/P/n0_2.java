/** Stand-in name for androidx.compose.runtime.Recomposer.State (minified name). */
package P;

/** The recomposer's states, in the real order (compared with >= by the callers). */
public enum n0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
