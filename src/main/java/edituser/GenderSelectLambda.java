/*
 * No-argument click handler for a picker option: it passes a fixed value to onSelect and then
 * calls onDismiss. Variants 0 and 1 pass the boxed integers 1 and 2, while variant 2 and any other
 * variant pass one of two fixed text labels.
 */
package edituser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GenderSelectLambda extends Lambda implements functions.Action0 {
   public final int variant;
   public final Function0 onDismiss;
   public final Function1 onSelect;

   public GenderSelectLambda(Function1 onSelect, Function0 onDismiss, int variant) {
      super(0);
      this.variant = variant;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
   }

   // Reports the chosen option, then closes the dialog.
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            // onSelect is an untyped Function1, so the option is boxed to Integer; the same
            // callback type also receives strings in the text variants.
            Integer choice = 1;
            this.onSelect.invoke(choice);
            this.onDismiss.invoke();
            return Unit.INSTANCE;
         }
         case 1: {
            Integer choice = 2;
            this.onSelect.invoke(choice);
            this.onDismiss.invoke();
            return Unit.INSTANCE;
         }
         case 2: {
            this.onSelect.invoke("女生");
            this.onDismiss.invoke();
            return Unit.INSTANCE;
         }
         // Variant 3 and any variant above it land here.
         default: {
            this.onSelect.invoke("男生");
            this.onDismiss.invoke();
            return Unit.INSTANCE;
         }
      }
   }
}
