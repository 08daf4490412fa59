/** Stand-in name for androidx.compose.foundation.text.selection.OffsetProvider (a = handle position, packed Offset). */
package selection;

public interface HandleOffsetSource {
    long a();
}
