/** Stand-in name for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser (parser, updateConfig, namedFloat). */
package vectorxml;

public class XmlVectorParser {
    private final androidx.compose.ui.graphics.vector.compat.AndroidVectorParser real;
    public final org.xmlpull.v1.XmlPullParser parser;
    public XmlVectorParser(org.xmlpull.v1.XmlPullParser parser) {
        this.parser = parser;
        this.real = new androidx.compose.ui.graphics.vector.compat.AndroidVectorParser(parser, 0);
    }
    public org.xmlpull.v1.XmlPullParser getParser() { return parser; }
    public void updateConfig(int changingConfigurations) { real.setConfig(real.getConfig() | changingConfigurations); }
    public float namedFloat(android.content.res.TypedArray array, String name, int index, float defaultValue) {
        return real.getNamedFloat(array, name, index, defaultValue);
    }
}
