/** Stand-in name for foundation-layout RowColumnMeasurementHelper (orientation a, cross alignment d, measurables e,
 *  placeables f); library-internal state. */
package A;

public class a0_2 {
    public int a;
    public G2.a_2 d;
    public java.util.List e;
    public app.state2.P_2[] f;
}
