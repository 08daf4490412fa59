/** Stand-in of Android-PickerView's wheel-change listener (invented name; not served): reports nothing (no caller listens). */
package tracker;

public class WheelChangeTracker {
    public final options.NavDestination wheels;

    public WheelChangeTracker(int kind, options.NavDestination wheels) {
        this.wheels = wheels;
    }
}
