/*
 * Coroutine body for logout: when run, it rethrows any failure carried in its input and then
 * launches a request through the view model with a VmDataLoader, giving EditUserCallback variant 4
 * as the callback.
 */
package edituser;

import app.action2.VmDataLoader;
import app.util.ResultHelper;

import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.edituser.EditUserVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w6.v_2;

public final class LogoutCoroutine extends g6.i_2 implements Function2 {
   public final EditUserVM viewModel;

   public LogoutCoroutine(EditUserVM viewModel, e6.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   /**
    * Creates a fresh instance tied to the same view model and the given completion; invoke runs
    * that copy, not this one.
    */
   public final e6.d_2 b(e6.d_2 completion, Object value) {
      return new LogoutCoroutine(this.viewModel, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      v_2 coroutineScope = (v_2)scope;
      LogoutCoroutine coroutine = (LogoutCoroutine)this.b((e6.d_2)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      // Runs the body directly with Unit as the resume value, so throwOnFailure receives a plain
      // value and does not throw.
      coroutine.m(unit);
      return unit;
   }

   public final Object m(Object result) {
      ResultHelper.throwOnFailure(result);
      EditUserVM vm = this.viewModel;
      // EditUserCallback variant 4 signs out locally, sends the analytics sign-off and starts
      // PostLogoutCoroutine.
      BaseMV.launchRequest(vm, new VmDataLoader(vm, null, 1), new EditUserCallback(vm, 4), null, 9);
      return Unit.INSTANCE;
   }
}
