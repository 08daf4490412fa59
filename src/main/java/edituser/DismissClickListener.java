/*
 * Click listener that hides a picker by setting a captured boolean state to false; variant 0 and
 * any other variant do the same write and differ only in the delegate name used in the null check.
 */
package edituser;

import P.W_2;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class DismissClickListener implements View.OnClickListener {
   public final int variant;
   public final W_2 state;

   public DismissClickListener(W_2 state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   public void onClick(View view) {
      switch (this.variant) {
         case 0: {
            W_2 state = this.state;
            // The check throws only when the captured state is null; the label names the delegated
            // flag this state is expected to be.
            Intrinsics.checkNotNullParameter(state, "$showDataPicker$delegate");
            state.setValue(false);
            return;
         }
         default: {
            W_2 state = this.state;
            Intrinsics.checkNotNullParameter(state, "$showAreaPicker$delegate");
            state.setValue(false);
            return;
         }
      }
   }
}
