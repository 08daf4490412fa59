/** Stand-in name for androidx.compose.ui.unit.Dp (boxed value a). */
package Q0;

public class e_2 extends unit.Dp implements uib.Real.Holder, Comparable<e_2> {
    public final float a;
    public e_2(float value) { super(value); this.a = value; }
    public Object real() { return uib.Real.dp(a); }
    public int compareTo(e_2 o) { return Float.compare(a, o.a); }
    @Override public boolean equals(Object o) { return o instanceof e_2 && Float.compare(((e_2) o).a, a) == 0; }
    @Override public int hashCode() { return Float.hashCode(a); }
    /**
     * Unlike Dp, a NaN value prints as NaN.dp, not Dp.Unspecified.
     */
    @Override public String toString() { return a + ".dp"; }
}
