/** Stand-in name for a holder of a Box's alignment (a); library-internal. */
package A;

public final class t_2 {
    public Object a;
}
