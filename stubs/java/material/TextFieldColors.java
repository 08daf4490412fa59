/** Stand-in name for androidx.compose.material3.TextFieldColors (holds the real colors). */
package material;

public final class TextFieldColors {
    private final androidx.compose.material3.TextFieldColors real;

    public TextFieldColors(androidx.compose.material3.TextFieldColors real) { this.real = real; }

    public androidx.compose.material3.TextFieldColors real() { return real; }

    public static androidx.compose.material3.TextFieldColors unwrap(Object o) {
        if (o instanceof FieldColors) return ((FieldColors) o).real();
        return o instanceof TextFieldColors ? ((TextFieldColors) o).real : (androidx.compose.material3.TextFieldColors) o;
    }
}
