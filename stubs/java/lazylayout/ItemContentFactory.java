/** Stand-in name for LazyLayoutItemContentFactory (itemProvider, stateHolder); library-internal state. */
package lazylayout;

public class ItemContentFactory {
    /** Returns the current {@link ItemProvider}. */
    public kotlin.jvm.functions.Function0 itemProvider;
    /** The SaveableStateHolder of the items. */
    public Object stateHolder;
}
