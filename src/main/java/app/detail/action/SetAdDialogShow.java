/*
 * Action that opens or closes the detail ad dialog, with an integer origin. ClickActionLambda
 * sends (2, true) for fee type 2 content, and DetailResetLambda sends (0, false) to hide it.
 */
package app.detail.action;

import app.util.ResultHelper;

public final /* data */ class SetAdDialogShow extends ResultHelper {
    public final int fromType;
    public final boolean isShow;

    /**
     * The argument order is fromType then isShow, the reverse of the order toString prints.
     */
    public SetAdDialogShow(int fromType, boolean isShow) {
        this.isShow = isShow;
        this.fromType = fromType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        if (!(obj instanceof SetAdDialogShow)) {
            return false;
        }
        
        SetAdDialogShow that = (SetAdDialogShow) obj;
        if (this.isShow != that.isShow) {
            return false;
        }
        
        if (this.fromType != that.fromType) {
            return false;
        }
        
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isShow);
        hash = hash * 31 + Integer.hashCode(this.fromType);
        return hash;
    }

    @Override
    public final String toString() {
        return "SetAdDialogShow(isShow=" + this.isShow + ", fromType=" + this.fromType + ')';
    }
}
