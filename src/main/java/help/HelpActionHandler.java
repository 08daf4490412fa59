/*
 * Single-argument callback whose branch is fixed by kind at construction. Kinds 0 and 1 wrap a
 * string in a group or item toggle action for the view model, and any other kind takes a loaded
 * question list and writes it into the view model's state.
 */
package help;

import base.Unit;

import com.draravel.candy.imitate.data.bean.RespQuestionBase;
import com.draravel.candy.imitate.ui.page.help.HelpVM;

import functions.Function1;

import intrinsic.Intrinsics;
import intrinsic.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HelpActionHandler extends Lambda implements Function1 {
    public final int kind;
    public final HelpVM vm;

    public HelpActionHandler(HelpVM helpVM, int i) {
        super(1);
        this.kind = i;
        this.vm = helpVM;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNull(str, "it");
                this.vm.onAction(new ExpandOrCloseGroupAction(str));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNull(str2, "it");
                this.vm.onAction(new ExpandOrCloseItemAction(str2));
                return Unit.INSTANCE;
            default:
                // A null list leaves state untouched. Otherwise every group's title is collected,
                // so copy$default with mask 4 stores the new list, marks every loaded group as
                // open and keeps selectItemList from the current state.
                List list = (List) obj;
                if (list != null) {
                    ArrayList arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((RespQuestionBase) it.next()).getTitle());
                    }
                    HelpVM helpVM = this.vm;
                    HelpState newState = HelpState.copy$default(helpVM.getState(), list, arrayList, null, 4);
                    helpVM.mutableState.setValue(newState);
                }
                return Unit.INSTANCE;
        }
    }
}
