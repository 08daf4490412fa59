/*
 * Copies a ConfirmDialogState into final fields once. Each value appears under two names, so
 * callers using either naming read the same data. Later reassignments on the source state do not
 * reach this view.
 */
package app.state;

import m6.a_2;

/** A read-only view of ConfirmDialogState with both sets of field names (ConfirmDialogState's and tip*). */
public final class DialogStateView {
    public final boolean showLoading, showError, statusDialog, tipVisible;
    public final String message, title, btnSureText, btnCancelText, tipTitle, tipContent, tipConfirmText, tipCancelText;
    public final a_2 onSure, onCancel, tipOnConfirm, tipOnCancel;

    public DialogStateView(ConfirmDialogState s) {
        showLoading = statusDialog = s.showLoading;
        showError = tipVisible = s.showError;
        message = tipContent = s.message;
        title = tipTitle = s.title;
        btnSureText = tipConfirmText = s.btnSureText;
        btnCancelText = tipCancelText = s.btnCancelText;
        onSure = tipOnConfirm = s.onSure;
        onCancel = tipOnCancel = s.onCancel;
    }
}
