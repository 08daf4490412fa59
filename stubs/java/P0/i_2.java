/** Stand-in name for androidx.compose.ui.text.style.TextAlign (boxed int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
package P0;

public class i_2 implements uib.Real.Holder {
    public final int a;
    public i_2(int value) { this.a = value; }
    public Object real() { return uib.Real.textAlign(a); }
    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
