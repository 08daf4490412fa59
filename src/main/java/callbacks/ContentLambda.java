/*
 * Builds the body of the edit-profile bottom sheet from shared Compose state. The sheetPage value
 * chosen by the caller decides which of two pickers is shown. Both pickers get the same dismiss
 * action, which sets the caller's visible state to false.
 */
package callbacks;

import adapter.ComposerAdapter;
import app.profile.ProfileUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of the edit-profile page's bottom sheet (kind 3): page 1 is the gender picker (onGender), any other page the
 *  avatar source choice (onAvatarSource); both close the sheet on dismiss. */
public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    public final androidx.compose.runtime.MutableIntState sheetPage;
    public final functions.Action1 onGender;
    public final functions.Action1 onAvatarSource;
    public final androidx.compose.runtime.MutableState visible;
    public final int kind;

    public ContentLambda(androidx.compose.runtime.MutableIntState sheetPage, functions.Action1 onGender,
            functions.Action1 onAvatarSource, androidx.compose.runtime.MutableState visible, int kind) {
        this.sheetPage = sheetPage;
        this.onGender = onGender;
        this.onAvatarSource = onAvatarSource;
        this.visible = visible;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object sheetScope, Object composerArg, Object changedArg) {
        ComposerAdapter composer = ComposerAdapter.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        // This is the usual Compose skip check. When the changed flags report nothing new and the
        // composer allows skipping, the whole body is skipped and the previous content stays.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A new dismiss lambda is made on each run. It only writes false into the shared visible
        // state, so the sheet's owner decides how to hide it.
        functions.Action0 dismiss = () -> {
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // Reading the int state here ties this content to sheetPage. Changing the page recomposes
        // the sheet and swaps the picker.
        if (sheetPage.getIntValue() == 1) {
            ProfileUiKt.GenderPicker(ui.EmptyModifier.INSTANCE, onGender, dismiss, composer, 6);
        } else {
            ProfileUiKt.AvatarSourceSheet(ui.EmptyModifier.INSTANCE, onAvatarSource, dismiss, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
