/** Stand-in name for R8 outlines: string-builder / hashCode helpers and the LocalViewModelStoreOwner lookup. */
package A;

import adapter.ComposerAdapter;

public final class N_2 {
    private N_2() {
    }

    /** (hash + s.hashCode()) * factor, as in data-class hashCode. */
    public static int d(int hash, int factor, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * factor;
    }

    /** sb.append(value).append(suffix).toString() */
    public static String l(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** new StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder o(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** new StringBuilder(s) */
    public static StringBuilder p(String s) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        return sb;
    }

    /** Opens the screen's restart group (key1; callers end it with endRestartGroup) and the replaceable group
     *  key2, and returns LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.c0_2 e(Object composer, int key1, int key2, Object sameComposer) {
        ComposerAdapter c = ComposerAdapter.of(composer);
        c.W(key1);
        c.V(key2);
        return J1.b_2.a(c);
    }
}
