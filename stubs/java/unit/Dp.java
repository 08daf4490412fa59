/** Stand-in name for androidx.compose.ui.unit.Dp (value); Q0.e_2, the boxed Dp, is this class under its other name. */
package unit;

public abstract class Dp {
    public final float value;

    protected Dp(float value) { this.value = value; }
}
