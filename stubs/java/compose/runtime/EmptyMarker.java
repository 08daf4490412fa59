/** Stand-in name for the type of androidx.compose.runtime.Composer.Empty (invented name). */
package compose.runtime;

/** Type callers give to the Composer.Empty marker ({@code Markers.EMPTY}, the real object). */
public interface EmptyMarker {
}
