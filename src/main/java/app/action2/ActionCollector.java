/*
 * Reacts to each value a flow emits, with kind choosing one of six behaviours and target holding
 * what that behaviour acts on. Kind 0 passes the value to a one-argument callback. Kinds 2 and 4
 * call a no-argument callback, but only for a Completed value or a true Boolean. Kind 3 reports a
 * purchase and refreshes the user, kind 5 forwards a float, and kind 1 adds to or removes from
 * target. Every branch but the last returns Unit, so collection goes on.
 */
package app.action2;

import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.unregister.UnregisterVM;
import com.draravel.candy.imitate.ui.page.vip.VipVM;

import java.util.Map;

import app.result.Completed;
import app.state.PayResultStore;
import app.state.UserCacheStore;

import A6.a_2;

import Z.r;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.FlowCollector;

import n6.s_2;

import x0.n0_2;

public final class ActionCollector implements FlowCollector {
    /**
     * Must match the type stored in target, because emit casts target without checking it.
     */
    public final int kind;
    public final Object target;

    /**
     * Selects kind 2, so target is the callback that runs on a Completed value.
     */
    public ActionCollector(UnregisterVM var1, Function0 var2) {
        this.kind = 2;
        this.target = var2;
    }

    public ActionCollector(Function0 var1) {
        this.kind = 4;
        this.target = (Lambda) var1;
    }

    /**
     * The caller must pair kind with a target of the type that branch casts to.
     */
    public ActionCollector(int var1, Object var2) {
        this.kind = var1;
        this.target = var2;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(value);
                return Unit.INSTANCE;
            case 1: {
                // Adds the event itself to target for h_2, d_2 and n_2, and removes the object in
                // its field a for i_2, e_2, o_2 and m_2. Any other type leaves target unchanged.
                z.k it = (z.k) value;
                r list = (r) this.target;
                if (it instanceof z.h_2) {
                    list.add(it);
                } else if (it instanceof z.i_2) {
                    list.remove(((z.i_2) it).a);
                } else if (it instanceof z.d_2) {
                    list.add(it);
                } else if (it instanceof z.e_2) {
                    list.remove(((z.e_2) it).a);
                } else if (it instanceof z.n_2) {
                    list.add(it);
                } else if (it instanceof z.o_2) {
                    list.remove(((z.o_2) it).a);
                } else if (it instanceof z.m_2) {
                    list.remove(((z.m_2) it).a);
                }
                return Unit.INSTANCE;
            }
            case 2:
                if ((Completed) value instanceof Completed) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            case 3: {
                Map map = (Map) value;
                // The pay result is set to success before the expiry is read, whichever toast is
                // shown.
                PayResultStore.setPayErrorCode(0);
                long expiredTime = UserCacheStore.getState().expiredTime;
                // For kind 3, target must be a VipVM.
                BaseMV vm = (VipVM) this.target;
                // No previous expiry means a first purchase rather than a renewal
                if (expiredTime == 0L) {
                    BaseMV.showToast("\u60a8\u5df2\u6210\u529f\u5f00\u901a\u4f1a\u5458");
                } else {
                    BaseMV.showToast("\u60a8\u5df2\u6210\u529f\u7eed\u8d39\u4f1a\u5458");
                }
                vm.refreshUserInfo();
                return Unit.INSTANCE;
            }
            case 4:
                if (((Boolean) value).booleanValue()) {
                    ((Function0) (Lambda) this.target).invoke();
                }
                return Unit.INSTANCE;
            case 5: {
                // Any Number works here: an Integer 3 becomes 3.0f before it is passed on.
                float floatValue = ((Number) value).floatValue();
                ((n0_2) this.target).a.k(floatValue);
                return Unit.INSTANCE;
            }
            default:
                // Keeps the emitted value and stops the collection
                ((s_2) this.target).a = value;
                throw new a_2(this);
        }
    }
}
