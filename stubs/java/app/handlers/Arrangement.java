/** Stand-in name for androidx.compose.foundation.layout.Arrangement (top, start, center, spaceBetween, bottom, end). */
package app.handlers;

/**
 * Itself an Arrangement.Vertical, unlike the library's Arrangement object.
 */
public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
    layout.VerticalArrangement top = layout.Arrangements.top;
    layout.VerticalArrangement bottom = layout.Arrangements.bottom;
    layout.HorizontalArrangement start = layout.Arrangements.start;
    layout.HorizontalArrangement end = layout.Arrangements.end;
    layout.Arrangement center = layout.Arrangements.center;
    layout.Arrangement spaceBetween = layout.Arrangements.spaceBetween;
}
