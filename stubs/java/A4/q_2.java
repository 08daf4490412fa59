/** Stand-in name for androidx.compose.foundation.text.selection.SelectionAdjustment. */
package A4;

public interface q_2 {
}
