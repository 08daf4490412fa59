/** Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope (C() = drawContext, .v() = its canvas). */
package j0;

public class d_2 implements uib.Real.Holder {
    /** Stand-in name for DrawContext. */
    public static final class Ctx {
        private final androidx.compose.ui.graphics.drawscope.DrawContext context;
        Ctx(androidx.compose.ui.graphics.drawscope.DrawContext context) { this.context = context; }
        /** getCanvas() */
        public h0.p_2 v() { return new h0.p_2(context.getCanvas()); }
    }
    public final androidx.compose.ui.graphics.drawscope.DrawScope scope;
    public d_2(androidx.compose.ui.graphics.drawscope.DrawScope scope) { this.scope = scope; }
    public static d_2 of(Object scope) { return scope instanceof d_2 ? (d_2) scope : new d_2((androidx.compose.ui.graphics.drawscope.DrawScope) scope); }
    public Object real() { return scope; }
    public Ctx C() { return new Ctx(scope.getDrawContext()); }
}
