/*
 * One-argument callback that routes profile edits into the edit-user view model: variants 0 to 2
 * wrap a string in a gender, birthday or area action and dispatch it, 3 crops a bitmap to a square
 * and dispatches an upload, 4 signs out and starts a follow-up coroutine, and any other value
 * writes a new avatar string into the UI state and saves.
 */
package edituser;

import android.graphics.Bitmap;

import androidx.lifecycle.Q_2;

import app.log.PageKt;
import app.profile.ProfileUiKt;
import app.state.UserStore;

import com.draravel.candy.imitate.ui.page.edituser.EditUserVM;
import com.umeng.analytics.MobclickAgent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w6.w_2;

public final class EditUserCallback extends Lambda implements Function1, functions.Action1 {
   // Selects which profile field or event this callback handles.
   public final int variant;
   public final EditUserVM viewModel;

   public EditUserCallback(EditUserVM viewModel, int variant) {
      super(1);
      this.variant = variant;
      this.viewModel = viewModel;
   }

   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0: {
            // The value is cast to String, so a non-string argument fails here with
            // ClassCastException.
            String it = (String)value;
            Intrinsics.checkNotNullParameter(it, "it");
            this.viewModel.dispatch(new GenderAction(it));
            return Unit.INSTANCE;
         }
         case 1: {
            String it = (String)value;
            Intrinsics.checkNotNullParameter(it, "it");
            this.viewModel.dispatch(new BirthdayAction(it));
            return Unit.INSTANCE;
         }
         case 2: {
            String it = (String)value;
            Intrinsics.checkNotNullParameter(it, "it");
            this.viewModel.dispatch(new AreaAction(it));
            return Unit.INSTANCE;
         }
         case 3: {
            Bitmap bitmap = (Bitmap)value;
            // A null bitmap dispatches nothing and still returns Unit.
            if (bitmap != null) {
               Bitmap prepared = ProfileUiKt.cropToSquare(bitmap);
               this.viewModel.dispatch(new UploadBitmapAction(prepared));
            }
            return Unit.INSTANCE;
         }
         case 4: {
            // The local sign-out and the analytics sign-off run first, before the follow-up
            // coroutine is started.
            PageKt.signOut();
            MobclickAgent.onProfileSignOff();
            EditUserVM vm = this.viewModel;
            w_2.p(Q_2.j(vm), null, 0, new PostLogoutCoroutine(vm, null), 3);
            return Unit.INSTANCE;
         }
         default: {
            String it = (String)value;
            Intrinsics.checkNotNullParameter(it, "it");
            EditUserVM vm = this.viewModel;
            vm.currentState();
            String nickName = UserStore.getUser().nickName;
            String area = UserStore.getUser().area;
            String birthday = UserStore.getUser().birthday;
            String gender = UserStore.getUser().gender;
            // copy takes avatar first, so the incoming string becomes the avatar, while the other
            // four fields are read fresh from UserStore rather than taken from the current UI
            // state.
            EditUserState updated = EditUserState.copy(it, nickName, gender, birthday, area);
            vm.uiState.setValue(updated);
            vm.saveUser();
            return Unit.INSTANCE;
         }
      }
   }
}
