/*
 * Immutable snapshot of the login form: phone text, SMS code, agreement flag and a time value. New
 * snapshots come from copy, where a bit mask decides which fields keep their old values. Value
 * equality and a matching hash make two snapshots with equal fields interchangeable.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class LoginState {
    public final String phone;
    public final String smsCode;
    public final boolean isCheck;
    public final int time;

    /**
     * The constructor takes time first, while copy takes it last.
     */
    public LoginState(int time, String phone, String smsCode, boolean isCheck) {
        // A null phone or smsCode throws at construction, so every instance holds non-null
        // strings, and hashCode relies on that.
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(smsCode, "smsCode");
        this.phone = phone;
        this.smsCode = smsCode;
        this.isCheck = isCheck;
        this.time = time;
    }

    // Bits of mask select which values are taken from state instead of the arguments
    /** copy under its Kotlin-default name. */
    public static LoginState copy$default(LoginState state, String phone, String smsCode, boolean isCheck, int time, int mask) {
        return copy(state, phone, smsCode, isCheck, time, mask);
    }

    /**
     * Example: mask 11 (bits 1, 2 and 8) keeps the old phone, smsCode and time and takes only the
     * isCheck argument; mask 0 takes all four arguments as given.
     */
    public static LoginState copy(LoginState state, String phone, String smsCode, boolean isCheck, int time, int mask) {
        if ((mask & 1) != 0) {
            phone = state.phone;
        }
        if ((mask & 2) != 0) {
            smsCode = state.smsCode;
        }
        boolean newIsCheck = (mask & 4) != 0 ? state.isCheck : isCheck;
        int newTime = (mask & 8) != 0 ? state.time : time;
        // These checks run after the mask is applied, so a null argument is accepted when its bit
        // replaces it with the state's value.
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(smsCode, "smsCode");
        return new LoginState(newTime, phone, smsCode, newIsCheck);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginState)) {
            return false;
        }
        LoginState state = (LoginState) other;
        String otherPhone = state.phone;
        if (!Intrinsics.areEqual(this.phone, otherPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(smsCode, state.smsCode)) {
            return false;
        }
        if (isCheck != state.isCheck) {
            return false;
        }
        return time == state.time;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same four fields as equals, so equal states always hash equally.
        int h = ((phone.hashCode() * 31 + smsCode.hashCode()) * 31 + Boolean.hashCode(isCheck)) * 31;
        return Integer.hashCode(time) + h;
    }

    @Override
    public final String toString() {
        return "LoginState(phone=" + phone + ", smsCode=" + smsCode + ", isCheck=" + isCheck + ", time=" + time + ")";
    }
}
