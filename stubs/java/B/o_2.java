/** Stand-in name for a lazy-list state holder (f = layoutInfo); library-internal. */
package B;

public interface o_2 {
    Object f();
}
