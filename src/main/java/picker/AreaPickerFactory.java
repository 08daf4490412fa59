package picker;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The edit-profile area picker's view factory: a one-wheel picker over the areas; "确定" hides it and hands the
 *  chosen area on ("取消" only hides it). The update (DispatchLambda 26) refills the options while it is shown. */
@SuppressWarnings("unchecked")
public final class AreaPickerFactory implements functions.Action1 {
    public final Function1 onAreaId;
    public final List areas;
    public final MutableState visible;

    public AreaPickerFactory(Function1 onAreaId, List areas, MutableState visible) {
        this.onAreaId = onAreaId;
        this.areas = areas;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        u3.e_2 picker = new u3.e_2(context);
        picker.setBackgroundColor(Color.WHITE);
        picker.setOptionsData(areas);
        picker.a.e();
        TextView cancel = input.FocusLambda.button(context, "取消", Gravity.START);
        TextView ok = input.FocusLambda.button(context, "确定", Gravity.END);
        picker.addView(cancel, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        picker.addView(ok, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        cancel.setOnClickListener(v -> visible.setValue(Boolean.FALSE));
        ok.setOnClickListener(v -> {
            visible.setValue(Boolean.FALSE);
            String area = picker.getCurrentOption();
            if (area != null) {
                onAreaId.invoke(area);
            }
        });
        return picker;
    }
}
