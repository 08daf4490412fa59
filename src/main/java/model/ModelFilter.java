package model;

/**
 * The filter panel's cleanup before its selection is handed on (FilterPredicate 1): matches the entries that select
 * nothing (null or blank), which are removed from the selection.
 */
public final class ModelFilter extends n6.k implements m6.c_2 {
    public static final ModelFilter instance = new ModelFilter(1);

    public ModelFilter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj == null || obj.toString().trim().isEmpty());
    }
}
