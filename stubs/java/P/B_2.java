/** Stand-in name for androidx.compose.runtime.State as a derived/updated state is typed (minified name). */
package P;

/** A read-only State alias ({@code value} = getValue); values are {@link d0_2} wrappers around real states. */
public interface B_2<T> extends T0_2<T> {
}
