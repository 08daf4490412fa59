/*
 * UI action that carries a bitmap to upload, dispatched to the edit-user view model; equality,
 * hash and text form all defer to the bitmap object itself.
 */
package edituser;

import android.graphics.Bitmap;

import app.mvi.UiAction;

import kotlin.jvm.internal.Intrinsics;

public final class UploadBitmapAction extends UiAction {
   public final Bitmap bitmap;

   /**
    * Unlike the string actions, this constructor has no null check, so a null bitmap is accepted
    * and hashCode then throws NullPointerException; EditUserCallback builds this action only after
    * it has checked that its input bitmap is non-null.
    */
   public UploadBitmapAction(Bitmap bitmap) {
      super();
      this.bitmap = bitmap;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UploadBitmapAction)) {
         return false;
      } else {
         UploadBitmapAction action = (UploadBitmapAction)other;
         return Intrinsics.areEqual((Object)this.bitmap, (Object)action.bitmap);
      }
   }

   public int hashCode() {
      return this.bitmap.hashCode();
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("UploadBitmapAction(bitmap=");
      sb.append(this.bitmap);
      sb.append(")");
      return sb.toString();
   }
}
