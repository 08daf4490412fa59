/*
 * A lazy-list item body that draws one Divider. It is shared through the INSTANCE singleton, so
 * every use passes the same object.
 */
package app.ai;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.util.DividerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableItemContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final ComposableItemContent INSTANCE = new ComposableItemContent(3);

    public ComposableItemContent(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composerImpl, Integer num) {
        LazyItemScope item = lazyItemScope;
        Composer composer2 = composerImpl;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the changed flags masked with 81 equal exactly 16 and the composer is skipping, the
        // group is skipped and nothing is redrawn. Otherwise the Divider is emitted with a
        // modifier built from Modifier.Companion and 90.
        if (((intValue & 81) ^ 16) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            DividerKt.Divider(composer2, androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 90));
        }
        return Unit.INSTANCE;
    }
}
