/** Stand-in name for androidx.compose.foundation.layout.Arrangement (START = Arrangement.Start). */
package arrange;

public final class Arrangements {
    private Arrangements() {}
    public static final layout.HorizontalArrangement START = layout.Arrangements.start;
}
