/*
 * A field-less event whose toString reports isShow=false. All instances are equal and share one
 * hash code, so creating a new one per use, as AiVMActionLambda does, matches reusing a single
 * instance.
 */
package app.ai;

import app.compose.util.DividerKt;

public final class SetAdDialogShowAction extends DividerKt {

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAdDialogShowAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "SetAdDialogShow(isShow=false)";
    }
}
