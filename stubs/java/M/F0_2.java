/** Stand-in name for a material3 state holder whose a is a MutableState; library-internal state. */
package M;

public class F0_2 {
    public androidx.compose.runtime.MutableState a;
}
