/** R8 lambda group (named in coil's package): 1 = load the next model-grid page, 6 = submit the unregister request, 7 = hide the panel (target state false). */
package Z1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class E_2 extends Lambda implements m6.a_2 {
    public final int a;
    public final Object b;

    public E_2(int kind, Object target) {
        super(0);
        this.a = kind;
        this.b = target;
    }

    @Override
    public Object invoke() {
        switch (a) {
            case 1:
                ((com.draravel.candy.imitate.ui.page.model.ModelGridVM) b).l(app.modelgrid.LoadAction.INSTANCE);
                break;
            case 6:
                ((com.draravel.candy.imitate.ui.page.unregister.UnregisterVM) b).handleAction(unregister.SubmitAction.INSTANCE);
                break;
            case 7:
                ((v.M_2) b).a.setTargetState(Boolean.FALSE);
                break;
            default:
                ((Function0) b).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
