/** Stand-in name for androidx.compose.ui.text.TextLayoutResult (a = input, b = multi-paragraph, c = packed size). */
package E0;

public class w_2 {
    public final v_2 a;
    public final j_2 b;
    public final long c;
    public w_2(v_2 input, j_2 paragraph, long size) { a = input; b = paragraph; c = size; }
    /** getLineForOffset. */
    public int f(int offset) { return b.real.getLineForOffset(offset); }
    /** getLineLeft. */
    public float h(int line) { return b.real.getLineLeft(line); }
    /** getLineRight. */
    public float i(int line) { return b.real.getLineRight(line); }
    /** getLineTop. */
    public float k(int line) { return b.real.getLineTop(line); }
    /** getLineBottom. */
    public float d(int line) { return b.real.getLineBottom(line); }
    /** The real TextLayoutResult under this name (e.g. for onTextLayout callbacks of the app). */
    public static w_2 of(Object result) {
        if (result instanceof w_2) return (w_2) result;
        androidx.compose.ui.text.TextLayoutResult r = (androidx.compose.ui.text.TextLayoutResult) uib.Real.of(result);
        androidx.compose.ui.text.TextLayoutInput in = r.getLayoutInput();
        f_2 text = new f_2(in.getText());
        int overflow = (Integer) uib.Real.callOn(in, androidx.compose.ui.text.TextLayoutInput.class, "getOverflow-gIe3tQ8");
        long size = (Long) uib.Real.callOn(r, androidx.compose.ui.text.TextLayoutResult.class, "getSize-YbymL2g");
        return new w_2(new v_2(y_2.of(in.getStyle()), overflow), new j_2(r.getMultiParagraph(), text), size);
    }
}
