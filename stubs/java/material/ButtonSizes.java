/** Stand-in name for androidx.compose.material3.ButtonDefaults MinWidth / MinHeight (dp). */
package material;

public final class ButtonSizes {
    private ButtonSizes() {}

    public static final float minWidth = 58f;
    public static final float minHeight = 40f;
}
