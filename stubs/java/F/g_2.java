/** Stand-in name for a layout-coordinates holder (A0 = coordinates or null); library-internal. */
package F;

public interface g_2 {
    Object A0();
}
