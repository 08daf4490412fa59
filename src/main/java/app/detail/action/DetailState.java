/*
 * Immutable snapshot of the detail page: the shown model, the picture-in-picture, reported and
 * ad-dialog flags, and an origin type. copy$default builds a changed copy. equals and hashCode
 * compare the five constructor values, so two states holding equal values count as the same.
 */
package app.detail.action;

import com.draravel.candy.imitate.data.bean.RespModel;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class DetailState {
    public final boolean adDialogShow;
    public final int fromType;
    public final boolean picInPic;
    public final boolean reported;
    public final RespModel respModel;
    /** The same model under the name the detail page's click handler reads. */
    public final RespModel model;

    public DetailState(RespModel respModel, boolean picInPic, boolean reported, boolean adDialogShow, int fromType) {
        this.respModel = respModel;
        // model always refers to the same object as respModel, which is why copy, equals, hashCode
        // and toString need only respModel.
        this.model = respModel;
        this.picInPic = picInPic;
        this.reported = reported;
        this.adDialogShow = adDialogShow;
        this.fromType = fromType;
    }

    /* Each set bit in mask keeps the matching value of state instead of the argument. */
    public static DetailState copy$default(DetailState state, RespModel respModel, boolean picInPic, boolean reported, boolean adDialogShow, int fromType, int mask) {
        // Example: mask 0x0A sets bits 2 and 8, so picInPic and adDialogShow are kept from state,
        // while respModel, reported and fromType come from the arguments.
        RespModel newRespModel = (mask & 1) != 0 ? state.respModel : respModel;
        boolean newPicInPic = (mask & 2) != 0 ? state.picInPic : picInPic;
        boolean newReported = (mask & 4) != 0 ? state.reported : reported;
        boolean newAdDialogShow = (mask & 8) != 0 ? state.adDialogShow : adDialogShow;
        int newFromType = (mask & 0x10) != 0 ? state.fromType : fromType;
        return new DetailState(newRespModel, newPicInPic, newReported, newAdDialogShow, newFromType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DetailState)) {
            return false;
        }

        DetailState that = (DetailState) obj;
        // areEqual accepts nulls, so two states that both lack a model still compare equal.
        if (!Intrinsics.areEqual(this.respModel, that.respModel)) {
            return false;
        }

        if (this.picInPic != that.picInPic) {
            return false;
        }

        if (this.reported != that.reported) {
            return false;
        }

        if (this.adDialogShow != that.adDialogShow) {
            return false;
        }

        if (this.fromType != that.fromType) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null model hashes to 0, consistent with the null-tolerant comparison in equals.
        int result = this.respModel == null ? 0 : this.respModel.hashCode();
        result = result * 31 + Boolean.hashCode(this.picInPic);
        result = result * 31 + Boolean.hashCode(this.reported);
        result = result * 31 + Boolean.hashCode(this.adDialogShow);
        result = result * 31 + Integer.hashCode(this.fromType);
        return result;
    }

    @Override
    public final String toString() {
        return "DetailState(respModel=" + this.respModel + ", picInPic=" + this.picInPic + ", reported=" + this.reported + ", adDialogShow=" + this.adDialogShow + ", fromType=" + this.fromType + ')';
    }
}
