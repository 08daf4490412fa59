/*
 * On dialog dismissal, hands the DialogHelper itself to its callback as the dismissal data; with
 * no callback set, nothing happens.
 */
package app.picker;

import android.content.DialogInterface;

public final class PickerDismissListener implements DialogInterface.OnDismissListener {
   public final DialogHelper dialog;

   public PickerDismissListener(DialogHelper dialog) {
      this.dialog = dialog;
   }

   @Override
   public void onDismiss(DialogInterface dialogInterface) {
      if (this.dialog.callback != null) {
         this.dialog.callback.onDismissed(this.dialog);
      }

   }
}
