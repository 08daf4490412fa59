/** Stand-in name for androidx.compose.ui.Alignment (implemented by adapter.AlignmentAdapter). */
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    HorizontalAlignment centerHorizontally = adapter.AlignmentAdapter.of(Companion.getCenterHorizontally());
    HorizontalAlignment start = adapter.AlignmentAdapter.of(Companion.getStart());
    VerticalAlignment centerVertically = adapter.AlignmentAdapter.of(Companion.getCenterVertically());
}
