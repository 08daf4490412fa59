/** Stand-in name for the focus owner's focus-state holder (library-internal). */
package K;

public interface K_2 {
}
