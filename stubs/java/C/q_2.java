/** Stand-in name for the lazy-grid child-constraints function (a = constraints for offset and span); library-internal. */
package C;

public interface q_2 {
    long a(int offset, int span);
}
