/** Stand-in name for androidx.compose.foundation.text.LegacyTextFieldState; library-internal state. */
package I;

public abstract class H0_2 {
    /** inputSession. */
    public x0.A0_2 c;
    /** selectionPaint. */
    public Object v;
    /** textDelegate (a = the text). */
    public TextDelegate a;
    /** onImeActionPerformed. */
    public kotlin.jvm.functions.Function1<Object, Object> u;

    /** Stand-in name for androidx.compose.foundation.text.TextDelegate (a = its text). */
    public static class TextDelegate {
        public E0.f_2 a;
    }

    /** handleState. */
    public abstract S_2 a();

    /** layoutResult. */
    public abstract I0_2 d();
}
