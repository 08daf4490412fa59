/*
 * Immutable snapshot of the help page: the loaded question groups, the titles of open groups and
 * the texts of open questions. Updates build a new snapshot through copy$default, and equality and
 * hashing cover all three lists.
 */
package help;

import intrinsic.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class HelpState {
    public final List list;
    public final List selectGroupList;
    public final List selectItemList;

    public HelpState(List list, List list2, List list3) {
        Intrinsics.checkNotNull(list, "list");
        Intrinsics.checkNotNull(list2, "selectGroupList");
        Intrinsics.checkNotNull(list3, "selectItemList");
        this.list = list;
        this.selectGroupList = list2;
        this.selectItemList = list3;
    }

    // bits 1, 2 and 4 of the mask take list, selectGroupList and selectItemList from the given state
    public static HelpState copy$default(HelpState helpState, List list, List arrayList, List arrayList2, int i) {
        List list2;
        List list3;
        // A set bit keeps the old field and a clear bit takes the argument. With mask 4, as
        // HelpActionHandler passes, list and selectGroupList come from the arguments and
        // selectItemList from the old state, so the null third argument is never used.
        if ((i & 1) != 0) {
            list = helpState.list;
        }
        if ((i & 2) != 0) {
            list2 = helpState.selectGroupList;
        } else {
            list2 = arrayList;
        }
        if ((i & 4) != 0) {
            list3 = helpState.selectItemList;
        } else {
            list3 = arrayList2;
        }
        helpState.getClass();
        Intrinsics.checkNotNull(list, "list");
        Intrinsics.checkNotNull(list2, "selectGroupList");
        Intrinsics.checkNotNull(list3, "selectItemList");
        return new HelpState(list, list2, list3);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpState)) {
            return false;
        }
        HelpState helpState = (HelpState) obj;
        return Intrinsics.areEqual(this.list, helpState.list) && Intrinsics.areEqual(this.selectGroupList, helpState.selectGroupList) && Intrinsics.areEqual(this.selectItemList, helpState.selectItemList);
    }

    public int hashCode() {
        // Equal to list hash times 961, plus selectGroupList hash times 31, plus selectItemList
        // hash.
        return this.selectItemList.hashCode() + ((this.selectGroupList.hashCode() + (this.list.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "HelpState(list=" + this.list + ", selectGroupList=" + this.selectGroupList + ", selectItemList=" + this.selectItemList + ")";
    }
}
