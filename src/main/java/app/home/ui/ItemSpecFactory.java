/*
 * Shared one-argument lambdas, chosen by variant. Variants 0 and 1 return the same grid span of 3
 * for a grid item receiver. Variant 2 takes a RespCopyWriterBean and stores its three texts both
 * through ComposeUtils.putCachedValue and into CopyWriterStore.copyWriterState.
 */
package app.home.ui;

import P.d0_2;

import app.compose.util.ComposeUtils;

import app.state.AppCacheState;
import app.state.CopyWriterStore;

import com.draravel.candy.imitate.data.bean.RespCopyWriterBean;

import app.compose.util.CandyUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/*
 * 这里放一些可复用的 lambda.
 */
public final class ItemSpecFactory extends Lambda implements Function1 {
    public final static ItemSpecFactory SPAN_THREE = new ItemSpecFactory(1, 0);
    public final static ItemSpecFactory SPAN_THREE_ALT = new ItemSpecFactory(1, 1);
    public final static ItemSpecFactory COPY_WRITER_UPDATER = new ItemSpecFactory(1, 2);
    /** The span of the tag grid's section headers (ActionLambda 18): the full line. */
    public final static ItemSpecFactory hotHeader = SPAN_THREE, likeHeader = SPAN_THREE_ALT;
    public final int variant;

    /**
     * arity goes to Lambda; every instance here passes 1, matching invoke's single argument.
     */
    public ItemSpecFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter((C.z_2) value, "$this$item");
                // toGridSpan(3) is wrapped in a C.b_2. Variant 1 runs the same computation, so the
                // two constants differ only in identity.
                long span = CandyUi.toGridSpan(3);
                return new C.b_2(span);
            }

            case 1: {
                Intrinsics.checkNotNullParameter((C.z_2) value, "$this$item");
                long span = CandyUi.toGridSpan(3);
                return new C.b_2(span);
            }

            default: {
                RespCopyWriterBean copyWriter = (RespCopyWriterBean) value;
                // A null bean leaves cache and state unchanged and still returns Unit.
                if (copyWriter != null) {
                    String ai = copyWriter.getAi();
                    Intrinsics.checkNotNullParameter(ai, "value");
                    ComposeUtils.putCachedValue(ai, "aiCopyWriter");
                    // Each of the three updates copies from getCopyWriterState() just after the
                    // previous setValue, so ai, then front, then qipao are applied in turn. A null
                    // field throws at its check after the earlier fields were already cached and
                    // set.
                    AppCacheState state = AppCacheState.copy(CopyWriterStore.getCopyWriterState(), ai, null, null, 6);
                    d0_2 copyWriterState = CopyWriterStore.copyWriterState;
                    copyWriterState.setValue(state);
                    String front = copyWriter.getFront();
                    Intrinsics.checkNotNullParameter(front, "value");
                    ComposeUtils.putCachedValue(front, "homeCopyWriter");
                    copyWriterState.setValue(AppCacheState.copy(CopyWriterStore.getCopyWriterState(), null, front, null, 5));
                    String qiPao = copyWriter.getQipao();
                    Intrinsics.checkNotNullParameter(qiPao, "value");
                    ComposeUtils.putCachedValue(qiPao, "qiPaoCopyWriter");
                    copyWriterState.setValue(AppCacheState.copy(CopyWriterStore.getCopyWriterState(), null, null, qiPao, 3));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
