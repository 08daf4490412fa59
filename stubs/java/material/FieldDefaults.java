/** Stand-in name for androidx.compose.material3.TextFieldDefaults (the object instance). */
package material;

public final class FieldDefaults {
    public static final FieldDefaults instance = new FieldDefaults();

    private FieldDefaults() {}

    public androidx.compose.material3.TextFieldDefaults real() { return androidx.compose.material3.TextFieldDefaults.INSTANCE; }
}
