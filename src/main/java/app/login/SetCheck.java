/*
 * Action carrying the agreement checkbox value, which LoginCallback id 2 sends to the view model;
 * two instances are equal exactly when their flags match.
 */
package app.login;

import mvi.UiAction;

public final class SetCheck extends UiAction {
    public final boolean isCheck;

    public SetCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetCheck)) {
            return false;
        }
        SetCheck setCheck = (SetCheck) other;
        return isCheck == setCheck.isCheck;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isCheck);
    }

    @Override
    public final String toString() {
        return "SetCheck(isCheck=" + isCheck + ")";
    }
}
