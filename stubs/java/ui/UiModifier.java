/** Stand-in name for androidx.compose.ui.Modifier (implemented by adapter.ModifierAdapter). */
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    /** then(other), typed with this name */
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return adapter.ModifierAdapter.then(this, other);
    }
}
