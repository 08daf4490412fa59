/** Stand-in name for androidx.compose.ui.text.input.OffsetMapping (c = originalToTransformed). */
package K0;

public interface p_2 {
    int c(int offset);
    default int a(int offset) { return offset; }
    p_2 IDENTITY = o -> o;
}
