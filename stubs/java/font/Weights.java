/** Stand-in name for androidx.compose.ui.text.font.FontWeight (regular 400, medium 500, semiBold 600, bold 700); in package font, since a package "fonts" would shadow the "fonts/" resource dir Robolectric NATIVE loads its fonts from. */
package font;

public class Weights extends J0.k {
    public static final Weights regular = new Weights(400);
    public static final Weights medium = new Weights(500);
    public static final Weights semiBold = new Weights(600);
    public static final Weights bold = new Weights(700);
    public Weights(int weight) { super(weight); }
}
