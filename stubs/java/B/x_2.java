/** Stand-in name for a placeable handle placed in a placement scope (b = place); library-internal. */
package B;

public interface x_2 {
    void b(app.state2.O_2 placementScope);
}
