package layout;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8 lambda (kind 25): the click handler of the unregister page's agreement text. A click at a character offset
 * inside the span annotated with the link's tag runs the callback (which opens the agreement); clicks elsewhere do
 * nothing.
 */
public final class AnnotationClickLambda extends Lambda implements Function1 {
    public final E0.f_2 text;
    public final String tag;
    public final Function0 onClick;
    public final int kind;

    public AnnotationClickLambda(E0.f_2 text, String tag, Function0 onClick, int kind) {
        super(1);
        this.text = text;
        this.tag = tag;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offsetArg) {
        int offset = ((Number) offsetArg).intValue();
        List<androidx.compose.ui.text.AnnotatedString.Range<String>> hits =
                text.text.getStringAnnotations(tag, offset, offset);
        if (!hits.isEmpty()) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
