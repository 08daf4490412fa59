/*
 * Bundles about thirty unrelated single-argument callbacks into one class. The constructor stores
 * a case number and two captured objects. invoke then picks a branch by caseId, casts receiver and
 * argument to that branch's types and applies the branch to the call-time value. Branches cover
 * inset listener setup, grid row items, key handling, font resolution, edit-command text,
 * navigation options, lifecycle owner swaps, list removals under locks, permission results, image
 * picking and video playback. Any Throwable a branch raises leaves through rethrow unchanged,
 * including checked exceptions.
 */
package app.handlers;

import I.H0_2;

import M.F0_2;

import P.T0_2;
import P.t0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.VideoView;

import com.draravel.candy.imitate.data.bean.ReqEditUser;
import com.draravel.candy.imitate.data.bean.RespImageGroup;
import com.draravel.candy.imitate.data.bean.RespModel;
import com.draravel.candy.imitate.ui.comm.BaseMV;
import com.draravel.candy.imitate.ui.page.ai.AiVM;
import com.draravel.candy.imitate.ui.page.editname.EditNameVM;
import com.draravel.candy.imitate.ui.page.edituser.EditUserVM;
import com.draravel.candy.imitate.ui.page.imagegroup.ImageGroupVM;
import com.draravel.candy.imitate.ui.page.model.ModelGridVM;
import com.draravel.candy.imitate.ui.view.MyVideoView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import x0.A0_2;

