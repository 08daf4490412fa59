/** Stand-in name for androidx.compose.foundation.text.selection.HandleReferencePoint. */
package selection;

public enum HandleAnchor {
    TopLeft, TopRight, TopMiddle
}
