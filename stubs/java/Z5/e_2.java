/** Stand-in name for Compressor's ResolutionConstraint (the size in pixels). */
package Z5;

import id.zelory.compressor.constraint.ResolutionConstraint;

public final class e_2 extends ConstraintAdapter {
    public e_2(int width, int height) {
        super(new ResolutionConstraint(width, height));
    }
}
