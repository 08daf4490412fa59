/*
 * Event value pairing an origin type with a model that must not be null. The constructor rejects
 * null, and equals, hashCode and toString use both fields.
 */
package app.detail.action;

import com.draravel.candy.imitate.data.bean.RespModel;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class EventGoContinue {
    public final int fromType;
    public final RespModel respModel;

    public EventGoContinue(int fromType, RespModel respModel) {
        // Failing here on null is what lets hashCode call respModel.hashCode without a check.
        Intrinsics.checkNotNullParameter(respModel, "respModel");
        this.fromType = fromType;
        this.respModel = respModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        if (!(obj instanceof EventGoContinue)) {
            return false;
        }
        
        EventGoContinue that = (EventGoContinue) obj;
        if (this.fromType != that.fromType) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.respModel, that.respModel)) {
            return false;
        }
        
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiplier 31, with fromType first, so swapping the
        // order would change every hash.
        int result = Integer.hashCode(this.fromType);
        result = result * 31 + this.respModel.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "EventGoContinue(fromType=" + this.fromType + ", respModel=" + this.respModel + ')';
    }
}
