package widgets;

import kotlin.jvm.functions.Function1;

/** The VIP sheet's agreement check: a checkbox and "我已阅读并同意" (the agreement links follow in their own row). */
public final class AgreementCheck {
    private AgreementCheck() {
    }

    public static void agreementCheck(boolean agreed, Function1 onCheckedChange, Object composer, int changed) {
        androidx.compose.runtime.Composer real = adapter.ComposerAdapter.unwrap(composer);
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(
                com.draravel.candy.imitate.R.string.unregister_agree_prefix, real, 0);
        wrappers.R8Wrappers.agreementCheckRow(agreed, onCheckedChange, label, real, 0);
        adapter.ComposerAdapter.sync(composer);
    }
}
