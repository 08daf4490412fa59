/** Stand-in name for Compressor's DefaultConstraint (default size, format and quality). */
package Z5;

import id.zelory.compressor.constraint.DefaultConstraint;

public final class d_2 extends ConstraintAdapter {
    public d_2() {
        super(new DefaultConstraint());
    }
}
