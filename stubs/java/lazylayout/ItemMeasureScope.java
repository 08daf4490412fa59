/** Stand-in name for LazyLayoutMeasureScopeImpl (item factory + subcompose scope); library-internal state. */
package lazylayout;

public class ItemMeasureScope {
    public final ItemContentFactory factory;
    public final Object subcomposeScope;

    public ItemMeasureScope(ItemContentFactory factory, Object subcomposeScope) {
        this.factory = factory;
        this.subcomposeScope = subcomposeScope;
    }
}
