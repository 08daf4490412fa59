/** Stand-in name for the shared empty android canvas of AndroidCanvas. */
package graphics;

public final class Canvases {
    private Canvases() {}
    public static final android.graphics.Canvas EMPTY = new android.graphics.Canvas();
}
