/** Stand-in of an Android-PickerView listener interface (minified name; not served): hands one value on. */
package s3;

public interface a_2 {
    void a(Object value);
}
