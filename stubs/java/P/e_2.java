/** Stand-in name for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (minified name; library-internal). */
package P;

/** A frame awaiter of {@link f_2} (only its type is named by the callers). */
public class e_2 {
}
