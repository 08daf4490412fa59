/** Stand-in name for androidx.compose.ui.text.input.ImeAction (boxed: a = the action value). */
package K0;

public final class l {
    public final int a;

    public l(int a) { this.a = a; }
}
