/** Stand-in name for androidx.compose.foundation.text.Handle. */
package I;

public enum Q_2 { Cursor, SelectionStart, SelectionEnd }
