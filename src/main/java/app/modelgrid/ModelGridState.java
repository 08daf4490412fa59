/*
 * Immutable snapshot of a model grid screen: a list, a code, tab text, a page index, three flags,
 * a filter list, a keyword and a mode. State changes go through copy, which builds a new instance
 * from an existing one plus a bitmask that chooses which fields to keep. equals, hashCode and
 * toString all cover the same ten fields.
 */
package app.modelgrid;

import app.handlers.HashCombiner;

import common.MathUtils;

import intrinsics.Intrinsics;

import java.util.List;

public class ModelGridState {
    public final List list;
    public final int code;
    public final String tabContent;
    public final int pageIndex;
    public final boolean isLoading;
    public final boolean noMore;
    public final boolean noData;
    public final List listFiler;
    public final String keyword;
    public final int mode;

    /**
     * The four reference fields must be non-null. The int and boolean fields have no range checks,
     * so any page index or mode is accepted.
     */
    public ModelGridState(List list, int code, String tabContent, int pageIndex, boolean isLoading, boolean noMore, boolean noData, List listFiler, String keyword, int mode) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(tabContent, "tabContent");
        Intrinsics.checkNotNullParameter(listFiler, "listFiler");
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        this.list = list;
        this.code = code;
        this.tabContent = tabContent;
        this.pageIndex = pageIndex;
        this.isLoading = isLoading;
        this.noMore = noMore;
        this.noData = noData;
        this.listFiler = listFiler;
        this.keyword = keyword;
        this.mode = mode;
    }

    // Every set bit in mask keeps the matching field of the given state.
    /** copy under its Kotlin-default name. */
    public static ModelGridState copy$default(ModelGridState s, List list, int code, String tabContent, int pageIndex, boolean isLoading, boolean noMore, boolean noData, List listFiler, String keyword, int mode, int mask) {
        return copy(s, list, code, tabContent, pageIndex, isLoading, noMore, noData, listFiler, keyword, mode, mask);
    }

    /**
     * Bit layout: 1 list, 2 code, 4 tabContent, 8 pageIndex, 16 isLoading, 32 noMore, 64 noData,
     * 128 listFiler, 256 keyword, 512 mode; a clear bit takes the argument instead. Example: mask
     * 1007 is 1023 minus 16, so only isLoading comes from the arguments, and the null list and
     * null strings passed alongside it are never used.
     */
    public static ModelGridState copy(ModelGridState modelGridState, List list, int code, String tabContent, int pageIndex, boolean isLoading, boolean noMore, boolean noData, List listFiler, String keyword, int mode, int mask) {
        List newList = (mask & 1) != 0 ? modelGridState.list : list;
        int newCode = (mask & 2) != 0 ? modelGridState.code : code;
        String newTabContent = (mask & 4) != 0 ? modelGridState.tabContent : tabContent;
        int newPageIndex = (mask & 8) != 0 ? modelGridState.pageIndex : pageIndex;
        boolean newIsLoading = (mask & 16) != 0 ? modelGridState.isLoading : isLoading;
        boolean newNoMore = (mask & 32) != 0 ? modelGridState.noMore : noMore;
        boolean newNoData = (mask & 64) != 0 ? modelGridState.noData : noData;
        List newListFiler = (mask & 128) != 0 ? modelGridState.listFiler : listFiler;
        String newKeyword = (mask & 256) != 0 ? modelGridState.keyword : keyword;
        int newMode = (mask & 512) != 0 ? modelGridState.mode : mode;
        // This makes a null source state throw NullPointerException even when mask is 0 and no
        // field of it was read above.
        modelGridState.getClass();
        // A null argument is rejected only when its bit is clear; when the bit is set, the kept
        // field from the source state is checked instead.
        Intrinsics.checkNotNullParameter(newList, "list");
        Intrinsics.checkNotNullParameter(newTabContent, "tabContent");
        Intrinsics.checkNotNullParameter(newListFiler, "listFiler");
        Intrinsics.checkNotNullParameter(newKeyword, "keyword");
        return new ModelGridState(newList, newCode, newTabContent, newPageIndex, newIsLoading, newNoMore, newNoData, newListFiler, newKeyword, newMode);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelGridState)) {
            return false;
        }
        ModelGridState modelGridState = (ModelGridState) obj;
        // Lists and strings are compared by value through areEqual, so two states holding distinct
        // but equal lists are equal.
        if (!Intrinsics.areEqual(this.list, modelGridState.list) || this.code != modelGridState.code || !Intrinsics.areEqual(this.tabContent, modelGridState.tabContent) || this.pageIndex != modelGridState.pageIndex || this.isLoading != modelGridState.isLoading || this.noMore != modelGridState.noMore || this.noData != modelGridState.noData || !Intrinsics.areEqual(this.listFiler, modelGridState.listFiler) || !Intrinsics.areEqual(this.keyword, modelGridState.keyword) || this.mode != modelGridState.mode) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the same ten fields that equals compares, using 31 as the step factor and adding
        // mode last, so the hash follows the values rather than the instance.
        return Integer.hashCode(this.mode) + HashCombiner.combineString((this.listFiler.hashCode() + MathUtils.combineBoolean(MathUtils.combineBoolean(MathUtils.combineBoolean(HashCombiner.combineInt(this.pageIndex, HashCombiner.combineString(HashCombiner.combineInt(this.code, this.list.hashCode() * 31, 31), 31, this.tabContent), 31), 31, this.isLoading), 31, this.noMore), 31, this.noData)) * 31, 31, this.keyword);
    }

    public final String toString() {
        return "ModelGridState(list=" + this.list + ", code=" + this.code + ", tabContent=" + this.tabContent + ", pageIndex=" + this.pageIndex + ", isLoading=" + this.isLoading + ", noMore=" + this.noMore + ", noData=" + this.noData + ", listFiler=" + this.listFiler + ", keyword=" + this.keyword + ", mode=" + this.mode + ")";
    }
}
