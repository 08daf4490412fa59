/** Stand-in name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
package layout;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        VerticalArrangement, HorizontalArrangement {
    /**
     * The real HorizontalOrVertical declares no such constants; these come from Arrangements.
     */
    VerticalArrangement top = Arrangements.top;
    HorizontalArrangement start = Arrangements.start;
}
