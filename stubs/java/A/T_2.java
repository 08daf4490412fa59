/** Stand-in name for foundation-layout OffsetPxNode (offset = n, rtlAware = o); library-internal state. */
package A;

public class T_2 {
    public kotlin.jvm.functions.Function1 n;
    public boolean o;
}
