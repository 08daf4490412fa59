/** Stand-in name for androidx.compose.ui.graphics.vector.VectorPainter (size, autoMirror, vector). */
package vector;

public class VectorPainterSpec extends painter.PainterSpec {
    /** Stand-in name for VectorComponent (intrinsicColorFilter, viewportSize, name). */
    public static final class Component {
        private final androidx.compose.ui.graphics.vector.VectorComponent real;
        public final Slot intrinsicColorFilter;
        public final Slot viewportSize;
        Component(androidx.compose.ui.graphics.vector.VectorComponent real) {
            this.real = real;
            intrinsicColorFilter = new Slot(v -> real.setIntrinsicColorFilter$ui_release((androidx.compose.ui.graphics.ColorFilter) uib.Real.of(v)));
            viewportSize = new Slot(v -> uib.Real.callOn(real, androidx.compose.ui.graphics.vector.VectorComponent.class,
                    "setViewportSize-uvyYCjk$ui_release", ((geometry.SizeSpec) v).packed));
        }
        public Slot getIntrinsicColorFilter() { return intrinsicColorFilter; }
        public Slot getViewportSize() { return viewportSize; }
        public String getName() { return real.getName(); }
        public void setName(String name) { real.setName(name); }
    }
    public final Slot size;
    public final Slot autoMirror;
    public final Component vector;
    public VectorPainterSpec(GroupComponentSpec group) {
        super(new androidx.compose.ui.graphics.vector.VectorPainter(group.group));
        final androidx.compose.ui.graphics.vector.VectorPainter p = (androidx.compose.ui.graphics.vector.VectorPainter) painter;
        size = new Slot(v -> uib.Real.callOn(p, androidx.compose.ui.graphics.vector.VectorPainter.class, "setSize-uvyYCjk$ui_release", ((geometry.SizeSpec) v).packed));
        autoMirror = new Slot(v -> p.setAutoMirror$ui_release((Boolean) v));
        vector = new Component(p.getVector$ui_release());
    }
    public Slot getSize() { return size; }
    public Slot getAutoMirror() { return autoMirror; }
    public Component getVector() { return vector; }
}
