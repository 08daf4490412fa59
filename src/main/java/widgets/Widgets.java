package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.compose.util.ComposeUtils2;
import app.compose.util.DividerKt;

/** The settings page's small widgets (spacers between sections, row dividers) and the screens' viewModel() helper. */
public final class Widgets {
    private Widgets() {
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the owner's view model. The owner may be the app's view of
     * a real owner; extras that are not real creation extras fall back to the real owner's defaults.
     */
    public static ViewModel viewModel(Class modelClass, Object owner, String key, Object factory, Object extras,
            Composer composer) {
        Object real = owner instanceof androidx.lifecycle.c0_2 ? ((androidx.lifecycle.c0_2) owner).real() : owner;
        Object e = extras instanceof CreationExtras ? extras
                : real instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras() : extras;
        return ComposeUtils2.viewModel(modelClass, (ViewModelStoreOwner) real, key, factory, e, composer);
    }

    /** The gap above a section title: 20 dp of empty space across the width. */
    public static void sectionSpacer(Object modifier, Composer composer, int changed) {
        DividerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(base(modifier), 20f));
    }

    /** The gap between a section title and its first row: 8 dp. */
    public static void titleSpacer(Object modifier, Composer composer, int changed) {
        DividerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(base(modifier), 8f));
    }

    /** A thin divider between two rows, inset like the rows (18 dp). */
    public static void itemDivider(Object modifier, Composer composer, int changed) {
        DividerKt.Divider(composer, androidx.compose.foundation.layout.a_2.h(base(modifier), 18f, 0f));
    }

    static Modifier base(Object modifier) {
        return modifier == null ? Modifier.Companion : adapter.ModifierAdapter.unwrap(modifier);
    }
}
