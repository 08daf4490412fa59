package T3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Click on a chip (kind 3): hands the chip's text to onClick. */
public final class d_2 implements m6.a_2 {
    public final int kind;
    public final String text;
    public final Function1 onClick;

    public d_2(int kind, String text, Function1 onClick) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke(text);
        return Unit.INSTANCE;
    }
}
