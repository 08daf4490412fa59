package I;

import app.home.ui.GroupItemContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** LazyColumn content (kind 2): one app.home.ui.GroupItemContent cell per option; the option whose id is
 *  selectedOption is selected; a click goes to onOptionSelect. */
public final class s0_2 implements m6.c_2 {
    public final List options;
    public final int selectedOption;
    public final Object onOptionSelect;
    public final int kind;

    public s0_2(List options, int selectedOption, Object onOptionSelect, int kind) {
        this.options = options;
        this.selectedOption = selectedOption;
        this.onOptionSelect = onOptionSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        B.h_2.V(scope, options.size(), new X.a_2(-1081541920,
                new GroupItemContent(selectedOption, options, (Function1) onOptionSelect), true));
        return Unit.INSTANCE;
    }
}
