/*
 * Action that carries the chosen pay type as an int, compared, hashed and printed by that value.
 */
package app.pay.ui;

import app.compose.util.Action;
import app.handlers.HashCombiner;

public final class SelectedPayType extends Action {
    public final int payType;

    public SelectedPayType(final int payType) {
        this.payType = payType;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectedPayType)) {
            return false;
        }
        if (this.payType != ((SelectedPayType) o).payType) {
            return false;
        }
        return true;
    }


    public final int hashCode() {
        // Integer.hashCode returns the value itself; for example payType 3 hashes to 3.
        return Integer.hashCode(payType);
    }


    public final String toString() {
        // Builds the text with HashCombiner.appendAndClose, starting from the class-name prefix.
        return HashCombiner.appendAndClose(new StringBuilder("SelectedPayType(payType="), this.payType, ")");
    }
}
