/*
 * Composes the terms dialog while the shared show state holds true. Its title joins the user
 * agreement and privacy policy strings. Agreeing hides the dialog and then calls registerThirdLib;
 * declining hides it and calls onAction if one was given. Because both buttons set show to false,
 * the next composition draws nothing.
 */
package app.inject;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;
import com.draravel.candy.imitate.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of ProfileUiKt.ThirdLibRegisterBox (kind 0): while shown, the terms dialog. Agreeing registers the
 * third-party libraries (registerThirdLib) and closes it; declining runs onAction and closes it.
 */
public final class SettingsLambda implements Function2<Object, Object, Object> {
    public final Object navController;
    public final Function0 onAction;
    public final Function0 registerThirdLib;
    public final MutableState show;
    public final int kind;

    public SettingsLambda(Object navController, Function0 onAction, Function0 registerThirdLib, MutableState show, int kind) {
        this.navController = navController;
        this.onAction = onAction;
        this.registerThirdLib = registerThirdLib;
        this.show = show;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = adapter.ComposerAdapter.unwrap(composerArg);
        int changed = ((Number) changedArg).intValue();
        // The 11 mask checks the changed bits of the argument; a result of 2 means nothing
        // changed. For example, changed = 2 gives 2 & 11 = 2, and if the composer is skipping, the
        // group is reused. changed = 3 gives 3, so the body recomposes.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (Boolean.TRUE.equals(show.getValue())) {
            String agreement = StringResources_androidKt.stringResource(R.string.user_agreement, composer, 0);
            String privacy = StringResources_androidKt.stringResource(R.string.privacy_policy, composer, 0);
            // The title is "agreement/privacy", built from string resources resolved during
            // composition.
            wrappers.R8Wrappers.confirmDialog(agreement + "/" + privacy,
                    StringResources_androidKt.stringResource(R.string.toast_agree_terms, composer, 0), "同意", "不同意",
                    () -> {
                        // show is set to false before registerThirdLib runs, so the dialog is
                        // hidden even if registration throws. registerThirdLib is called without a
                        // null check and so must be non-null.
                        show.setValue(Boolean.FALSE);
                        registerThirdLib.invoke();
                        return Unit.INSTANCE;
                    },
                    () -> {
                        show.setValue(Boolean.FALSE);
                        // onAction may be null; declining then only hides the dialog.
                        if (onAction != null) {
                            onAction.invoke();
                        }
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        // Runs on both paths, after a skip as well as after composing.
        adapter.ComposerAdapter.sync(composerArg);
        return Unit.INSTANCE;
    }
}
