/** Stand-in name for kotlin.text.StringsKt ({@code T} = endsWith(text, suffix, ignoreCase)). */
package v6;

public final class m_2 {
    private m_2() {
    }

    public static boolean T(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
