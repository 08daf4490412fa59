/** Stand-in name for a text-field layout value held in a state (library-internal). */
package E;

public class n_2 {
}
