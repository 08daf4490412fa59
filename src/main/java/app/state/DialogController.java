/*
 * Owns the single shared ConfirmDialogState and changes it only by replacing the whole value. show
 * fills in texts and callbacks and raises showError, showLoading raises showLoading, and
 * dismissDialog lowers both flags while keeping texts and callbacks. Callers read it through
 * getDialogState or the public dialogState.
 */
package app.state;

import P.Q_2;
import P.d0_2;
import P.p_2;
import m6.a_2;
import n6.j_2;

public final class DialogController {
    /**
     * The initial state has both flags false, so no dialog or loading indicator is flagged until
     * one of the methods below runs.
     */
    public static final d0_2 dialogState = p_2.J(new ConfirmDialogState(
            false,
            false,
            "这是一条提示语",
            NoopAction.ACTION_ZERO,
            "提示",
            "确定",
            "取消",
            NoopAction.ACTION_ONE
    ), Q_2.e);

    private static ConfirmDialogState current() {
        return (ConfirmDialogState) dialogState.getValue();
    }

    /** The current dialog state, with the field names of ConfirmDialogState and of the app scaffold (tip*). */
    public static DialogStateView getDialogState() {
        return new DialogStateView(current());
    }

    /** show(...) for callers that pass plain Function0 callbacks; the same mask bits. */
    public static void showDialog(String title, String message, String btnSureText, kotlin.jvm.functions.Function0<?> onSure,
            String btnCancelText, kotlin.jvm.functions.Function0<?> onCancel, int i) {
        show(title, message, btnSureText, fn(onSure), btnCancelText, fn(onCancel), i);
    }

    public static void showDialog$default(String title, String message, String btnSureText, kotlin.jvm.functions.Function0<?> onSure,
            String btnCancelText, kotlin.jvm.functions.Function0<?> onCancel, int i) {
        // Forwards unchanged, so the mask bits carry the same meaning as in show.
        showDialog(title, message, btnSureText, onSure, btnCancelText, onCancel, i);
    }

    private static a_2 fn(kotlin.jvm.functions.Function0<?> f) {
        return a_2.of(f);
    }

    /**
     * Mask bits 1, 2, 8, 16 and 32 replace title, message, onSure, btnCancelText and onCancel with
     * defaults. No bit covers btnSureText, which is always taken as passed. For example, i = 40
     * keeps the caller's texts but installs NoopAction.ACTION_TWO and ACTION_THREE as the
     * callbacks.
     */
    public static void show(String title, String message, String btnSureText, a_2 onSure, String btnCancelText, a_2 onCancel, int i) {
        String title2 = (i & 1) != 0 ? "提示" : title;
        String message2 = (i & 2) != 0 ? "这是一条提示语" : message;
        a_2 onSure2 = (i & 8) != 0 ? NoopAction.ACTION_TWO : onSure;
        String btnCancelText2 = (i & 16) != 0 ? "取消" : btnCancelText;
        a_2 onCancel2 = (i & 32) != 0 ? NoopAction.ACTION_THREE : onCancel;
        j_2.f(title2, "title");
        j_2.f(message2, "message");
        j_2.f(onSure2, "onSure");
        j_2.f(btnCancelText2, "btnCancelText");
        j_2.f(onCancel2, "onCancel");
        // Mask 1 makes copy keep the current showLoading and ignore the false passed here. A
        // loading flag set earlier therefore stays set while showError becomes true.
        ConfirmDialogState state = ConfirmDialogState.copy(
                current(),
                false,
                true,
                message2,
                onSure2,
                title2,
                btnSureText,
                btnCancelText2,
                onCancel2,
                1
        );
        dialogState.setValue(state);
    }

    public static void showLoading() {
        // Mask 254 takes every field but showLoading from the current state, so showError and all
        // texts and callbacks are unchanged and the nulls are never read.
        ConfirmDialogState state = ConfirmDialogState.copy(
                current(),
                true,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                254
        );
        dialogState.setValue(state);
    }

    public static void dismissDialog() {
        // Mask 252 keeps every field except showLoading and showError, so both are cleared.
        ConfirmDialogState state = ConfirmDialogState.copy(
                current(),
                false,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                252
        );
        dialogState.setValue(state);
    }
}
