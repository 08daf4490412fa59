/** Stand-in name for androidx.compose.material3.TabPosition (a forwarding view of the real one, A.Interop.as). */
package material;

public interface TabPosition {
}
