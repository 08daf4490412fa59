/*
 * Immutable action value carrying one group title, which HelpActionHandler hands to the help view
 * model to expand or close that group. Equality, hashing and the text form depend on the title
 * alone, so two instances with the same title compare equal.
 */
package help;

import app.common.MathUtils;
import app.util.ResultHelper;

import intrinsic.Intrinsics;

public final class ExpandOrCloseGroupAction extends ResultHelper {
    public final String title;

    public ExpandOrCloseGroupAction(String title) {
        Intrinsics.checkNotNull(title, "title");
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandOrCloseGroupAction)) {
            return false;
        }
        ExpandOrCloseGroupAction expandOrCloseGroupAction = (ExpandOrCloseGroupAction) obj;
        return Intrinsics.areEqual(this.title, expandOrCloseGroupAction.title);
    }

    public int hashCode() {
        return this.title.hashCode();
    }

    public String toString() {
        return MathUtils.build(new StringBuilder("ExpandOrCloseGroupAction(title="), this.title, ")");
    }
}
