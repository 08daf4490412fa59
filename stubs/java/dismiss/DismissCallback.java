/** Stand-in of Android-PickerView's OnDismissListener (invented name; not served). */
package dismiss;

public interface DismissCallback {
    void onDismissed(Object data);
}
