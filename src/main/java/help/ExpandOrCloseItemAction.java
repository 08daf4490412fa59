/*
 * Immutable action value carrying one question text q, which HelpActionHandler builds and passes
 * to the help view model to expand or close that question. Equality, hashing and the text form use
 * q alone, so instances with the same text are interchangeable.
 */
package help;

import app.common.MathUtils;
import app.util.ResultHelper;

import intrinsic.Intrinsics;

public final class ExpandOrCloseItemAction extends ResultHelper {
    public final String q;

    public ExpandOrCloseItemAction(String q) {
        Intrinsics.checkNotNull(q, "q");
        this.q = q;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandOrCloseItemAction)) {
            return false;
        }
        ExpandOrCloseItemAction expandOrCloseItemAction = (ExpandOrCloseItemAction) obj;
        return Intrinsics.areEqual(this.q, expandOrCloseItemAction.q);
    }

    public int hashCode() {
        return this.q.hashCode();
    }

    public String toString() {
        return MathUtils.build(new StringBuilder("ExpandOrCloseItemAction(q="), this.q, ")");
    }
}
