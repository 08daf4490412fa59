/** Stand-in of Android-PickerView's OnDismissListener (minified name; not served): onDismiss hands on to b. */
package f;

public interface b_2 {
    void b(Object value);

    default void onDismiss(Object value) {
        b(value);
    }
}
