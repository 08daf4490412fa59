/** Stand-in name for androidx.compose.runtime.State (invented name). */
package runtime;

/** State alias ({@code .value} from Kotlin); values are P.d0_2 wrappers around the real state objects. */
public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
