package ui2;

import adapter.ComposerAdapter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;
import app.compose.util.ComposeUtils2;

/** The profile screens' shared helpers: the viewModel() lookup and the fixed gaps between their parts. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's store keeps one instance per class (or key). */
    public static W_2 obtainViewModel(Class modelClass, c0_2 owner, String key, Object factory, Object extras,
            Composer composer) {
        Object real = owner.real();
        return (W_2) ComposeUtils2.viewModel(modelClass, (ViewModelStoreOwner) real, key, factory, extras, composer);
    }

    /** Edit-profile: below the top bar. */
    public static void topGap(Object modifier, Composer composer, int changed) { gap(modifier, 0, 20, composer); }

    /** Edit-profile: below the avatar. */
    public static void avatarGap(Object modifier, Composer composer, int changed) { gap(modifier, 0, 24, composer); }

    /** Edit-profile: the line between two rows. */
    public static void rowDivider(Object modifier, Composer composer, int changed) {
        Composer real = ComposerAdapter.unwrap(composer);
        wrappers.ProfileWrappers.profileDivider(mod(modifier), real, 0);
        ComposerAdapter.sync(composer);
    }

    /** Edit-profile: below the logout button. */
    public static void bottomGap(Object modifier, Composer composer, int changed) { gap(modifier, 0, 30, composer); }

    /** My page: between the sections of the column. */
    public static void sectionGap(Object modifier, Composer composer, int changed) { gap(modifier, 0, 20, composer); }

    /** My page: between the avatar and the name column (in a row). */
    public static void avatarSpacing(Object modifier, Composer composer, int changed) { gap(modifier, 12, 0, composer); }

    /** My page: between the name and the VIP badge (in a row). */
    public static void nameGap(Object modifier, Composer composer, int changed) { gap(modifier, 6, 0, composer); }

    /** My page: between two text lines (in a column). */
    public static void lineGap(Object modifier, Composer composer, int changed) { gap(modifier, 0, 6, composer); }

    /** My page: between the VIP icon and its texts (in a row). */
    public static void iconSpacing(Object modifier, Composer composer, int changed) { gap(modifier, 8, 0, composer); }

    /** My page: between the VIP card and the menu panel. */
    public static void panelGap(Object modifier, Composer composer, int changed) { gap(modifier, 0, 16, composer); }

    static Modifier mod(Object modifier) {
        return A.Interop.m(modifier);
    }

    static void gap(Object modifier, int widthDp, int heightDp, Composer composer) {
        Composer real = ComposerAdapter.unwrap(composer);
        wrappers.ProfileWrappers.profileGap(mod(modifier), widthDp, heightDp, real, 0);
        ComposerAdapter.sync(composer);
    }
}
