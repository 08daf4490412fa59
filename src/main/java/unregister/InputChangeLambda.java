package unregister;

import com.draravel.candy.imitate.ui.page.unregister.UnregisterVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** R8 lambda (kind 0): the unregister page's text field hands each new text to the view model as an InputChange. */
public final class InputChangeLambda extends Lambda implements Function1 {
    public final UnregisterVM vm;
    public final int kind;

    public InputChangeLambda(UnregisterVM vm, int kind) {
        super(1);
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        vm.handleAction(new InputChange((String) text));
        return Unit.INSTANCE;
    }
}
