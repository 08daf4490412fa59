package app.compose.util;

import androidx.compose.runtime.Composer;
import app.state.DialogController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import wrappers.UiShellWrappers;

/** The shell's global dialogs over DialogController's state: the loading dialog and the confirm (tip) dialog. */
public final class AppDialogs {
    private AppDialogs() {
    }

    /** Loading dialog, shown while {@code visible} is true. */
    public static void StatusDialog(Object modifier, Object visible, Object text, Composer composer, int changed) {
        UiShellWrappers.uiStatusDialog(Boolean.TRUE.equals(visible), composer, 0);
    }

    /** Confirm dialog; a button first closes the dialog, then runs its action. */
    public static void TipDialog(Object visible, Object title, Object content, Object confirmText, Object cancelText,
            Object onConfirm, Object onCancel, Composer composer, int changed) {
        UiShellWrappers.uiTipDialog(Boolean.TRUE.equals(visible), str(title), str(content), str(confirmText), str(cancelText),
                action(onConfirm), action(onCancel), composer, 0);
    }

    private static String str(Object o) {
        return o == null ? null : o.toString();
    }

    private static Function0<Unit> action(Object fn) {
        return () -> {
            // Closes the confirm dialog (showError off; mask 253 keeps every other field).
            DialogController.dialogState.setValue(app.state.ConfirmDialogState.copy(
                    (app.state.ConfirmDialogState) DialogController.dialogState.getValue(), false, false, null, null, null, null, null, null, 253));
            if (fn instanceof Function0) ((Function0) fn).invoke();
            return Unit.INSTANCE;
        };
    }
}
