/*
 * Action that carries a check flag, with equality, hash and text derived only from isCheck.
 */
package app.pay.ui;

import app.compose.util.Action;

public final class SetCheck extends Action {
    public final boolean isCheck;

    public SetCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetCheck)) {
            return false;
        }
        if (this.isCheck != ((SetCheck) o).isCheck) {
            return false;
        }
        return true;
    }


    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isCheck);
    }

    public final String toString() {
        return "SetCheck(isCheck=" + this.isCheck + ")";
    }
}
