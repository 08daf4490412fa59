/** Minified name of androidx.emoji2.text.FontRequestEmojiCompatConfig (the real config, built from the loader's context and request). */
package A1;

public final class x_2 extends androidx.emoji2.text.FontRequestEmojiCompatConfig {
    public x_2(w_2 loader) {
        super(loader.a, loader.b.request);
    }
}
