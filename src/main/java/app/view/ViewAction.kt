/*
 * Runs one of three UI actions chosen by kind. Kind 0 stores flag on an e_2 and invokes its c
 * callback. Kind 1 sets the activity window's status bar colour and passes !flag to an insets
 * helper picked by SDK level. Any other kind, such as the secondary constructor's 2, clears focus
 * on an s_2 when flag is true and requests focus otherwise.
 */
package app.view

import android.app.Activity
import android.os.Build
import android.view.View
import app.view.e_2
import d5.d_2
import h0.D_2
import h0.r
import q1.H0_2
import q1.I0_2
import q1.J0_2
import x0.s_2

class ViewAction(val kind: Int, val target : Any, val flag : Boolean) : Function0<Unit> {

    constructor(flag : Boolean, view: s_2) : this(2, view, flag) // Focus change

    override fun invoke() {
        when (kind) {
            0 -> {
                val action = target as e_2
                action.a = flag
                action.c?.invoke()
            }
            1 -> {
                val target = target as View
                // The cast throws ClassCastException when the view's context is not an Activity,
                // for example a wrapped context.
                val window = (target.context as Activity).window
                window.statusBarColor = D_2.x(r.e)
                val controller = d_2(target)
                val sdkInt = Build.VERSION.SDK_INT
                val insetImpl = when {
                    // From API 30 the helper wraps the window's insetsController and also gets the
                    // window through g after construction.
                    sdkInt >= 30 -> J0_2(window.insetsController, controller).apply { this.g = window }
                    sdkInt >= 26 -> I0_2(window, controller)
                    else -> H0_2(window, controller)
                }

                insetImpl.P(!flag)
            }
            else -> {
                val focus = flag
                val target = target as s_2
                if (focus) target.clearFocus() else target.requestFocus()
            }
        }
    }
}
