/** Stand-in name for ImageVector.Builder.GroupParams (a group being built: attributes, clip path, children). */
package vector;

public class GroupParams {
    public final String name;
    public final float rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
    public final java.util.List<?> clipPathData;
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public GroupParams(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
                       float translationY, java.util.List<?> clipPathData, int mask) {
        this.name = (mask & 1) != 0 || name == null ? "" : name;
        this.rotation = (mask & 2) != 0 ? 0f : rotation;
        this.pivotX = (mask & 4) != 0 ? 0f : pivotX;
        this.pivotY = (mask & 8) != 0 ? 0f : pivotY;
        this.scaleX = (mask & 16) != 0 ? 1f : scaleX;
        this.scaleY = (mask & 32) != 0 ? 1f : scaleY;
        this.translationX = (mask & 64) != 0 ? 0f : translationX;
        this.translationY = (mask & 128) != 0 ? 0f : translationY;
        this.clipPathData = (mask & 256) != 0 || clipPathData == null ? java.util.Collections.emptyList() : clipPathData;
    }
    public String getName() { return name; }
    public float getRotation() { return rotation; }
    public float getPivotX() { return pivotX; }
    public float getPivotY() { return pivotY; }
    public float getScaleX() { return scaleX; }
    public float getScaleY() { return scaleY; }
    public float getTranslationX() { return translationX; }
    public float getTranslationY() { return translationY; }
    public java.util.List<?> getClipPathData() { return clipPathData; }
    public java.util.List<Object> getChildren() { return children; }
}
