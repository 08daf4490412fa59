/*
 * Click handler that calls k on the captured a0_2 object and then sets the captured visibility
 * state to true; variant 0 passes 2 to k, and any other variant passes 1.
 */
package edituser;

import P.W_2;
import P.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowPickerLambda extends Lambda implements functions.Action0 {
   public final int variant;
   public final a0_2 picker;
   public final W_2 visible;

   public ShowPickerLambda(a0_2 picker, W_2 visible, int variant) {
      super(0);
      this.variant = variant;
      this.picker = picker;
      this.visible = visible;
   }

   public final Object invoke() {
      switch (this.variant) {
         case 0:
            // k is called before the visibility flag is set to true.
            this.picker.k(2);
            this.visible.setValue(true);
            return Unit.INSTANCE;
         // Any variant other than 0 takes this branch.
         default:
            this.picker.k(1);
            this.visible.setValue(true);
            return Unit.INSTANCE;
      }
   }
}
