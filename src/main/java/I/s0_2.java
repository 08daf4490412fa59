package I;

import adapter.ComposerAdapter;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import app.compose.util.CashierHelper;
import com.draravel.candy.imitate.data.bean.RespModelGroup;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** LazyColumn content (kind 2): one CashierHelper.ModelGroupItem per option (10 dp above each); the option whose id is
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
        LazyListScope real = A.Interop.real(LazyListScope.class, scope);
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int idx = ((Number) index).intValue();
            int flags = ((Number) changedArg).intValue();
            if ((flags & 0x70) == 0) {
                flags |= composer.changed(idx) ? 32 : 16;
            }
            if ((flags & 0x2d1) != 144 || !composer.getSkipping()) {
                RespModelGroup group = (RespModelGroup) options.get(idx);
                CashierHelper.ModelGroupItem(androidx.compose.foundation.layout.a_2.k(b0.l.a, 0.0f, 10, 0.0f, 0.0f, 13),
                        group.getId() == selectedOption, group, m6.c_2.of((Function1) onOptionSelect),
                        ComposerAdapter.of(composer), 6);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };
        real.items(options.size(), null, (Function1<Integer, Object>) i -> null, (Function4) item);
        return Unit.INSTANCE;
    }
}
