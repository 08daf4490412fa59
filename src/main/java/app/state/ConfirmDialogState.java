/*
 * Immutable snapshot of a confirm dialog: two flags, the texts and the two button callbacks.
 * DialogController keeps one in shared state and replaces it through copy, whose bitmask picks
 * which fields survive from the current snapshot. equals and hashCode cover all eight fields.
 */
package app.state;

import A.N_2;
import Z0.e_2;
import m6.a_2;
import n6.j_2;

public final class ConfirmDialogState {
    /**
     * Set true by DialogController.showLoading and cleared by dismissDialog.
     */
    public final boolean showLoading;
    /**
     * Set true by DialogController.show and cleared by dismissDialog; showLoading leaves it as it
     * was.
     */
    public final boolean showError;
    public final String message;
    public final a_2 onSure;
    public final String title;
    public final String btnSureText;
    public final String btnCancelText;
    /**
     * Callback held for the cancel button; show substitutes NoopAction.ACTION_THREE when mask bit
     * 32 is set.
     */
    public final a_2 onCancel;

    public ConfirmDialogState(boolean showLoading, boolean showError, String message, a_2 onSure, String title, String btnSureText,
                             String btnCancelText, a_2 onCancel) {
        j_2.f(message, "message");
        j_2.f(onSure, "onSure");
        j_2.f(title, "title");
        j_2.f(btnSureText, "btnSureText");
        j_2.f(btnCancelText, "btnCancelText");
        j_2.f(onCancel, "onCancel");
        this.showLoading = showLoading;
        this.showError = showError;
        this.message = message;
        this.onSure = onSure;
        this.title = title;
        this.btnSureText = btnSureText;
        this.btnCancelText = btnCancelText;
        this.onCancel = onCancel;
    }

    /**
     * Each mask bit takes that field from instance and ignores the argument, from 1 for
     * showLoading through 128 for onCancel, in parameter order. DialogController passes 254 to
     * replace only showLoading and 252 to replace showLoading and showError. The nulls it passes
     * for the other six fields are therefore never read.
     */
    public static ConfirmDialogState copy(ConfirmDialogState instance, boolean showLoading, boolean showError, String message, a_2 onSure, String title, String btnSureText, String btnCancelText, a_2 onCancel, int i) {
        boolean showLoading2 = (i & 1) != 0 ? instance.showLoading : showLoading;
        boolean showError2 = (i & 2) != 0 ? instance.showError : showError;
        String message2 = (i & 4) != 0 ? instance.message : message;
        a_2 onSure2 = (i & 8) != 0 ? instance.onSure : onSure;
        String title2 = (i & 16) != 0 ? instance.title : title;
        String btnSureText2 = (i & 32) != 0 ? instance.btnSureText : btnSureText;
        String btnCancelText2 = (i & 64) != 0 ? instance.btnCancelText : btnCancelText;
        a_2 onCancel2 = (i & 128) != 0 ? instance.onCancel : onCancel;
        instance.getClass();
        j_2.f(message2, "message");
        j_2.f(onSure2, "onSure");
        j_2.f(title2, "title");
        j_2.f(btnSureText2, "btnSureText");
        j_2.f(btnCancelText2, "btnCancelText");
        j_2.f(onCancel2, "onCancel");
        return new ConfirmDialogState(showLoading2, showError2, message2, onSure2, title2, btnSureText2, btnCancelText2, onCancel2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmDialogState)) {
            return false;
        }
        ConfirmDialogState that = (ConfirmDialogState) other;
        // The callbacks are compared too, so two states that differ only in which callback object
        // they hold can be unequal.
        return this.showLoading == that.showLoading
                && this.showError == that.showError
                && j_2.a(this.message, that.message)
                && j_2.a(this.onSure, that.onSure)
                && j_2.a(this.title, that.title)
                && j_2.a(this.btnSureText, that.btnSureText)
                && j_2.a(this.btnCancelText, that.btnCancelText)
                && j_2.a(this.onCancel, that.onCancel);
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields in declaration order with multiplier 31. It uses e_2.h for
        // the second boolean, adds onSure's hash directly, and finishes by adding onCancel's hash.
        return this.onCancel.hashCode() + N_2.d(
                N_2.d(
                        N_2.d(
                                (N_2.d(
                                        e_2.h(
                                                Boolean.hashCode(this.showLoading) * 31,
                                                31,
                                                this.showError),
                                        31, this.message)
                                        + this.onSure.hashCode()) * 31,
                                31, this.title),
                        31, this.btnSureText),
                31, this.btnCancelText);
    }

    @Override
    public final String toString() {
        return "LoadingCacheState(showLoading=" + this.showLoading +
                ", showError=" + this.showError +
                ", message=" + this.message +
                ", onSure=" + this.onSure +
                ", title=" + this.title +
                ", btnSureText=" + this.btnSureText +
                ", btnCancelText=" + this.btnCancelText +
                ", onCancel=" + this.onCancel + ")";
    }
}
