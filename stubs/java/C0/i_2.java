/** Stand-in name for androidx.compose.ui.semantics.SemanticsConfiguration (b = merging, c = clearing; d = set). */
package C0;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class i_2 {
    public final SemanticsConfiguration real = new SemanticsConfiguration();
    /**
     * b and c are plain fields: setting them leaves the held configuration's merging and clearing
     * flags untouched.
     */
    public boolean b;
    public boolean c;

    @SuppressWarnings("unchecked")
    public void d(Object key, Object value) {
        real.set((SemanticsPropertyKey<Object>) key, value instanceof a_2 ? ((a_2) value).real : value);
    }
}
