/*
 * Coroutine body that saves the profile: when run, it rethrows any carried failure, builds a
 * ReqEditUser from the view model's current UI state and converts it to an OkHttp RequestBody. It
 * then launches the request through the view model with a UserRequestLambda callback that holds
 * the same user object.
 */
package edituser;

import app.callback.UserRequestLambda;
import app.request.ImageSearchAction;
import app.util.ResultHelper;
import app.util2.JsonUtilsKt;

import com.draravel.candy.imitate.data.bean.ReqEditUser;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.edituser.EditUserVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import okhttp3.RequestBody;

import w6.v_2;

public final class SaveUserCoroutine extends g6.i_2 implements Function2 {
   public final EditUserVM viewModel;

   public SaveUserCoroutine(EditUserVM viewModel, e6.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   /**
    * Creates a new instance tied to the same view model and the given completion, which invoke
    * then runs.
    */
   public final e6.d_2 b(e6.d_2 completion, Object value) {
      return new SaveUserCoroutine(this.viewModel, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      v_2 coroutineScope = (v_2)scope;
      SaveUserCoroutine coroutine = (SaveUserCoroutine)this.b((e6.d_2)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.m(unit);
      return unit;
   }

   public final Object m(Object result) {
      ResultHelper.throwOnFailure(result);
      // ReqEditUser takes its arguments in the order area, avatar, birthday, gender, nickName,
      // which differs from EditUserState's order; currentState is read once for each field.
      ReqEditUser user = new ReqEditUser(this.viewModel.currentState().area, this.viewModel.currentState().avatar, this.viewModel.currentState().birthday, this.viewModel.currentState().gender, this.viewModel.currentState().nickName);
      RequestBody body = JsonUtilsKt.toRequestBody(user);
      EditUserVM vm = this.viewModel;
      // The same user object is passed to the callback, so it receives exactly the values that
      // were sent in the body.
      BaseMV.launchRequest(vm, new ImageSearchAction(vm, body, null, 4), new UserRequestLambda(23, user), null, 9);
      return Unit.INSTANCE;
   }
}
