/** Stand-in name for LazyLayoutMeasureScope.measure (placeables of an item). */
package lazylayout;

public interface LazyMeasurer {
    java.util.List measure(int index, long constraints);
}
