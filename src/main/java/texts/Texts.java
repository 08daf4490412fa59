package texts;

/** The VIP sheet's texts: bodyText (13 sp, colour 0 = default) for descriptions and links, labelText (16 sp, bold)
 *  for row labels; defaults bit 1 of labelText means "no modifier". */
public final class Texts {
    private Texts() {
    }

    public static void bodyText(Object modifier, String text, long color, Object composer, int changed) {
        wrappers.R8Wrappers.plainText(A.Interop.m(modifier), text == null ? "" : text, color, 13, false,
                adapter.ComposerAdapter.unwrap(composer), 0);
        adapter.ComposerAdapter.sync(composer);
    }

    public static void labelText(Object modifier, String text, Object composer, int changed, int defaults) {
        wrappers.R8Wrappers.plainText(A.Interop.m((defaults & 1) != 0 ? null : modifier), text == null ? "" : text, 0L,
                16, true, adapter.ComposerAdapter.unwrap(composer), 0);
        adapter.ComposerAdapter.sync(composer);
    }
}
