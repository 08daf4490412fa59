package ui2;

import adapter.ComposerAdapter;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The profile screens' plain boxes: a sized (and painted) empty box and the primary button. */
public final class Boxes {
    private Boxes() {
    }

    /** Spacer(modifier): an empty box that only takes the modifier's size and drawing. */
    public static void spacer(Composer composer, Object modifier) {
        Composer real = ComposerAdapter.unwrap(composer);
        SpacerKt.Spacer(ComposeSupport.mod(modifier), real, 0);
        ComposerAdapter.sync(composer);
    }

    /** The full-width primary button; while loading it shows progress and ignores clicks. */
    public static void button(Object modifier, String text, boolean loading, Function0 onClick, Composer composer,
            int changed) {
        Composer real = ComposerAdapter.unwrap(composer);
        wrappers.Kt1Wrappers.kt1PrimaryButton(ComposeSupport.mod(modifier), text, loading, onClick, real, 0);
        ComposerAdapter.sync(composer);
    }
}
