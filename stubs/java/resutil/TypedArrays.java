/** Stand-in name for androidx.core.content.res.TypedArrayUtils (obtain, hasAttribute, colorStateList, complexColor). */
package resutil;

public final class TypedArrays {
    private TypedArrays() {}
    public static android.content.res.TypedArray obtain(android.content.res.Resources res, android.content.res.Resources.Theme theme,
                                                        android.util.AttributeSet attrs, int[] styleable) {
        return androidx.core.content.res.TypedArrayUtils.obtainAttributes(res, theme, attrs, styleable);
    }
    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, String name) {
        return androidx.core.content.res.TypedArrayUtils.hasAttribute(parser, name);
    }
    /** The vector tint (attribute "tint", index 1). */
    public static android.content.res.ColorStateList colorStateList(android.content.res.TypedArray array, org.xmlpull.v1.XmlPullParser parser,
                                                                    android.content.res.Resources.Theme theme) {
        return androidx.core.content.res.TypedArrayUtils.getNamedColorStateList(array, parser, theme, "tint", 1);
    }
    public static compat.ComplexColor complexColor(android.content.res.TypedArray array, org.xmlpull.v1.XmlPullParser parser,
                                                   android.content.res.Resources.Theme theme, String name, int index) {
        // The default colour is fixed at 0 here, while TypedArrayUtils.getNamedComplexColor lets
        // the caller choose it for an attribute the parser lacks.
        return new compat.ComplexColor(androidx.core.content.res.TypedArrayUtils.getNamedComplexColor(array, parser, theme, name, index, 0));
    }
}
