/** Stand-in name for foundation-layout OffsetNode variant (x = n, y = o, rtlAware = r); library-internal state. */
package A;

public class U_2 {
    public float n;
    public float o;
    public boolean r;
}
