/*
 * Holds an immutable snapshot of the VIP pay screen: the pay list, pay type, selected item, login
 * and check flags, and model data. The constructor null-checks selectItem and modelData and copies
 * four fields under second names. copy and copy$default build a changed snapshot in which bits of
 * a mask choose which fields come from the old state. equals, hashCode and toString use only the
 * six primary fields.
 */
package app.pay.ui;

import com.draravel.candy.imitate.data.bean.RespModel;
import com.draravel.candy.imitate.data.bean.RespPayItem;

import java.util.ArrayList;
import java.util.List;

import app.util.MathUtils;
import app.handlers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class VipState {

    /**
     * May be null; hashCode counts null as 0, and equals compares it with areEqual.
     */
    public final List payList;
    public final int payType;
    public final RespPayItem selectItem;
    public final boolean isShowLogin;
    public final boolean isCheck;
    public final RespModel modelData;
    /** The same values under the names the VIP sheet uses. */
    public final List payItems;
    public final RespPayItem selectedItem;
    public final int selectedIndex;
    public final boolean checked;

    /**
     * Throws if selectItem or modelData is null. The alias fields are assigned from the same
     * arguments, so they always match the primary ones.
     */
    public VipState(final List payList, final int payType, final RespPayItem selectItem, final boolean isShowLogin, final boolean isCheck, final RespModel modelData) {
        Intrinsics.checkNotNullParameter(selectItem, "selectItem");
        Intrinsics.checkNotNullParameter(modelData, "modelData");
        this.payList = payList;
        this.payType = payType;
        this.selectItem = selectItem;
        this.isShowLogin = isShowLogin;
        this.isCheck = isCheck;
        this.modelData = modelData;
        this.payItems = payList;
        this.selectedItem = selectItem;
        this.selectedIndex = payType;
        this.checked = isCheck;
    }

    // Each set bit in n takes the value from state instead of the argument; isShowLogin is always kept.
    /** copy under its Kotlin-default name (any list is taken). */
    public static VipState copy$default(VipState state, List payList, int payType, RespPayItem selectItem, boolean isCheck, RespModel respModel, int n) {
        // A list that is not an ArrayList is copied into a new ArrayList so copy can take it; null
        // or an ArrayList passes through as it is. The copy is made even when bit 0x1 later
        // discards it.
        return copy(state, payList == null || payList instanceof ArrayList ? (ArrayList) payList : new ArrayList(payList), payType, selectItem, isCheck, respModel, n);
    }

    /**
     * Bits 0x1, 0x2, 0x4, 0x10 and 0x20 pull payList, payType, selectItem, isCheck and modelData
     * from state. For example n = 0x6 keeps state's payType and selectItem and takes the list,
     * isCheck and respModel from the arguments.
     */
    public static VipState copy(VipState state, ArrayList payList, int payType, RespPayItem selectItem, boolean isCheck, RespModel respModel, final int n) {
        List list = payList;
        if ((n & 0x1) != 0x0) {
            list = state.payList;
        }
        if ((n & 0x2) != 0x0) {
            payType = state.payType;
        }
        if ((n & 0x4) != 0x0) {
            selectItem = state.selectItem;
        }
        // isShowLogin has no argument, so it is always taken from state and no mask bit is checked
        // for it.
        final boolean showLogin = state.isShowLogin;
        if ((n & 0x10) != 0x0) {
            isCheck = state.isCheck;
        }
        if ((n & 0x20) != 0x0) {
            respModel = state.modelData;
        }
        state.getClass();
        // The checks run after the defaults are applied, so a null selectItem or respModel
        // argument is allowed when its bit pulls the value from state.
        Intrinsics.checkNotNullParameter(selectItem, "selectItem");
        Intrinsics.checkNotNullParameter(respModel, "modelData");
        return new VipState(list, payType, selectItem, showLogin, isCheck, respModel);
    }


    /**
     * Compares the six primary fields in declaration order; the alias fields are skipped because
     * they always mirror them.
     */
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VipState)) {
            return false;
        }
        final VipState vipState = (VipState) o;
        List o2 = vipState.payList;
        if (!Intrinsics.areEqual(this.payList, o2)) {
            return false;
        }
        if (this.payType != vipState.payType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectItem, vipState.selectItem)) {
            return false;
        }
        if (this.isShowLogin != vipState.isShowLogin) {
            return false;
        }
        if (this.isCheck != vipState.isCheck) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelData, vipState.modelData)) {
            return false;
        }
        return true;
    }


    /**
     * Folds the fields in declaration order with a multiplier of 31, using HashCombiner.hashInt
     * for payType and MathUtils.mixBoolean for the two flags. The modelData hash is added last.
     */
    public int hashCode() {
        final List payList = this.payList;
        int hashCode;
        if (payList == null) {
            hashCode = 0;
        } else {
            hashCode = payList.hashCode();
        }
        // A null payList contributes 0, so n starts at 0 in that case.
        final int n = hashCode * 31;
        final int n2 = HashCombiner.hashInt(this.payType, n, 31);
        final int n3 = MathUtils.mixBoolean(MathUtils.mixBoolean((this.selectItem.hashCode() + n2) * 31, 31, this.isShowLogin), 31, this.isCheck);
        return this.modelData.hashCode() + n3;
    }


    /**
     * Prints the six primary fields in declaration order; the alias fields are left out.
     */
    public String toString() {
        return "VipState(payList=" + this.payList + ", payType=" + this.payType + ", selectItem=" + this.selectItem + ", isShowLogin=" + this.isShowLogin + ", isCheck=" + this.isCheck + ", modelData=" + this.modelData + ")";
    }
}
