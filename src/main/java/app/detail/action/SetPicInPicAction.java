/*
 * Action carrying the new picture-in-picture flag; equals, hashCode and toString all use only that
 * flag.
 */
package app.detail.action;

import app.util.ResultHelper;

public final /* data */ class SetPicInPicAction extends ResultHelper {
    public final boolean isPicInPic;

    public SetPicInPicAction(boolean isPicInPic) {
        this.isPicInPic = isPicInPic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPicInPicAction)) {
            return false;
        }
        SetPicInPicAction that = (SetPicInPicAction) obj;
        if (this.isPicInPic != that.isPicInPic) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: actions with the same flag hash alike, so only two hash values
        // occur.
        return Boolean.hashCode(this.isPicInPic);
    }

    @Override
    public final String toString() {
        return "SetPicInPicAction(isPicInPic=" + this.isPicInPic + ')';
    }
}
