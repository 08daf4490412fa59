/** Stand-in of Android-PickerView's WheelOptions (invented name; not served): the options picker's three wheels and items. */
package options;

import java.util.List;

public class NavDestination {
    public Object first;
    public Object second;
    public Object third;
    public List items;
}
