package app.compose.util;

import P.m0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ai.ComposeRecomposeLambda;

/** The label chip beside CandyUi.TextChipRow (same arguments); its restart lambda is ComposeRecomposeLambda variant 1. */
public final class ChipUi {
    private ChipUi() {
    }

    /** The label as a chip; an error chip shows it in red. */
    public static void renderChip(Modifier modifier, boolean isError, String label, Composer composer, int changed) {
        P.o_2 c = ((P.o_2) composer).W(-1406279458);
        wrappers.R8Wrappers.plainText(modifier, label, isError ? 0xFFE53935L << 32 : i4.a_2.o, 14, false, c, 0);
        m0_2 scope = c.v();
        if (scope != null) {
            scope.d = new ComposeRecomposeLambda(modifier, isError, label, changed, 1);
        }
    }
}
