/** Stand-in of Android-PickerView's first-wheel selection listener (invented name; not served): links the other
 *  wheels to the first, which a one-wheel picker doesn't need. */
package listener;

public class WheelSelectionListener {
    public final options.NavDestination wheels;

    public WheelSelectionListener(options.NavDestination wheels) {
        this.wheels = wheels;
    }
}
