/** Stand-in name for androidx.compose.foundation.layout.Arrangement.Horizontal. */
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
