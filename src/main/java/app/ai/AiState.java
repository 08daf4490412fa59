/*
 * Immutable snapshot of the AI page: a test string, the gallery list, a copied message list, an
 * optional image url and a dialog flag, with pages, sheetItems and dialogState aliasing those
 * values. copy$default builds a new state and uses a bitmask to pick which fields keep their old
 * values. equals, hashCode and toString cover the five constructor values.
 */
package app.ai;

import java.util.List;

public final class AiState {
    public final boolean adDialogShow;
    public final String test;
    public final List galleyList;
    public final List list;
    public final Object imageUrl;
    /** The same values under the names the page uses: the chat bubbles, the gallery sheet, the ad dialog. */
    public final List pages, sheetItems;
    public final boolean dialogState;

    /**
     * test, galleyList and list are passed to n6.j_2.f with their names, but imageUrl is not, and
     * hashCode allows it to be null.
     */
    public AiState(String str, List list2, List list3, Object obj, boolean z3) {
        n6.j_2.f(str, "test");
        n6.j_2.f(list2, "galleyList");
        n6.j_2.f(list3, "list");
        this.test = str;
        this.galleyList = list2;
        // A snapshot: the view model goes on changing its own message list after publishing a state.
        this.list = new java.util.ArrayList(list3);
        this.imageUrl = obj;
        this.adDialogShow = z3;
        // pages points at the copied list, so it always matches list. sheetItems is the caller's
        // galleyList object itself.
        this.pages = this.list;
        this.sheetItems = list2;
        this.dialogState = z3;
    }

    // Copies the state, taking each field from the arguments only where its bit in the mask is clear.
    public static AiState copy$default(AiState aiState, List list2, List list3, Object obj, boolean z3, int i5) {
        String str2 = aiState.test;
        List list4 = list2;
        if ((i5 & 2) != 0) {
            list4 = aiState.galleyList;
        }
        List list5 = list3;
        if ((i5 & 4) != 0) {
            list5 = aiState.list;
        }
        Object obj2 = obj;
        if ((i5 & 8) != 0) {
            obj2 = aiState.imageUrl;
        }
        boolean z4 = z3;
        if ((i5 & 16) != 0) {
            z4 = aiState.adDialogShow;
        }
        List list6 = list5;
        Object obj3 = obj2;
        aiState.getClass();
        n6.j_2.f(str2, "test");
        n6.j_2.f(list4, "galleyList");
        n6.j_2.f(list6, "list");
        // The constructor copies the list again, so the new state never shares a list object with
        // the old one.
        return new AiState(str2, list4, list6, obj3, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiState)) {
            return false;
        }
        AiState aiState = (AiState) obj;
        if (!n6.j_2.a(this.test, aiState.test)) {
            return false;
        }
        if (!n6.j_2.a(this.galleyList, aiState.galleyList)) {
            return false;
        }
        if (!n6.j_2.a(this.list, aiState.list)) {
            return false;
        }
        if (!n6.j_2.a(this.imageUrl, aiState.imageUrl)) {
            return false;
        }
        // adDialogShow is compared last. pages, sheetItems and dialogState are not compared
        // because they mirror fields that are.
        if (this.adDialogShow == aiState.adDialogShow) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds test, galleyList, list, imageUrl (0 when null) and adDialogShow with a multiplier
        // of 31, in the same order equals compares them, so equal states give equal hashes.
        int hashCode = this.test.hashCode() * 31;
        int i1 = (this.galleyList.hashCode() + hashCode) * 31;
        int j = (this.list.hashCode() + i1) * 31;
        int i5 = 0;
        Object obj = this.imageUrl;
        if (obj != null) {
            i5 = obj.hashCode();
        }
        return Boolean.hashCode(this.adDialogShow) + ((j + i5) * 31);
    }

    @Override
    public final String toString() {
        return "AiState(test=" + this.test + ", galleyList=" + this.galleyList + ", list=" + this.list + ", imageUrl=" + this.imageUrl + ", adDialogShow=" + this.adDialogShow + ")";
    }
}
