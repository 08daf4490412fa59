/*
 * Action carrying the phone field text, which LoginCallback id 0 sends to the view model; equality
 * and hash depend only on that string.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import mvi.UiAction;

public final class SetPhone extends UiAction {
    public final String phone;

    public SetPhone(String phone) {
        super();
        // A null phone throws here, so equals and hashCode never see null.
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPhone)) {
            return false;
        }
        SetPhone setPhone = (SetPhone) other;
        if (!Intrinsics.areEqual(phone, setPhone.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return phone.hashCode();
    }

    @Override
    public final String toString() {
        return "SetPhone(phone=" + phone + ")";
    }
}
