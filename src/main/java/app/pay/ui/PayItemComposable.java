/*
 * Draws the content of a lazy-list item: it emits a spacer through CashierHelper.Spacer16Width, or
 * skips the group when nothing changed. The four static instances differ only in switchId. Every
 * branch of invoke, default included, runs the same steps: it casts the item scope, composer and
 * changed-flags int, null-checks the scope, then either skips or draws. PayStylesDefault and
 * PayStylesAccent wrap these instances in ComposableLambdaImpl.
 */
package app.pay.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.compose.util.CashierHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PayItemComposable extends Lambda implements Function3 {
    public static final PayItemComposable ITEM_CONTENT_0;
    public static final PayItemComposable ITEM_CONTENT_1;
    public static final PayItemComposable ITEM_CONTENT_2;
    public static final PayItemComposable ITEM_CONTENT_3;
    public final int switchId;


    /**
     * n is the Lambda arity; 3 matches invoke's scope, composer and changed-flags arguments, and
     * switchId picks the branch.
     */
    public PayItemComposable(final int n, final int switchId) {
        super(n);
        this.switchId = switchId;
    }

    static {
        ITEM_CONTENT_0 = new PayItemComposable(3, 0);
        ITEM_CONTENT_1 = new PayItemComposable(3, 1);
        ITEM_CONTENT_2 = new PayItemComposable(3, 2);
        ITEM_CONTENT_3 = new PayItemComposable(3, 3);
    }


    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.switchId) {
            default: {
                final LazyItemScope lazyItemScope = (LazyItemScope) o;
                final Composer composer = (Composer) o2;
                final int intValue = ((Number) o3).intValue();
                // Throws if the item scope is null, before any composer work is done.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

                // 0x51 masks the changed bits; 0x10 means nothing changed, so the group can be skipped.
                if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached when the masked flags differ from 0x10 or the composer is not
                    // skipping. For example changed = 0x11 gives 0x11 & 0x51 = 0x11, so the spacer
                    // is drawn. ComposerAdapter.of wraps the composer in the type Spacer16Width
                    // takes.
                    CashierHelper.Spacer16Width(null, adapter.ComposerAdapter.of(composer), 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final LazyItemScope lazyItemScope2 = (LazyItemScope) o;
                final Composer composer2 = (Composer) o2;
                final int intValue2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");

                if ((intValue2 & 0x51) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CashierHelper.Spacer16Width(null, adapter.ComposerAdapter.of(composer2), 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final LazyItemScope lazyItemScope3 = (LazyItemScope) o;
                final Composer composer3 = (Composer) o2;
                final int intValue3 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");

                if ((intValue3 & 0x51) == 0x10 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    CashierHelper.Spacer16Width(null, adapter.ComposerAdapter.of(composer3), 0);
                }
                return Unit.INSTANCE;
            }
            // case 0 is matched by value although it comes last. ITEM_CONTENT_3 has no case of its
            // own and runs the default branch, which does the same work.
            case 0: {
                final LazyItemScope lazyItemScope4 = (LazyItemScope) o;
                final Composer composer4 = (Composer) o2;
                final int intValue4 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");

                if ((intValue4 & 0x51) == 0x10 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    CashierHelper.Spacer16Width(null, adapter.ComposerAdapter.of(composer4), 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
