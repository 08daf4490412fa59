/*
 * Action carrying the model the detail view model starts from; InitActionCoroutine sends one to
 * DetailVM.onAction. Unlike EventGoContinue, it accepts a null model, and equals and hashCode
 * handle that case.
 */
package app.detail.action;

import app.util.ResultHelper;

import com.draravel.candy.imitate.data.bean.RespModel;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class InitAction extends ResultHelper {
    public final RespModel respModel;

    public InitAction(RespModel respModel) {
        this.respModel = respModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        if (!(obj instanceof InitAction)) {
            return false;
        }
        
        InitAction that = (InitAction) obj;
        if (!Intrinsics.areEqual(this.respModel, that.respModel)) {
            return false;
        }
        
        return true;
    }

    @Override
    public final int hashCode() {
        // A null model yields hash 0, so equal null-model actions hash alike.
        if (this.respModel == null) {
            return 0;
        }
        return this.respModel.hashCode();
    }

    @Override
    public final String toString() {
        return "InitAction(respModel=" + this.respModel + ')';
    }
}
