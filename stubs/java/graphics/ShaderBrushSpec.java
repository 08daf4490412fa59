/** Stand-in name for androidx.compose.ui.graphics.ShaderBrush(shader). */
package graphics;

public class ShaderBrushSpec extends BrushSpec {
    public ShaderBrushSpec(android.graphics.Shader shader) { super(androidx.compose.ui.graphics.BrushKt.ShaderBrush(shader)); }
}
