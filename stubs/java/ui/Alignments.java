/** Stand-in name for androidx.compose.ui.Alignment.Companion (constants; rowVertical / boxStart / columnHorizontal = the Row / Box / Column defaults). */
package ui;

import adapter.AlignmentAdapter;
import androidx.compose.ui.Alignment;

public final class Alignments {
    private static final Alignment.Companion C = Alignment.Companion;
    public static final BoxAlignment topStart = AlignmentAdapter.of(C.getTopStart());
    public static final BoxAlignment topCenter = AlignmentAdapter.of(C.getTopCenter());
    public static final BoxAlignment topEnd = AlignmentAdapter.of(C.getTopEnd());
    public static final BoxAlignment centerStart = AlignmentAdapter.of(C.getCenterStart());
    public static final BoxAlignment center = AlignmentAdapter.of(C.getCenter());
    public static final BoxAlignment centerEnd = AlignmentAdapter.of(C.getCenterEnd());
    public static final BoxAlignment bottomStart = AlignmentAdapter.of(C.getBottomStart());
    public static final BoxAlignment bottomCenter = AlignmentAdapter.of(C.getBottomCenter());
    public static final BoxAlignment bottomEnd = AlignmentAdapter.of(C.getBottomEnd());
    public static final VerticalAlignment top = AlignmentAdapter.of(C.getTop());
    public static final VerticalAlignment centerVertically = AlignmentAdapter.of(C.getCenterVertically());
    public static final VerticalAlignment bottom = AlignmentAdapter.of(C.getBottom());
    public static final HorizontalAlignment start = AlignmentAdapter.of(C.getStart());
    public static final HorizontalAlignment centerHorizontally = AlignmentAdapter.of(C.getCenterHorizontally());
    public static final HorizontalAlignment end = AlignmentAdapter.of(C.getEnd());
    public static final VerticalAlignment rowVertical = top;
    public static final BoxAlignment boxStart = topStart;
    public static final ui.Alignment boxContentAlignment = AlignmentAdapter.of(C.getTopStart());
    public static final HorizontalAlignment columnHorizontal = start;

    private Alignments() {
    }
}
