/** Stand-in name for kotlin.text.Charsets. */
package base;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
