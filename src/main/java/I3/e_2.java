package I3;

import kotlin.jvm.functions.Function0;

/** The global dialog (app.state.DialogController) under its short name: c = showDialog$default. */
public final class e_2 {
    private e_2() {
    }

    public static void c(String title, String message, String sureText, Function0 onSure, String cancelText, Function0 onCancel, int mask) {
        app.state.DialogController.showDialog$default(title, message, sureText, onSure, cancelText, onCancel, mask);
    }
}
