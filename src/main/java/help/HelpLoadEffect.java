/*
 * Coroutine block that starts the help page's data load. When run, it gives the view model a
 * VmDataLoader as the request and a kind-2 HelpActionHandler as the result callback, so the loaded
 * question list reaches HelpState through that handler's default branch. create builds a fresh
 * block bound to the same view model for each run.
 */
package help;

import app.action2.VmDataLoader;
import app.util.ResultHelper;

import base.Unit;

import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.help.HelpVM;

import coroutines.Continuation;

import functions.Function2;

import scopes.CoroutineScope;

import suspending.SuspendLambda;

public final class HelpLoadEffect extends SuspendLambda implements Function2 {
    public final HelpVM vm;

    public HelpLoadEffect(HelpVM helpVM, Continuation continuation) {
        super(2, continuation);
        this.vm = helpVM;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new HelpLoadEffect(this.vm, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HelpLoadEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        HelpVM helpVM = this.vm;
        BaseMV.request(helpVM, new VmDataLoader(helpVM, null, 2), new HelpActionHandler(helpVM, 2), null, 9);
        return Unit.INSTANCE;
    }
}
