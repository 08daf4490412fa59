/** Stand-in name for androidx.compose.foundation.layout.WindowInsetsHolder: s = accessCount, t = the insets listener. */
package app.handlers;

public class l0_2 {
    public int s;
    public G_2 t = new G_2();
}
