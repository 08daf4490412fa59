/** Stand-in name for androidx.compose.foundation.layout.Arrangement (its fields). */
package app.handlers;

public final class Arrangements {
    private Arrangements() {}

    public static final layout.VerticalArrangement top = layout.Arrangements.top;
    public static final layout.VerticalArrangement bottom = layout.Arrangements.bottom;
    public static final layout.HorizontalArrangement start = layout.Arrangements.start;
    public static final layout.HorizontalArrangement end = layout.Arrangements.end;
    public static final layout.Arrangement center = layout.Arrangements.center;
    public static final layout.Arrangement spaceBetween = layout.Arrangements.spaceBetween;
}
