/*
 * An event carrying a bitmap to upload. It is compared by that bitmap, so two events holding the
 * same bitmap are equal.
 */
package app.ai;

import android.graphics.Bitmap;

import app.compose.util.DividerKt;

import kotlin.jvm.internal.Intrinsics;

public final class UploadBitmapAction extends DividerKt {

    public final Bitmap bitmap;

    public UploadBitmapAction(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadBitmapAction)) {
            return false;
        }
        UploadBitmapAction uploadBitmapAction = (UploadBitmapAction) obj;
        return Intrinsics.areEqual(this.bitmap, uploadBitmapAction.bitmap);
    }

    @Override
    public final int hashCode() {
        // Calls the bitmap's hashCode, so the bitmap must not be null; AiVMCallbackLambda only
        // builds this event after a null check.
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "UploadBitmapAction(bitmap=" + this.bitmap + ")";
    }
}
