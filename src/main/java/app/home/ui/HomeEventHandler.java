/*
 * Routes home-screen callbacks to HomeVM by kind. A tag index and search text become HomeTagAction
 * and HomeSearchAction passed to onAction. Lists of groups, lists of model groups and a
 * RespModelTags are written into a copy of the current HomeState. When a list is null or empty, or
 * the tags are null, nothing is stored; a load action is started through w6.w_2.p on Q_2.j(vm)
 * instead.
 */
package app.home.ui;

import androidx.lifecycle.Q_2;

import com.draravel.candy.imitate.data.bean.RespModelTags;
import com.draravel.candy.imitate.ui.page.home.HomeVM;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/*
 * 处理首页的事件及数据回调, 数据为空时重新请求.
 */
public final class HomeEventHandler extends Lambda implements Function1 {
    public final HomeVM vm;
    /**
     * 0 takes a tag index, 1 a search keyword, 2 groups, 3 model groups, and any other value
     * RespModelTags. The value is cast to the matching type, so a mismatch throws
     * ClassCastException.
     */
    public final int kind;

    public HomeEventHandler(HomeVM vm, int kind) {
        super(1);
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                int index = ((Number) value).intValue();
                final HomeVM vm = this.vm;
                vm.onAction(new HomeTagAction(index));
                return Unit.INSTANCE;
            }

            case 1: {
                String keyword = (String) value;
                // A null keyword throws here, before any action reaches the VM.
                Intrinsics.checkNotNullParameter(keyword, "it");
                final HomeVM vm = this.vm;
                vm.onAction(new HomeSearchAction(keyword));
                return Unit.INSTANCE;
            }

            case 2: {
                List groups = (List) value;
                final HomeVM vm = this.vm;
                if (groups == null || groups.isEmpty()) {
                    w6.w_2.p(Q_2.j(vm), null, 0, new LoadHomeModelsAction(vm, null), 3);
                } else {
                    vm.setState(HomeState.copy(vm.getState(), groups, null, 0, null, null, 0, 30));
                }
                return Unit.INSTANCE;
            }

            case 3: {
                List modelGroups = (List) value;
                final HomeVM vm = this.vm;
                if (modelGroups == null || modelGroups.isEmpty()) {
                    // The reload action is built with the tagSelect already in state, so the tag
                    // chosen before this call is the one passed on.
                    w6.w_2.p(Q_2.j(vm), null, 0, new LoadHomeModelsByTagAction(vm.getState().tagSelect, vm, null), 3);
                } else {
                    // modelGroups goes into the second slot with 2 in the sixth. Case 2 fills the
                    // first slot, and the default branch fills the fourth with 1 in the sixth.
                    vm.setState(HomeState.copy(vm.getState(), null, modelGroups, 0, null, null, 2, 29));
                }
                return Unit.INSTANCE;
            }

            default: {
                RespModelTags tags = (RespModelTags) value;
                final HomeVM vm = this.vm;
                if (tags == null) {
                    w6.w_2.p(Q_2.j(vm), null, 0, new HomeRetryAction(vm, null), 3);
                } else {
                    vm.setState(HomeState.copy(vm.getState(), null, null, 0, tags, null, 1, 23));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
