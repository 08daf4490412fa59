/** Stand-in name for androidx.compose.ui.text.input.ImeOptions (e = imeAction); library-internal state. */
package K0;

public class m_2 {
    public int e;
}
