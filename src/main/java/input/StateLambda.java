package input;

import android.view.View;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The edit-profile birthday picker's update: the view is shown only while its visibility state is true (kind 3). */
public final class StateLambda implements functions.Action1 {
    public final MutableState visible;
    public final int kind;

    public StateLambda(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        ((View) view).setVisibility(Boolean.TRUE.equals(visible.getValue()) ? View.VISIBLE : View.GONE);
        return Unit.INSTANCE;
    }
}
