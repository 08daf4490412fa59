/** Stand-in name for VisualTransformation.Companion (NONE). */
package transforms;

public final class Transforms {
    private Transforms() {}
    public static final visual.Transformation NONE = uib.Real.view(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone(), visual.Transformation.class);
}
