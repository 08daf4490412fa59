/*
 * Receives events from a DatePickerView's picker. A chosen date is acted on only when the owner
 * has a holder: the holder's show flag is cleared, then the date is formatted, logged and passed
 * to the holder's callback. A dismissal is logged and forwarded to the owner's listener when one
 * is set.
 */
package app.picker;

import androidx.compose.runtime.MutableState;

import holder.DatePickerHolder;

import edituser.DismissListener;

import android.util.Log;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import dismiss.DismissCallback;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DatePickerCallback implements DismissCallback {
   public final DatePickerView owner;

   public DatePickerCallback(DatePickerView owner) {
      this.owner = owner;
   }

   // Hides the picker and hands the date on as yyyy-MM-dd.
   public void onDateSelected(Date date) {
      DatePickerHolder top = this.owner.holder;
      // Without a holder the selected date is dropped and nothing is shown or sent.
      if(top != null) {
         MutableState<Boolean> showDataPicker = (MutableState) top.showDataPicker;
         Intrinsics.checkNotNullParameter(showDataPicker, "$showDataPicker$delegate");
         showDataPicker.setValue(Boolean.FALSE);
         // A new SimpleDateFormat is made per call with the default time zone; month and day are
         // zero-padded, so the third day of the second month prints as -02-03 after the year.
         String formatted = (new SimpleDateFormat("yyyy-MM-dd")).format(date);
         Log.d("TestAndroidView", "date = " + formatted);
         Intrinsics.checkNotNull(formatted);
         ((Function1) top.callback).invoke(formatted);
      }

   }

   @Override
   public void onDismissed(Object data) {
      DatePickerView view = this.owner;
      Log.i("pvTime", "onDismiss");
      // With no listener the dismissal is only logged.
      if(view.listener != null) {
         DismissListener dismissListener = view.listener;
         dismissListener.onDismiss(data);
      }
   }
}
