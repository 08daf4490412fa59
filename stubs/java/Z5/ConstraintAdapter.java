/** Base of the Compressor constraint stand-ins (c_2, d_2, e_2): each call goes to the real constraint. */
package Z5;

import id.zelory.compressor.constraint.Constraint;
import java.io.File;

public abstract class ConstraintAdapter implements Constraint {
    private final Constraint real;

    protected ConstraintAdapter(Constraint real) {
        this.real = real;
    }

    @Override
    public boolean isSatisfied(File file) {
        return real.isSatisfied(file);
    }

    @Override
    public File satisfy(File file) {
        return real.satisfy(file);
    }
}
