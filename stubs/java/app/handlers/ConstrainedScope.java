/** Stand-in name for foundation's BoxWithConstraintsScopeImpl: the measure scope plus the incoming constraints (packed). */
package app.handlers;

public final class ConstrainedScope {
    /** the subcompose measure scope (density) */
    public final layout.SubcomposeScope scope;
    /** constraints (packed androidx.compose.ui.unit.Constraints) */
    public final long constraints;

    public ConstrainedScope(layout.SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }

    public long getConstraints() {
        return constraints;
    }
}
