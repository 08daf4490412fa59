/** Stand-in name for androidx.compose.ui.Modifier (implemented by adapter.ModifierAdapter). */
package b0;

public interface o_2 extends androidx.compose.ui.Modifier {
    /** then(other), typed with this name */
    @Override
    default o_2 then(androidx.compose.ui.Modifier other) {
        return adapter.ModifierAdapter.then(this, other);
    }

    /** then(other) */
    default o_2 i(androidx.compose.ui.Modifier other) {
        return adapter.ModifierAdapter.then(this, other);
    }
}
