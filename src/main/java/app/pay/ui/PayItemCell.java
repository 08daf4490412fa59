/*
 * Supplies the content of one lazy-list item. Given the item scope, composer and changed flags, it
 * renders a PayItemCard for the captured item, passing the product id of the second captured item
 * alongside it. A click is wired to a PayItemClickLambda that reports the item. The two variants
 * differ only in the variant passed to that click lambda.
 */
package app.pay.ui;

import com.draravel.candy.imitate.data.bean.RespPayItem;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.compose.util.ComposeUtils2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PayItemCell extends Lambda implements Function3 {
    public final int variant;
    public final RespPayItem $item;
    public final RespPayItem $productItem;
    public final Function1<RespPayItem, Unit> $onClick;

    public PayItemCell(RespPayItem respPayItem, RespPayItem respPayItem2, Function1 function1, int i) {
        super(3);
        this.variant = i;
        this.$item = respPayItem;
        this.$productItem = respPayItem2;
        this.$onClick = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver scope must be non-null; a null throws with the name "$this$item".
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips the body only when the changed flags report no changes and the composer
                // allows skipping; otherwise the card is emitted again.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new click lambda is allocated on each pass through this branch, capturing
                    // the same callback and item.
                    ComposeUtils2.PayItemCard(this.$item, this.$productItem.getProductId(), new PayItemClickLambda(this.$onClick, this.$item, 0), composer, 8);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeUtils2.PayItemCard(this.$item, this.$productItem.getProductId(), new PayItemClickLambda(this.$onClick, this.$item, 1), composer2, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
