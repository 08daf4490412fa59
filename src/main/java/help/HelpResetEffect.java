package help;

import app.util.ResultHelper;

import base.Unit;

import com.draravel.candy.imitate.ui.page.help.HelpVM;

import coroutines.Continuation;

import functions.Function2;

import scopes.CoroutineScope;

import suspending.SuspendLambda;

/**
 * Suspend block that sends LoadHelpAction to the view model (the help page's entry effect). Each create call builds a fresh instance
 * bound to the same vm.
 */
public final class HelpResetEffect extends SuspendLambda implements Function2 {
    public final HelpVM vm;

    public HelpResetEffect(HelpVM helpVM, Continuation continuation) {
        super(2, continuation);
        this.vm = helpVM;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new HelpResetEffect(this.vm, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HelpResetEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is surfaced here, before the load action reaches the view model.
        ResultHelper.throwOnFailure(obj);
        LoadHelpAction resetAction = LoadHelpAction.INSTANCE;
        this.vm.onAction(resetAction);
        return Unit.INSTANCE;
    }
}
