/** Stand-in name for androidx.compose.ui.text.font.FontWeight (normal 400, medium 500, semiBold 600, bold 700). */
package font;

public class Weight extends J0.k {
    public static final Weight normal = new Weight(400);
    public static final Weight medium = new Weight(500);
    public static final Weight semiBold = new Weight(600);
    public static final Weight bold = new Weight(700);
    public Weight(int weight) { super(weight); }
}
