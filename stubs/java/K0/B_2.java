/** Stand-in name for androidx.compose.ui.text.input.TextInputSession (a = updateState(old, new)). */
package K0;

public interface B_2 {
    void a(u_2 oldValue, u_2 newValue);
}