public class DispatchLambda extends n6.k implements m6.c_2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 28 falls to the default video
     * branch.
     */
    public final int caseId;
    /**
     * Cast by each branch to its own type, so a mismatch with caseId fails with ClassCastException
     * only when invoke runs.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * The parameter order is receiver, caseId, argument, which differs from the field order.
     */
    public DispatchLambda(Object receiver, int caseId, Object argument) {
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        // Wrapping every branch lets checked exceptions, such as an IOException from closing the
        // stream in case 25, leave invoke without a throws clause.
        try {
            switch (this.caseId) {
        case 0: {
            final l0_2 holder = (l0_2) this.receiver;
            final View view = (View) this.argument;
            // Only the first user attaches the insets listener
            if (holder.s == 0) {
                final G_2 listener = holder.t;
                q1.K_2.u(view, listener);
                // An already attached view gets an insets pass requested right away rather than
                // waiting for a later attach.
                if (view.isAttachedToWindow()) {
                    view.requestApplyInsets();
                }
                view.addOnAttachStateChangeListener(listener);
                q1.W_2.n(view, listener);
            }
            // Counts every call, including the first, so later calls skip the setup; three calls
            // leave s at 3 with one registration.
            holder.s++;
            return new j0_2(holder, 0, view);
        }
        case 1: {
            // span.c supplies the cells and span.b the index of the first item in this line.
            int index = ((Number) value).intValue();
            C.A_2 span = ((C.C_2) receiver).b(index);
            List cells = (List) span.c;
            ArrayList items = new ArrayList(cells.size());
            int count = cells.size();
            int itemIndex = span.b;
            int offset = 0;
            // Cells get consecutive item indexes and a constraints value from the running offset
            // and the cell's span. Spans 1, 2, 1 starting at item 10 give items 10, 11, 12 at
            // offsets 0, 1, 3.
            for (int i = 0; i < count; i++) {
                int cellSpan = (int) ((C.b_2) cells.get(i)).a;
                long constraints = ((C.q_2) this.argument).a(offset, cellSpan);
                Q0.a_2 vb = new Q0.a_2(constraints);
                items.add(new a6.f_2(Integer.valueOf(itemIndex), vb));
                itemIndex++;
                offset += cellSpan;
            }
            return items;
        }
        case 2: {
            D.P_2 owner = (D.P_2) this.receiver;
            owner.c.remove(this.argument);
            return new j0_2(owner, 1, this.argument);
        }
        case 3: {
            KeyEvent event = ((p0.b_2) value).a;
            // True only in Selection mode, for key code 4 (KeyEvent.KEYCODE_BACK), and when the
            // p0.c_2 check with 1 passes. In that case e(null) runs on the argument before the
            // flag is returned.
            boolean z = ((H0_2) this.receiver).a() == I.S_2.Selection && event.getKeyCode() == 4 && p0.c_2.n(p0.c_2.s(event), 1);
            if (z) {
                ((K.O_2) this.argument).e(null);
            }
            return z;
        }
        case 4: {
            KeyEvent event = ((p0.b_2) value).a;
            InputDevice device = event.getDevice();
            // Source 513 is InputDevice.SOURCE_DPAD; virtual devices and events failing the p0.c_2
            // check with 2 return false at once.
            boolean isJoystick = device != null && device.supportsSource(513) && !device.isVirtual() && p0.c_2.n(p0.c_2.s(event), 2);
            if (isJoystick) {
                // Key codes 19 to 22 are DPAD up, down, left and right, mapped to b(5), b(6), b(3)
                // and b(4); 23 is DPAD center.
                boolean isMoveUpEvent = I.a0_2.k(19, event);
                f0.d_2 focusManager = (f0.d_2) this.receiver;
                if (isMoveUpEvent) {
                    return ((f0.e_2) focusManager).b(5);
                } else if (I.a0_2.k(20, event)) {
                    return ((f0.e_2) focusManager).b(6);
                } else if (I.a0_2.k(21, event)) {
                    return ((f0.e_2) focusManager).b(3);
                } else if (I.a0_2.k(22, event)) {
                    return ((f0.e_2) focusManager).b(4);
                } else if (I.a0_2.k(23, event)) {
                    // Center asks to show the keyboard only when a session exists and its b holds
                    // a non-null value, yet it returns true either way.
                    A0_2 inputSession = ((H0_2) this.argument).c;
                    if (inputSession != null) {
                        K0.v_2 session = ((x0.c0_2) inputSession).a;
                        if ((K0.B_2) session.b.get() != null) {
                            session.a.a(K0.w_2.ShowKeyboard);
                        }
                    }
                    return true;
                }
                // A DPAD event whose key is outside 19 to 23 is left unhandled.
                return false;
            }
            return false;
        }
        case 5: {
            return new j0_2((P.W_2) this.receiver, 2, (z.l) this.argument);
        }
        case 6: {
            J0.e_2 resolver = (J0.e_2) this.receiver;
            // These getClass calls act only as null checks: a null d or e throws
            // NullPointerException before any font lookup.
            resolver.d.getClass();
            J0.r request = (J0.r) this.argument;
            x2.b_2 b_2 = resolver.e;
            b_2.getClass();
            J0.q_2 provider = request.a;
            // A null provider or a J0.b_2 goes to the default lookup g by weight and style, and a
            // J0.l goes to d. Any other provider type leaves result null and ends in the exception
            // below.
            boolean z = provider == null || provider instanceof J0.b_2;
            J0.p_2 p_2 = (J0.p_2) b_2.a;
            J0.k fontWeight = request.b;
            int fontStyle = request.c;
            J0.s_2 result = null;
            if (z) {
                final Typeface f = p_2.g(fontWeight, fontStyle);
                result = new J0.s_2(f, true);
            } else if (provider instanceof J0.l) {
                final Typeface f = p_2.d((J0.l) provider, fontWeight, fontStyle);
                result = new J0.s_2(f, true);
            }
            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
            return result;
        }
        case 7: {
            J0.s_2 result = (J0.s_2) value;
            J2.a_2 a_2 = (J2.a_2) this.receiver;

            B5.e_2 lock = (B5.e_2) a_2.b;
            J0.r request = (J0.r) this.argument;
            // Both outcomes change a_2.c while holding a_2.b. result.b chooses b(request, result)
            // over c(request); results built in case 6 always carry true.
            synchronized (lock) {
                if (result.b) {
                    ((A1.u_2) a_2.c).b(request, result);
                } else {
                    ((A1.u_2) a_2.c).c(request);
                }
            }
            return a6.k.a;
        }
        case 8: {
            r0.p_2 event = (r0.p_2) value;
            long startPosition = event.c;
            final A4.q_2 adjustment = (A4.q_2) this.argument;

            final K.O_2 selectionManager = (K.O_2) ((x2.b_2) receiver).a;
            boolean handled = false;
            // Only non-empty text whose state has a non-null d() is processed. The selection then
            // updates from the event position c with the captured adjustment, and only then is a()
            // called on the event.
            if (selectionManager.i().a.a.length() != 0) {
                H0_2 state = selectionManager.d;
                if (state != null && state.d() != null) {
                    K.O_2.a(selectionManager, selectionManager.i(), startPosition, false, false, adjustment, false);
                    handled = true;
                }
            }
            if (handled) {
                event.a();
            }
            return a6.k.a;
        }
        case 9: {
            K0.j_2 op = (K0.j_2) value;
            // The entry identical to the receiver is prefixed with " > " and all others with three
            // spaces, so the list lines up with the current command flagged.
            StringBuilder builder = N_2.p(((K0.j_2) this.receiver == op) ? " > " : "   ");
            String description;
            if (op instanceof K0.a_2) {
                K0.a_2 commit = (K0.a_2) op;
                // Only the text length is printed, never the text itself.
                StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
                description = Z0.e_2.n(text.append(commit.a.a.length()).append(", newCursorPosition="), commit.b, ')');
            } else if (op instanceof K0.s_2) {
                K0.s_2 composing = (K0.s_2) op;
                StringBuilder text = new StringBuilder("SetComposingTextCommand(text.length=");
                description = Z0.e_2.n(text.append(composing.a.a.length()).append(", newCursorPosition="), composing.b, ')');
            } else if (op instanceof K0.r) {
                description = op.toString();
            } else if (op instanceof K0.h_2) {
                description = op.toString();
            } else if (op instanceof K0.i_2) {
                description = op.toString();
            } else if (op instanceof K0.t_2) {
                description = op.toString();
            } else if (op instanceof K0.k) {
                description = "FinishComposingTextCommand()";
            } else if (op instanceof K0.g_2) {
                description = "DeleteAllCommand()";
            } else {
                // Falls back to the runtime simple name, or to a placeholder when that name is
                // null, as for anonymous classes.
                String simpleName = n6.t_2.a(op.getClass()).b();
                description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
            }
            return builder.append(description).toString();
        }
        case 10: {
            final M.k0_2 popup = (M.k0_2) this.receiver;
            WindowManager.LayoutParams params = popup.n;
            // The popup is added to the window manager with its stored params before h is applied
            // with the captured argument.
            popup.m.addView(popup, params);
            popup.h((Q0.l) this.argument);
            return new D.p_2(3, popup);
        }
        case 11: {
            final i0_2 newState = (i0_2) value;
            final i0_2 previousState = (i0_2) this.argument;
            // The receiver's value is set to a pair of the captured previous state and the
            // incoming one.
            final C_2 c_2 = new C_2(previousState, newState);

            ((F0_2) this.receiver).a.setValue(c_2);
            return a6.k.a;
        }
        case 12: {
            M1.I_2 navOptions = (M1.I_2) value;
            n6.j_2.f(navOptions, "$this$navOptions");
            // Both fields are zeroed on every call, even when the route is not an M1.B_2.
            navOptions.a.d = 0;
            navOptions.a.e = 0;
            final M1.z_2 route = (M1.z_2) receiver;
            if (route instanceof M1.B_2) {
                M1.E_2 controller = (M1.E_2) argument;
                boolean matched = false;
                // Stops at the first destination equal to the controller's current b; with no
                // current destination, the comparison is against null.
                Iterator iterator = M1.f_2.d(route).iterator();
                while (iterator.hasNext()) {
                    M1.z_2 destination = (M1.z_2) iterator.next();
                    M1.z_2 current = controller.f();
                    if (n6.j_2.a(destination, current != null ? current.b : null)) {
                        matched = true;
                        break;
                    }
                }
                // Set the pop-up target only when no destination matched
                if (!matched) {
                    navOptions.d = M1.f_2.b(controller.g()).f;
                    navOptions.f = true;
                }
            }
            return a6.k.a;
        }
        case 13: {
            M1.E_2 controller = (M1.E_2) this.receiver;
            androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.argument;
            n6.j_2.f(owner, "owner");

            // Passing the same owner again changes nothing, so the observer is never added twice
            // for one owner.
            if (!owner.equals(controller.o)) {
                androidx.lifecycle.w_2 old = controller.o;
                final M1.n_2 lifecycleObserver = controller.s;

                // The observer leaves the old owner's lifecycle before joining the new one, so
                // only one lifecycle holds it.
                if (old != null) {
                    androidx.lifecycle.p_2 oldLifecycle = old.getLifecycle();
                    if (oldLifecycle != null) {
                        oldLifecycle.c(lifecycleObserver);
                    }
                }

                controller.o = owner;
                owner.getLifecycle().a(lifecycleObserver);
            }

            return new N1.s_2();
        }
        case 14: {
            final T0_2 owner = (T0_2) this.receiver;
            final N1.i_2 thisEvent = (N1.i_2) this.argument;

            return new j0_2(owner, 4, thisEvent);
        }
        case 15: {
            final String routeName = (String) value;
            n6.j_2.f(routeName, "routeName");
            String startDestination = null;
            // Linear search by equality; a name absent from N3.c_2.a causes neither the index
            // update nor navigation.
            Iterator iterator = N3.c_2.a.iterator();
            while (iterator.hasNext()) {
                String candidate = (String) iterator.next();
                if (n6.j_2.a(candidate, routeName)) {
                    startDestination = candidate;
                    break;
                }
            }
            if (startDestination != null) {
                // The list position goes to k before navigating; the third name, for example,
                // gives 2.
                int orderIndex = N3.c_2.a.indexOf(startDestination);
                ((P.a0_2) this.argument).k(orderIndex);
                M1.E_2 controller = (M1.E_2) this.receiver;
                controller.k(routeName, new M1.p_2(controller, 3));
            }
            return a6.k.a;
        }
        case 16: {
            P.f_2 owner = (P.f_2) this.receiver;
            Object lock = owner.b;
            n6.s_2 s_2 = (n6.s_2) this.argument;
            // Removal runs under owner.b. A null captured element is reported through l as
            // awaiter, and throw null ends the branch if l returns.
            synchronized (lock) {
                ArrayList awaiters = owner.d;
                Object element = s_2.a;
                if (element == null) {
                    n6.j_2.l("awaiter");
                    throw null;
                }
                awaiters.remove((P.e_2) element);
            }
            return a6.k.a;
        }
        case 17: {
            P.N_2 n_2 = (P.N_2) this.receiver;
            // Same pattern as case 16: the argument is removed from list c while holding lock b.
            synchronized (n_2.b) {
                ((ArrayList) n_2.c).remove((w6.f_2) this.argument);
            }
            return a6.k.a;
        }
        case 18: {
            Throwable maybeThrowable = (Throwable) value;
            final t0_2 job = (t0_2) this.receiver;
            final Throwable ownerCause = (Throwable) this.argument;
            final Object ownerLock = job.b;
            synchronized (ownerLock) {
                // A non-cancellation completion error is kept as suppressed on the close cause
                if (ownerCause != null && maybeThrowable != null) {
                    // Cancellation is dropped rather than attached, so ordinary cancellation
                    // leaves the cause without suppressed errors.
                    if (maybeThrowable instanceof CancellationException) {
                        maybeThrowable = null;
                    }
                    if (maybeThrowable != null) {
                        a3.b_2.u(ownerCause, maybeThrowable);
                    }
                }
                // The cause is stored and h moves state to ShutDown inside the same lock, so
                // holders of job.b see both changes together.
                job.d = ownerCause;
                z6.S_2 state = job.r;
                final P.n0_2 shutDown = P.n0_2.ShutDown;
                state.getClass();
                state.h(null, shutDown);
            }

            return a6.k.a;
        }
        case 19: {
            final Object thisItem = value;
            ((P.t_2) this.receiver).x(thisItem);

            // The item goes to x on the receiver first, and then also into the observer collection
            // when one was captured.
            final R.c_2 observer = (R.c_2) this.argument;
            if (observer != null) {
                observer.add(thisItem);
            }
            return a6.k.a;
        }
        case 20: {
            Map<String, Boolean> results = (Map<String, Boolean>) value;
            n6.j_2.f(results, "it");
            Collection allEntries = results.values();
            AiVM vm = (AiVM) this.receiver;
            // A single false entry counts as a denial. The current time in seconds is stored,
            // 12345 ms becoming 12, and the branch returns without notifying the view model.
            if (!allEntries.isEmpty()) {
                Iterator iterator = allEntries.iterator();
                while (iterator.hasNext()) {
                    if (!((Boolean) iterator.next()).booleanValue()) {
                        T2.c_2.w(System.currentTimeMillis() / 1_000, "lastDeniedReadStore");
                        // API 34+ checks READ_MEDIA_IMAGES and READ_MEDIA_VISUAL_USER_SELECTED, 33
                        // checks READ_MEDIA_IMAGES, and older levels check READ_EXTERNAL_STORAGE.
                        // When e1.h_2.h is true for all of them a short message is shown;
                        // otherwise the dialog with a settings button appears.
                        if (Build.VERSION.SDK_INT >= 34) {
                            Activity activity = (Activity) argument;
                            if (e1.h_2.h(activity, "android.permission.READ_MEDIA_IMAGES") && e1.h_2.h(activity, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")) {
                                BaseMV.g("您已拒绝读取相册权限，请到设置中开启");
                            } else {
                                I3.e_2.c(null, "您已拒绝读取相册权限，请在设置中开启读取相册权限", "去开启", Q3.l.e, null, null, 49);
                            }
                        } else if (Build.VERSION.SDK_INT >= 33) {
                            if (e1.h_2.h((Activity) argument, "android.permission.READ_MEDIA_IMAGES")) {
                                BaseMV.g("您已拒绝读取相册权限，请到设置中开启");
                            } else {
                                I3.e_2.c(null, "您已拒绝读取相册权限，请在设置中开启读取相册权限", "去开启", Q3.l.e, null, null, 49);
                            }
                        } else {
                            if (e1.h_2.h((Activity) argument, "android.permission.READ_EXTERNAL_STORAGE")) {
                                BaseMV.g("您已拒绝读取相册权限，请到设置中开启");
                            } else {
                                I3.e_2.c(null, "您已拒绝读取相册权限，请在设置中开启读取相册权限", "去开启", Q3.l.e, null, null, 49);
                            }
                        }
                        return a6.k.a;
                    }
                }
            }
            // An empty map also reaches this point: the denial time resets to 0 and the view model
            // receives Q3.a_2.a.
            T2.c_2.w(0L, "lastDeniedReadStore");
            vm.n(Q3.a_2.a);
            return a6.k.a;
        }
        case 21: {
            m4.p_2 closeBlock = (m4.p_2) this.argument;
            M1.n_2 n_2 = new M1.n_2(2, closeBlock);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.receiver;
            // The observer wrapping the captured block is registered now; the returned j0_2 with
            // tag 5 holds both owner and observer.
            lifecycleOwner.getLifecycle().a(n_2);
            return new j0_2(lifecycleOwner, 5, n_2);
        }
        case 22: {
            b0.o_2 newChain = (b0.o_2) value;
            // The captured chain is joined onto the incoming one through i, and the result is
            // handed to W.
            b0.o_2 resultChain = newChain.i((b0.o_2) this.argument);
            ((androidx.compose.ui.node.a_2) receiver).W(resultChain);
            return a6.k.a;
        }
        case 23: {
            ReqEditUser reqEditUser = (ReqEditUser) receiver;
            // All five profile fields are passed to I2.b_2 before w6.w_2.p is called with the view
            // model's scope and a new T3.f_2.
            I2.b_2.z(reqEditUser.getAvatar());

            String area = reqEditUser.getArea();
            I2.b_2.y(area);

            String birthday = reqEditUser.getBirthday();
            I2.b_2.A(birthday);

            String gender = reqEditUser.getGender();
            I2.b_2.C(gender);

            String name = reqEditUser.getNickName();
            I2.b_2.D(name);

            EditNameVM editNameVM = (EditNameVM) this.argument;
            w6.w_2.p(androidx.lifecycle.Q_2.j(editNameVM), null, 0, new T3.f_2(editNameVM, null), 3);
            return a6.k.a;
        }
        case 24: {
            U0.u_2 popupLayout = (U0.u_2) receiver;
            popupLayout.setPositionProvider((U0.x_2) argument);
            // The provider is set before m() is called.
            popupLayout.m();
            return new U0.f_2();
        }
        case 25: {
            final f.a_2 activityResult = (f.a_2) value;
            n6.j_2.f(activityResult, "result");
            // -1 is Activity.RESULT_OK; any other result, or one without a data URI, does nothing.
            if (activityResult.a == -1) {
                final Intent data = activityResult.b;
                Uri uri = data != null ? data.getData() : null;
                if (uri != null) {
                    Bitmap bitmap;
                    // try-with-resources closes the stream even when decoding throws; an
                    // IOException on close leaves through the outer catch.
                    try (InputStream stream = ((Context) receiver).getContentResolver().openInputStream(uri)) {
                        bitmap = BitmapFactory.decodeStream(stream);
                    }
                    // decodeStream returns null for data it cannot decode, and the bitmap passes
                    // through n6.j_2.c before a.a_2.t or the upload action.
                    n6.j_2.c(bitmap);
                    bitmap = a.a_2.t(bitmap);
                    ((EditUserVM) this.argument).l(new edituser.UploadBitmapAction(bitmap));
                }
            }
            return a6.k.a;
        }
        case 26: {
            app.picker.OptionsPickerView it = (app.picker.OptionsPickerView) value;
            n6.j_2.f(it, "it");
            final app.picker.OptionsPickerView adapter = it;
            final P.W_2 show = (P.W_2) this.argument;
            // The picker is filled and shown only while the captured flag reads true.
            if (((Boolean) show.getValue()).booleanValue()) {
                adapter.setOptionsData((List) this.receiver);
                adapter.dialogHelper.show();
            }
            return a6.k.a;
        }
        case 27: {
            final RespImageGroup item = (RespImageGroup) value;
            // The view model receives the item's id first, and then the captured callback receives
            // the whole item.
            n6.j_2.f(item, "it");
            ((ImageGroupVM) this.receiver).l(new X3.d_2(item.getId()));
            ((m6.c_2) this.argument).invoke(item);
            return a6.k.a;
        }
        case 28: {
            String img = (String) value;
            n6.j_2.f(img, "it");
            final Z3.q_2 state = (Z3.q_2) this.receiver;
            // ArrayList.remove(Object) drops only the first equal string, so [a, b, a] minus a
            // gives [b, a].
            ArrayList list = b6.k.B0(state.h);
            list.remove(img);
            ((ModelGridVM) this.argument).l(new Z3.g_2(list));
            return a6.k.a;
        }
        default: {
            n6.j_2.f((MyVideoView) value, "it");
            // The video view comes from the captured holder's field a; value is only passed to
            // n6.j_2.f.
            VideoView video = (MyVideoView) ((n6.s_2) receiver).a;
            if (video != null) {
                // The URI is parsed from the model's video string, and the listener is set before
                // start.
                video.setVideoURI(Uri.parse(((RespModel) argument).getVideo()));
                video.setOnPreparedListener(new app.pay.ui.A_2());
                video.start();
            }
            return a6.k.a;
        }
    }
        } catch (Throwable th) {
            // rethrow throws on its own; this throw only satisfies the compiler.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same exception object propagates with its
        // original type.
        throw (T) thrown;
    }
}
