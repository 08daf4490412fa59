/*
 * Action carrying the SMS code text in the field pwd, which LoginCallback id 1 sends to the view
 * model; equality and hash compare only that string.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import mvi.UiAction;

public final class SetSms extends UiAction {
    public final String pwd;

    public SetSms(String pwd) {
        super();
        // Rejecting null here lets hashCode call pwd.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(pwd, "pwd");
        this.pwd = pwd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSms)) {
            return false;
        }
        SetSms setSms = (SetSms) other;
        if (!Intrinsics.areEqual(pwd, setSms.pwd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return pwd.hashCode();
    }

    @Override
    public final String toString() {
        return "SetSms(pwd=" + pwd + ")";
    }
}
