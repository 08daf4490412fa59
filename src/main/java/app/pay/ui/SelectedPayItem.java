/*
 * Action that carries the pay item the user picked, with equality, hash and text derived from that
 * one field.
 */
package app.pay.ui;

import com.draravel.candy.imitate.data.bean.RespPayItem;

import app.compose.util.Action;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedPayItem extends Action {
    public final RespPayItem selectItem;

    public SelectedPayItem(RespPayItem selectItem) {
        // Throws on a null item, so hashCode can call selectItem.hashCode without a null guard.
        Intrinsics.checkNotNullParameter(selectItem, "selectItem");
        this.selectItem = selectItem;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectedPayItem)) {
            return false;
        }
        final SelectedPayItem selectedPayItem = (SelectedPayItem) o;
        // Intrinsics.areEqual compares through the item's own equals, so two distinct but equal
        // items match.
        if (!Intrinsics.areEqual(this.selectItem, selectedPayItem.selectItem)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.selectItem.hashCode();
    }


    public final String toString() {
        return "SelectedPayItem(selectItem=" + this.selectItem + ")";
    }
}
