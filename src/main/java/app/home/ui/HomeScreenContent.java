/*
 * Captures every argument of one CashierHelper.ModelTagsSection call and repeats that call
 * whenever it is invoked with a composer. The second invoke argument is unboxed and discarded.
 * Both flag words pass through P.p_2.S, the first with its lowest bit set. The constructor takes
 * its parameters in the same order ModelTagsSection takes them, so adding a parameter means
 * changing both in step.
 */
package app.home.ui;

import app.compose.util.CashierHelper;

import com.draravel.candy.imitate.data.bean.RespModelTags;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenContent extends Lambda implements Function2 {
    public final Function0 emptyState;
    public final int extraFlags;
    public final Function0 footer;
    /**
     * flags becomes the first changed word after the lowest bit is set. extraFlags becomes the
     * second, with only S applied.
     */
    public final int flags;
    public final Function1 onRetry;
    public final List items;
    public final Function0 onLoadMore;
    public final Function0 header;
    public final int mode;
    public final String keyword;
    public final Function1 onTagClick;
    public final Function0 title;
    public final Function0 subtitle;
    public final List groups;
    public final int index;
    public final Function1 onSelect;
    public final RespModelTags tags;

    public HomeScreenContent(int mode, Function0 title, Function0 subtitle, List groups, int index, Function1 onSelect, Function0 header, RespModelTags tags, String keyword, Function1 onTagClick, Function0 footer, Function0 emptyState, List items, Function1 onRetry, Function0 onLoadMore, int flags, int extraFlags) {
        super(2);
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.groups = groups;
        this.index = index;
        this.onSelect = onSelect;
        this.header = header;
        this.tags = tags;
        this.keyword = keyword;
        this.onTagClick = onTagClick;
        this.footer = footer;
        this.emptyState = emptyState;
        this.items = items;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        P.o_2 composer = (P.o_2) object;
        ((Number) object2).intValue();
        int changedFlags = P.p_2.S(this.flags | 1);
        int updateChangedFlags2 = P.p_2.S(this.extraFlags);
        Function0 function0 = this.emptyState;
        List list = this.items;
        // Each Function0 is cast to m6.a_2 and each Function1 to m6.c_2; a lambda of any other
        // class fails here with ClassCastException.
        CashierHelper.ModelTagsSection(this.mode, (m6.a_2) this.title, (m6.a_2) this.subtitle, this.groups, this.index, (m6.c_2) this.onSelect, (m6.a_2) this.header, this.tags, this.keyword, (m6.c_2) this.onTagClick, (m6.a_2) this.footer, (m6.a_2) function0, list, (m6.c_2) this.onRetry, (m6.a_2) this.onLoadMore, composer, changedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
