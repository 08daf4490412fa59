/** Stand-in of Android-PickerView's ArrayWheelAdapter (not served): a wheel's items from a list. */
package wheel;

import java.util.List;

public class ArrayWheelAdapter {
    private final List items;

    public ArrayWheelAdapter(int length, List items) {
        this.items = items;
    }

    public int getItemsCount() {
        return items == null ? 0 : items.size();
    }

    public Object getItem(int index) {
        return items.get(index);
    }
}
