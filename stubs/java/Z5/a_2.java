/** Stand-in name for Compressor's Compression (a = its constraint list). */
package Z5;

import id.zelory.compressor.constraint.Compression;
import java.util.ArrayList;

public final class a_2 {
    public final Compression compression;
    public final ArrayList a;

    public a_2(Compression compression) {
        this.compression = compression;
        this.a = (ArrayList) compression.getConstraints$compressor_release();
    }
}
