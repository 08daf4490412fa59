/*
 * Adapts two filters to java.util.function.Predicate: classId 0 calls TypeThreeFilter and any
 * other id calls ModelFilter.instance, and the returned Boolean is unboxed.
 */
package app.ai;

import model.ModelFilter;

import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    public final int classId;

    public FilterPredicate(int i5) {
        this.classId = i5;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.classId) {
            case 0:
                return ((Boolean) TypeThreeFilter.INSTANCE.invoke(obj)).booleanValue();
            default:
                return ((Boolean) ModelFilter.instance.invoke(obj)).booleanValue();
        }
    }
}
