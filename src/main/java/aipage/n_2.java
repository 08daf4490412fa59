package aipage;

import android.graphics.Bitmap;
import app.ai.UploadBitmapAction;
import com.draravel.candy.imitate.ui.page.ai.AiVM;
import kotlin.Unit;

/** Result of the AI page's camera (TakePicturePreview): a taken picture goes to the view model; cancel (null) does nothing. */
public final class n_2 implements m6.c_2 {
    public final AiVM vm;
    public final int kind;

    public n_2(AiVM vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof Bitmap) {
            vm.handleEvent(new UploadBitmapAction((Bitmap) result));
        }
        return Unit.INSTANCE;
    }
}
