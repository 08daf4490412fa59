/** Stand-in name for androidx.compose.foundation.text.KeyboardActions: new ContentSettings(onDone, onNext, onSearch, defaultsMask). */
package app.ui;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

/** Holds the real KeyboardActions ({@link #real()}); the mask names the parameters left at their default (null). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentSettings {
    public final Function1 onDone;
    public final Function1 onNext;
    public final Function1 onSearch;
    private final KeyboardActions real;

    public ContentSettings(Function1 onDone, Function1 onNext, Function1 onSearch, int defaultsMask) {
        this.onDone = onDone;
        this.onNext = onNext;
        this.onSearch = onSearch;
        this.real = new KeyboardActions(onDone, null, onNext, null, onSearch, null);
    }

    public KeyboardActions real() {
        return real;
    }

    /** the real KeyboardActions of a ContentSettings (or the argument itself) */
    public static KeyboardActions unwrap(Object actions) {
        return actions instanceof ContentSettings ? ((ContentSettings) actions).real : (KeyboardActions) actions;
    }
}
