/** Stand-in name for androidx.compose.ui.text.input.EditCommand. */
package K0;

public abstract class j_2 {
}
