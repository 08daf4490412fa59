/** Stand-in name for foundation-layout OffsetNode (dp offsets x = n, y = o, rtlAware = p); library-internal state. */
package A;

public class S_2 {
    public float n;
    public float o;
    public boolean p;
}
