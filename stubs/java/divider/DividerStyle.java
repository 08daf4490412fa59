/** Stand-in of Android-PickerView's WheelView.DividerType (invented name; not served). */
package divider;

public enum DividerStyle {
    FILL, WRAP, CIRCLE
}
