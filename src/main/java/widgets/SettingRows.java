package widgets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The settings page's clickable row: a title and an arrow. */
public final class SettingRows {
    private SettingRows() {
    }

    /** settingRow(changed, defaults, composer, modifier, title, onClick) */
    @SuppressWarnings("unchecked")
    public static void settingRow(int changed, int defaults, Composer composer, Object modifier, String title,
            Function0 onClick) {
        wrappers.Kt1Wrappers.kt1SettingRow(Widgets.base(modifier), title, onClick,
                adapter.ComposerAdapter.unwrap(composer), 0);
        adapter.ComposerAdapter.sync(composer);
    }
}
