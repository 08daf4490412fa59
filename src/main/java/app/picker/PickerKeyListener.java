package app.picker;

import android.view.KeyEvent;
import android.view.View;

public final class PickerKeyListener implements View.OnKeyListener {
   public final DialogHelper dialog;

   public PickerKeyListener(DialogHelper dialog) {
      this.dialog = dialog;
   }

   // Dismisses the picker on a back key press while it is shown and not animating.
   @Override
   public boolean onKey(View view, int keyCode, KeyEvent event) {
      // 4 and 0 are KeyEvent.KEYCODE_BACK and ACTION_DOWN. Acting only on the down event means one
      // press dismisses once.
      if (keyCode == 4 && event.getAction() == 0) {
         if (!this.dialog.isAnimating() && (this.dialog.dialogView.getParent() != null || this.dialog.shown)) {
            this.dialog.dismiss();
            return true;
         }
      }

      // Unhandled keys return false so the event keeps propagating.
      return false;
   }
}
