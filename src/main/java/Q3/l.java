package Q3;

import kotlin.jvm.functions.Function0;

/** Dialog actions of the AI page: e opens the app's permission settings (app.ai.MainActivityLambda.settingsAction). */
public final class l {
    public static final Function0 e = app.ai.MainActivityLambda.settingsAction;

    private l() {
    }
}
