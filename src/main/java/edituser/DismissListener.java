/*
 * Implements two callback interfaces over one captured state: a reads the state's value as a
 * one-argument function and passes the picked value to it, while b ignores its argument and sets
 * the state to false to hide a picker.
 */
package edituser;

import P.W_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DismissListener implements s3.a_2, f.b_2 {
   public final int variant;
   public final W_2 state;

   public DismissListener(W_2 state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   // Forwards the value to the callback held in the state.
   public void a(Object value) {
      ((Function1)this.state.getValue()).invoke(value);
   }

   /**
    * Variant 0 and any other variant perform the same write to false; only the delegate name used
    * in the null check differs.
    */
   public void b(Object value) {
      switch (this.variant) {
         case 0: {
            W_2 state = this.state;
            // A null state throws here, before the write.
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
