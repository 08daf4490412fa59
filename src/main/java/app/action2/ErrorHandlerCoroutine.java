/*
 * Turns an error caught by a request into user feedback, run as a three-argument suspend function
 * whose second argument is the throwable. invoke builds a new instance sharing mv and onError,
 * stores the error in it and runs m at once. An ApiException with code 401 clears the user and
 * opens "LoginPage". Every other error becomes a code and a message, which go to onError, or to a
 * toast of the form "[code]message" when onError is the view model's own dispatcher.
 */
package app.action2;

import M1.E_2;
import M1.z_2;

import com.draravel.candy.imitate.ui.comm.BaseMV;

import app.log.PageKt;
import app.network.ApiException;

import I6.o_2;

import g6.i_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorHandlerCoroutine extends i_2 implements Function3 {
    /**
     * Set by invoke on the new instance before m reads it.
     */
    public Throwable error;

    public final BaseMV mv;

    public final Function2 onError;

    public ErrorHandlerCoroutine(BaseMV var1,
                                 Function2 innerChain, Continuation completion) {
        super(3, completion);

        this.mv = var1;
        this.onError = innerChain;
    }

    @Override
    public Object invoke(Object var1, Object var2, Object var3) {
        ErrorHandlerCoroutine var4 = new ErrorHandlerCoroutine(this.mv, this.onError,
                (Continuation) var3);

        var4.error = (Throwable) var2;
        Unit unit = Unit.INSTANCE;
        var4.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object var1) {
        ResultKt.throwOnFailure(var1);
        Throwable var3 = this.error;
        Function2 onError = this.onError;
        BaseMV mv = this.mv;

        if (var3 instanceof ApiException) {
            ApiException err = (ApiException) var3;

            // Code 401 takes the login path and never reaches onError or a toast.
            if (err.code == 401) {
                PageKt.clearUser();
                E_2 nav = PageKt.nav;
                // The shared nav must be assigned before any 401 arrives, or this throws.
                if (nav == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("nav");
                    throw null;
                }
                // Opens the login page unless it is already shown
                z_2 current = nav.f();
                // Nothing is opened when there is no current destination or its route is null.
                if (current != null) {
                    String route = current.g;
                    if (route != null && !route.equals("LoginPage")) {
                        E_2 nav2 = PageKt.nav;
                        if (nav2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("nav");
                            throw null;
                        }
                        E_2.l(nav2, "LoginPage", null, 6);
                    }
                }
            } else {
                // Compared with equals, so only the dispatcher itself counts as the default. With
                // the default, code 500 and message "Busy" show "[500]Busy".
                boolean isDefault = Intrinsics.areEqual(onError, mv.dispatcher);
                String var7 = err.msg;
                int var6 = err.code;
                if (!isDefault) {
                    onError.invoke(new Integer(var6), var7);
                } else {
                    BaseMV.showToast("[" + var6 + "]" + var7);
                }
            }
        } else if (var3 instanceof o_2) {
            if (!Intrinsics.areEqual(onError, mv.dispatcher)) {
                o_2 err = (o_2) var3;
                int var8 = err.a;
                Integer code = new Integer(var8);
                String var4 = err.b;
                Intrinsics.checkNotNullExpressionValue(var4, "message(...)");
                onError.invoke(code, var4);
            } else {
                o_2 err = (o_2) var3;
                BaseMV.showToast("[" + err.a + "]" + err.b);
            }
        } else {
            // Other throwables use code -1, and a null message becomes the empty string, so the
            // toast can be empty.
            boolean isDefault = Intrinsics.areEqual(onError, mv.dispatcher);
            String empty = "";
            if (!isDefault) {
                Integer var6 = new Integer(-1);
                String msgx = var3.getMessage();
                onError.invoke(var6, msgx != null ? msgx : empty);
            } else {
                String msgx = var3.getMessage();
                BaseMV.showToast(msgx != null ? msgx : empty);
            }
        }

        return Unit.INSTANCE;
    }


}
