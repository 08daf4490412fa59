/** Stand-in name for kotlin.text.StringsKt ({@code trimIndent}). */
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
