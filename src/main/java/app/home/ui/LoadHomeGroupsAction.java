/*
 * Coroutine task that starts the home group load on a HomeVM. b makes a fresh instance for a
 * completion, d creates one through b and runs m with the unit value, and m passes a VmDataLoader
 * and the shared HomeConstants.groupsHandler to BaseMV.execute.
 */
package app.home.ui;

import app.action2.VmDataLoader;
import app.util.ResultHelper;

import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.home.HomeVM;

public final class LoadHomeGroupsAction extends g6.i_2 implements m6.e_2 {
    public final HomeVM vm;

    public LoadHomeGroupsAction(HomeVM vm, e6.d_2 completion) {
        super(2, completion);
        this.vm = vm;
    }

    @Override
    public final e6.d_2 b(e6.d_2 completion, Object value) {
        return new LoadHomeGroupsAction(vm, completion);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        w6.v_2 coroutineScope = (w6.v_2) scope;
        // Creating a new action through b instead of reusing this gives each run its own instance.
        LoadHomeGroupsAction action = (LoadHomeGroupsAction) b((e6.d_2) completion, coroutineScope);
        kotlin.Unit unit = a6.k.a;
        action.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        // The incoming result is checked before any load starts.
        ResultHelper.throwOnFailure(result);
        HomeVM vm = this.vm;
        BaseMV.execute(vm, new VmDataLoader(vm, null, 3), HomeConstants.groupsHandler, null, 9);
        return a6.k.a;
    }
}
