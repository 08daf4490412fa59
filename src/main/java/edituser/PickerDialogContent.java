/*
 * Composable content lambda for a picker dialog: variant 0 renders GenderPicker and any other
 * variant renders AvatarSourceSheet. Each gets the captured modifier, the selection and dismiss
 * callbacks, the current composer and a change mask derived from flags. The two branches share the
 * same steps and differ only in the function they call.
 */
package edituser;

import app.profile.ProfileUiKt;

import functions.Action0;
import functions.Action1;
import state.ComposeContext;
import ui.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PickerDialogContent extends Lambda implements Function2 {
   public final int variant;
   public final b0.o_2 modifier;
   public final Function1 onSelect;
   public final Function0 onDismiss;
   /**
    * Caller's change mask; invoke sets its lowest bit before passing it through P.p_2.S, so 4
    * becomes 5.
    */
   public final int flags;

   public PickerDialogContent(b0.o_2 modifier, Function1 onSelect, Function0 onDismiss, int flags, int variant) {
      super(2);
      this.variant = variant;
      this.modifier = modifier;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   public final Object invoke(Object composer, Object changed) {
      int variant = this.variant;
      P.o_2 composerArg = (P.o_2)composer;
      ((Number)changed).intValue();
      switch (variant) {
         case 0: {
            int updatedFlags = P.p_2.S(this.flags | 1);
            Function0 onDismiss = this.onDismiss;
            // The modifier and callbacks are cast to UiModifier, Action1 and Action0, so the
            // captured objects must implement those types or a ClassCastException is thrown.
            ProfileUiKt.GenderPicker((UiModifier)this.modifier, (Action1)this.onSelect, (Action0)onDismiss, (ComposeContext)composerArg, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            int updatedFlags = P.p_2.S(this.flags | 1);
            Function0 onDismiss = this.onDismiss;
            ProfileUiKt.AvatarSourceSheet((UiModifier)this.modifier, (Action1)this.onSelect, (Action0)onDismiss, (ComposeContext)composerArg, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
