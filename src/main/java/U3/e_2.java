package U3;

import android.graphics.Bitmap;

/** A picked or taken avatar picture (like edituser.UploadBitmapAction): it is uploaded and saved as the avatar. */
public final class e_2 extends app.mvi.UiAction {
    public final Bitmap bitmap;

    public e_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
