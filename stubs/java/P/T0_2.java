/** Stand-in name for androidx.compose.runtime.State (minified name). */
package P;

/** State alias; values are {@link d0_2} wrappers around the real state objects. */
public interface T0_2<T> extends androidx.compose.runtime.State<T> {
}
