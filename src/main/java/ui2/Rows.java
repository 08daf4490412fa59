package ui2;

import adapter.ComposerAdapter;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The profile screens' clickable rows. */
public final class Rows {
    private Rows() {
    }

    /** Edit-profile row: label on the left, value and an arrow on the right; a click runs onClick. */
    public static void infoRow(Object modifier, String label, String value, int flags, Function0 onClick,
            Composer composer, int changed) {
        Composer real = ComposerAdapter.unwrap(composer);
        wrappers.ProfileWrappers.profileInfoRow(ComposeSupport.mod(modifier), label, value == null ? "" : value, onClick,
                real, 0);
        ComposerAdapter.sync(composer);
    }

    /** My page menu entry: the drawable iconRes above its title; a click runs onClick. */
    public static void menuItem(int iconRes, int flags, Composer composer, Object modifier, String title,
            Function0 onClick) {
        Composer real = ComposerAdapter.unwrap(composer);
        wrappers.ProfileWrappers.profileMenuItem(ComposeSupport.mod(modifier), iconRes, title == null ? "" : title,
                onClick, real, 0);
        ComposerAdapter.sync(composer);
    }
}
