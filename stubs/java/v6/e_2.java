/** Stand-in name for kotlin.text.StringsKt ({@code e0} = contains(text, other), case-sensitive). */
package v6;

public final class e_2 {
    private e_2() {
    }

    public static boolean e0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
