/** Stand-in name for androidx.compose.ui.text.font.FontWeight (f = Normal 400, g = Medium 500, h = SemiBold 600, i = Bold 700). */
package J0;

public class k implements uib.Real.Holder, Comparable<k> {
    public static final k f = new k(400);
    public static final k g = new k(500);
    public static final k h = new k(600);
    public static final k i = new k(700);
    public final int a;
    /**
     * Unlike Compose's FontWeight, this does no 1..1000 range check; that check runs only when
     * real() or fontWeight() builds the library object.
     */
    public k(int weight) { this.a = weight; }
    public Object real() { return new androidx.compose.ui.text.font.FontWeight(a); }
    public androidx.compose.ui.text.font.FontWeight fontWeight() { return new androidx.compose.ui.text.font.FontWeight(a); }
    public int compareTo(k o) { return Integer.compare(a, o.a); }
    @Override public boolean equals(Object o) { return o instanceof k && ((k) o).a == a; }
    @Override public int hashCode() { return a; }
}
