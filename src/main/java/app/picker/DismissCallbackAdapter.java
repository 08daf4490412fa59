/*
 * Forwards a picker dismissal, after logging it, to the OptionsPickerView's listener, read at
 * dismissal time; with no listener set, only the log entry is written.
 */
package app.picker;

import edituser.DismissListener;

import android.util.Log;

import dismiss.DismissCallback;

public final class DismissCallbackAdapter implements DismissCallback {
   public final OptionsPickerView picker;

   public DismissCallbackAdapter(OptionsPickerView picker) {
      this.picker = picker;
   }

   @Override
   public void onDismissed(Object data) {
      OptionsPickerView owner = this.picker;
      Log.i("pvTime", "onDismiss");
      if(owner.listener != null) {
         DismissListener dismissListener = owner.listener;
         dismissListener.onDismiss(data);
      }

   }
}
