/** Stand-in name for androidx.compose.ui.text.input.TextInputService (a = platform service, b = current session). */
package K0;

public class v_2 {
    /** Stand-in name for PlatformTextInputService (a = send a command). */
    public interface Platform { void a(w_2 command); }
    public final Platform a;
    public final java.util.concurrent.atomic.AtomicReference<B_2> b = new java.util.concurrent.atomic.AtomicReference<>();
    public v_2(Platform platform) { this.a = platform; }
}
