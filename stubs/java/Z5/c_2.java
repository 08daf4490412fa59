/** Stand-in name for Compressor's FormatConstraint (the output format). */
package Z5;

import android.graphics.Bitmap;
import id.zelory.compressor.constraint.FormatConstraint;

public final class c_2 extends ConstraintAdapter {
    public c_2(Bitmap.CompressFormat format) {
        super(new FormatConstraint(format));
    }
}
