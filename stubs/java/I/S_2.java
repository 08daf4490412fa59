/** Stand-in name for androidx.compose.foundation.text.HandleState. */
package I;

public enum S_2 {
    None, Selection, Cursor
}
