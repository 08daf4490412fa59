/** Stand-in of Android-PickerView's date-picker options (invented name; not served): the shown flag and the date callback. */
package holder;

public class DatePickerHolder {
    public final Object showDataPicker;
    public final Object callback;

    public DatePickerHolder(Object showDataPicker, Object callback) {
        this.showDataPicker = showDataPicker;
        this.callback = callback;
    }
}
