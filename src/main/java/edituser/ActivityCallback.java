/*
 * A no-argument callback that opens the permission settings screen for the activity held in
 * PageKt.activity; the two shared instances differ only in the variant value they carry.
 */
package edituser;

import app.log.PageKt;
import app.util2.AppHelper;

import com.draravel.candy.imitate.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityCallback extends Lambda implements Function0 {
   /**
    * Arity 0 matches Function0; ALTERNATE carries variant 0 and DEFAULT variant 1, and every
    * variant other than 0 takes the default branch.
    */
   public static final ActivityCallback ALTERNATE = new ActivityCallback(0, 0);
   public static final ActivityCallback DEFAULT = new ActivityCallback(0, 1);
   public final int variant;

   public ActivityCallback(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   // Both variants run the same action on the current activity.
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            String tag = AppHelper.TAG;
            MainActivity activity = PageKt.activity;
            // The activity is a global that is set later; reading it before it is set throws an
            // uninitialized-property exception instead of passing null on, and the throw null
            // after that call is never reached.
            if (activity == null) {
               Intrinsics.throwUninitializedPropertyAccessException("activity");
               throw null;
            }
            AppHelper.openPermissionSettings(activity);
            return unit;
         }
         default: {
            String tag = AppHelper.TAG;
            MainActivity activity = PageKt.activity;
            if (activity == null) {
               Intrinsics.throwUninitializedPropertyAccessException("activity");
               throw null;
            }
            AppHelper.openPermissionSettings(activity);
            return unit;
         }
      }
   }
}
