package edituser;

import kotlin.Unit;

/** The option rows of the edit-profile sheets: reports the choice, then closes the sheet. Kinds 0 and 1 are the avatar
 *  sources (1 = take a photo, 2 = pick from the gallery), 2 and 3 the genders ("女生", "男生"). */
public final class OptionSelectLambda implements functions.Action0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public OptionSelectLambda(kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                onSelect.invoke(1);
                break;
            case 1:
                onSelect.invoke(2);
                break;
            case 2:
                onSelect.invoke("女生");
                break;
            default:
                onSelect.invoke("男生");
                break;
        }
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
