/*
 * When an animation ends, posts a DismissTask for the dialog helper to the config's root view, so
 * it runs later from that view's message queue rather than inside the animation callback; start
 * and repeat events are ignored.
 */
package app.picker;

import task.DismissTask;

import android.view.animation.Animation;

public final class PickerAnimationListener implements Animation.AnimationListener {
   public final DialogHelper dialog;

   public PickerAnimationListener(DialogHelper dialog) {
      this.dialog = dialog;
   }

   @Override
   public void onAnimationRepeat(Animation animation) {
   }

   @Override
   public void onAnimationStart(Animation animation) {
   }

   @Override
   public void onAnimationEnd(Animation animation) {
      this.dialog.config.rootView.post(new DismissTask(15, this.dialog));
   }
}
