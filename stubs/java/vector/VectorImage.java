/** Stand-in name for androidx.compose.ui.graphics.vector.ImageVector (holds the real one). */
package vector;

/**
 * Holds a real ImageVector built through its 12-argument constructor; this holder does not
 * override equals or hashCode, so two holders with equal fields are unequal, unlike ImageVector
 * itself, which compares by value.
 */
public class VectorImage implements uib.Real.Holder {
    /** ImageVector's id counter (the next id comes from the real class). */
    public static final Object idCounter = VectorImage.class;
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final VectorGroupSpec root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final androidx.compose.ui.graphics.vector.ImageVector image;
    public final int genId;
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorGroupSpec root,
                       long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name; this.defaultWidth = defaultWidth; this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth; this.viewportHeight = viewportHeight; this.root = root;
        this.tintColor = tintColor; this.tintBlendMode = tintBlendMode; this.autoMirror = autoMirror;
        try {
            java.lang.reflect.Constructor<?> ctor = null;
            for (java.lang.reflect.Constructor<?> c : androidx.compose.ui.graphics.vector.ImageVector.class.getDeclaredConstructors())
                if (c.getParameterCount() == 12) ctor = c;
            ctor.setAccessible(true);
            image = (androidx.compose.ui.graphics.vector.ImageVector) ctor.newInstance(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    root.group, tintColor, tintBlendMode, autoMirror, 0, 512, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.genId = image.getGenId$ui_release();
    }
    public Object real() { return image; }
    public String getName() { return name; }
    public float getDefaultWidth() { return defaultWidth; }
    public float getDefaultHeight() { return defaultHeight; }
    public float getViewportWidth() { return viewportWidth; }
    public float getViewportHeight() { return viewportHeight; }
    public VectorGroupSpec getRoot() { return root; }
    public long getTintColor() { return tintColor; }
    public int getTintBlendMode() { return tintBlendMode; }
    public boolean getAutoMirror() { return autoMirror; }
    public int getGenId() { return genId; }
}
