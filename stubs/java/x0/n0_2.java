/** Stand-in name for a ui-platform holder whose a cell takes a float (library-internal state). */
package x0;

public class n0_2 {
    public final N.o_2.Cell a = new N.o_2.Cell();
}
