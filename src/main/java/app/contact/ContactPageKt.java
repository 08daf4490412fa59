/*
 * Composes the nickname editing page. It obtains the EditNameVM, reads its state and the Android
 * context, and keeps the typed text in a remembered holder. The text field reads and writes that
 * holder. The save button's ClickActionLambda gets the same holder, along with the context,
 * navigation controller and view model, so saving acts on the text as typed.
 */
package app.contact;

import adapter.ComposerAdapter;
import adapter.ModifierAdapter;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import app.detail.action.ClickActionLambda;
import app.navigation.NavController;
import app.navigation.NavPageLambda;
import app.profile.ProfileUiKt;
import com.draravel.candy.imitate.ui.page.editname.EditNameVM;
import editname.EditNameState;
import functions.Action0;
import functions.Action1;
import kotlin.Unit;
import screens.ScreenKit;
import ui.UiModifier;
import wrappers.UiShellWrappers;

/** Edit-nickname page (route "EditNamePage"): the nickname field (ProfileUiKt.NickNameField) and the save button
 *  (ClickActionLambda variant 1). */
public final class ContactPageKt {
    private ContactPageKt() {
    }

    public static void ContactPage(NavController navController, EditNameVM vm, Composer composer, int changed) {
        EditNameVM nameVM = ScreenKit.vm(EditNameVM.class, vm, composer);
        EditNameState state = (EditNameState) ScreenKit.read(nameVM.state, composer);
        Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The fixed group key keeps the remembered slot stable across recompositions. The holder
        // is created only while the slot is empty, on first composition, so a later change of
        // state.name does not overwrite what the user has typed.
        composer.startReplaceableGroup(-1529032);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // A null name starts the field with an empty string.
            remembered = P.p_2.J(state.name == null ? "" : state.name, P.Q_2.e);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        P.W_2 nameState = (P.W_2) remembered;
        // The body lambda receives its own composer c, and both the field and the button are
        // composed with c rather than the outer composer.
        UiShellWrappers.uiPage("修改昵称", ScreenKit.run(new NavPageLambda(navController, 25)), false, ScreenKit.body(c -> {
            ProfileUiKt.NickNameField((UiModifier) ModifierAdapter.of(TestTagKt.testTag(Modifier.Companion, "nickname")),
                    ScreenKit.str(nameState.getValue()), (Action1) s -> {
                        // Each edit replaces the held text, and the field's value is read back
                        // from nameState.getValue().
                        nameState.setValue(s);
                        return Unit.INSTANCE;
                    }, null, (Action0) () -> Unit.INSTANCE, ComposerAdapter.of(c), 0);
            UiShellWrappers.uiButton("保存", true, ScreenKit.run(new ClickActionLambda(nameState, ctx, navController, nameVM)), c, 0);
        }), composer, 0);
    }
}
