package D3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Upload button of the AI page (kind 2): asks for the gallery (onUpload), then opens the photo-source sheet (camera or album). */
public final class m_2 implements m6.a_2 {
    public final Function0 onUpload;
    public final MutableState showSheet;
    public final int kind;

    public m_2(Function0 onUpload, MutableState showSheet, int kind) {
        this.onUpload = onUpload;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onUpload.invoke();
        showSheet.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
