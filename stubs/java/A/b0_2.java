/** Stand-in name for foundation-layout RowColumnParentData (crossAxisAlignment = c); library-internal state. */
package A;

public class b0_2 {
    public G2.a_2 c;
}
