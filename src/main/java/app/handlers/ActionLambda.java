/*
 * Runs one of thirty single-argument callbacks, picked by the integer kind fixed at construction,
 * over three captured objects whose types and roles depend on that kind. invoke casts its argument
 * and the captures to the types the selected branch expects, so a capture of the wrong type fails
 * with ClassCastException only when the callback runs. The branches cover child placement in
 * layout, text-field drawing and value updates, scroll requests, navigation setup and tab
 * switching, a paid-content check before opening a model, WebView creation, drag-and-drop target
 * matching and layer property updates. Most branches return Unit; some return Boolean.TRUE, a
 * traversal decision, a state, a view or a newly built object.
 */
package app.handlers;

import A.H_2;
import A.S_2;
import A.T_2;
import A.U_2;
import A.V_2;
import A.X_2;
import A.Y_2;
import A.a0_2;
import A.b0_2;
import A.k0_2;

import I.H0_2;
import I.I0_2;

import M.s1_2;
import M.y0;
import M.z0_2;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.view.DragEvent;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.state.LoginManager;
import app.detail.action.DetailState;
import app.detail.action.SetAdDialogShow;
import app.nav.routes.ComposableRoute;
import app.nav.routes.NavRouteConfigurator;
import app.nav.routes.PageRoute;
import app.navigation.PageRouteSet;
import app.home.ui.AvatarItemContent;
import app.home.ui.ItemSpecFactory;
import app.tags.TagHeaderContent;
import app.web.ChromeClient;
import app.web.WebClient;
import app.webpage.WebData;

import com.draravel.candy.imitate.data.bean.RespModel;
import com.draravel.candy.imitate.data.bean.RespModelTags;
import com.draravel.candy.imitate.ui.page.detail.DetailVM;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Single-argument lambda shared by several call sites; {@code kind} selects which body runs.
 */
public final class ActionLambda extends Lambda implements Function1, functions.Function1 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case and any other value runs
     * the default branch. Set once by a constructor and never changed.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind, and every branch casts it before use.
     */
    public final Object first;
    /**
     * Second captured object, cast per kind like the others. The general constructor takes it as
     * its third parameter.
     */
    public final Object second;
    /**
     * Third captured object. The general constructor takes it as its second parameter, before
     * second.
     */
    public final Object third;

    /**
     * Fixes kind to 1, so node must be a T_2 whose n function maps the measure scope to a packed
     * offset and whose o flag picks the placement call.
     */
    public ActionLambda(T_2 node, app.state2.J_2 measureScope, app.state2.P_2 placeable) {
        super(1);
        this.kind = 1;
        this.first = node;
        this.second = measureScope;
        this.third = placeable;
    }

    /**
     * Casts obj to the type the selected branch expects; a caller passing another type gets a
     * ClassCastException instead of a silent no-op.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // Kind 0 converts the node's n and o values through density.K and places the
                // captured placeable there; flag p chooses O_2.g over O_2.d. Kind 2 has the same
                // shape but reads its flag from r.
                app.state2.O_2 placementScope = (app.state2.O_2) obj;
                S_2 node = (S_2) this.first;
                boolean relative = node.p;
                Q0.b_2 density = (app.state2.J_2) this.second;
                app.state2.P_2 placeable = (app.state2.P_2) this.third;
                if (relative) {
                    app.state2.O_2.g(placementScope, placeable, density.K(node.n), density.K(node.o));
                } else {
                    app.state2.O_2.d(placementScope, placeable, density.K(node.n), density.K(node.o));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                app.state2.O_2 placementScope = (app.state2.O_2) obj;
                T_2 node = (T_2) this.first;
                // The function returns a packed long: the high 32 bits are x and the low 32 bits
                // are y. For example 0x0000000A00000014 gives x = 10 and y = 20. Casting the
                // masked low half to int keeps negative values, so 0xFFFFFFFF gives y = -1.
                long offset = ((Q0.i_2) node.n.invoke((app.state2.J_2) this.second)).a;
                boolean relative = node.o;
                app.state2.P_2 placeable = (app.state2.P_2) this.third;
                if (relative) {
                    app.state2.O_2.h(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    // The non-relative path goes through O_2.k, which takes two more arguments,
                    // null and 12, than O_2.h does.
                    app.state2.O_2.k(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                app.state2.O_2 placementScope = (app.state2.O_2) obj;
                U_2 node = (U_2) this.first;
                boolean relative = node.r;
                // Same as kind 0, except that the relative flag comes from node.r.
                Q0.b_2 density = (app.state2.J_2) this.second;
                app.state2.P_2 placeable = (app.state2.P_2) this.third;
                if (relative) {
                    app.state2.O_2.g(placementScope, placeable, density.K(node.n), density.K(node.o));
                } else {
                    app.state2.O_2.d(placementScope, placeable, density.K(node.n), density.K(node.o));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                app.state2.O_2 placementScope = (app.state2.O_2) obj;
                X_2 node = (X_2) this.first;
                V_2 padding = node.n;
                app.state2.J_2 measureScope = (app.state2.J_2) this.second;
                // The horizontal inset is read through padding.c with the current layout
                // direction, so it can differ between left-to-right and right-to-left layouts. The
                // vertical inset from b() does not depend on direction.
                int left = measureScope.K(padding.c(measureScope.getLayoutDirection()));
                int top = measureScope.K(node.n.b());
                app.state2.O_2.d(placementScope, (app.state2.P_2) this.third, left, top);
                return Unit.INSTANCE;
            }
            case 4: {
                app.state2.O_2 placementScope = (app.state2.O_2) obj;
                Q0.l layoutDirection = ((app.state2.J_2) this.second).getLayoutDirection();
                a0_2 helper = (a0_2) this.first;
                Y_2 result = (Y_2) this.third;
                // Places every child at its main-axis position and aligned cross-axis position.
                for (int i = 0; i < result.c; i++) {
                    app.state2.P_2 placeable = helper.f[i];
                    // The parent data of child i is used only when it is a b0_2; any other value,
                    // null included, counts as having no per-child data.
                    Object parentData = ((app.state2.G_2) helper.e.get(i)).i();
                    b0_2 childData;
                    if (parentData instanceof b0_2) {
                        childData = (b0_2) parentData;
                    } else {
                        childData = null;
                    }
                    G2.a_2 alignment;
                    // The child's own alignment wins, and helper.d is the fallback when the child
                    // has no data or its alignment is null.
                    if (childData == null || (alignment = childData.c) == null) {
                        alignment = helper.d;
                    }
                    int orientation = helper.a;
                    // Orientation 1 takes the cross size from placeable.b, any other orientation
                    // from placeable.a.
                    int crossSize = orientation == 1 ? placeable.b : placeable.a;
                    // The alignment receives the free cross space, result.b minus the child's
                    // cross size. With result.b = 100 and a 40-pixel child it receives 60.
                    // Orientation 1 always passes Ltr, so only the other orientation reacts to a
                    // right-to-left direction.
                    int crossPosition = alignment.k(result.b - crossSize, orientation == 1 ? Q0.l.Ltr : layoutDirection);
                    int[] mainPositions = result.a;
                    // Orientation 1 puts the main-axis position in x and the cross position in y;
                    // other orientations swap them.
                    if (orientation == 1) {
                        app.state2.O_2.d(placementScope, placeable, mainPositions[i], crossPosition);
                    } else {
                        app.state2.O_2.d(placementScope, placeable, crossPosition, mainPositions[i]);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                app.state2.O_2 placementScope = (app.state2.O_2) obj;
                // Every handle except selected is placed in list order. A null selected matches no
                // handle, so all handles are placed and the trailing call is skipped.
                ArrayList handles = (ArrayList) this.first;
                int size = handles.size();
                B.x_2 selected = (B.x_2) this.third;
                for (int i = 0; i < size; i++) {
                    B.x_2 handle = (B.x_2) handles.get(i);
                    if (handle != selected) {
                        handle.b(placementScope);
                    }
                }
                // The selected one is placed last so it ends up on top.
                if (selected != null) {
                    selected.b(placementScope);
                }
                ((P.W_2) this.second).getValue();
                return Unit.INSTANCE;
            }
            case 6: {
                // Calls B6.a_2.a with the captured function and third. A non-null result goes with
                // second to w6.w_2.k; a null result ends the branch.
                B0.d_2 undelivered = B6.a_2.a((Function1) this.first, this.third, null);
                if (undelivered != null) {
                    w6.w_2.k((e6.i_2) this.second, undelivered);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                D.u_2 itemInfo = (D.u_2) ((B.o_2) this.first).f();
                // Valid indices are 0 to count minus 1. With 5 items, index 5 throws "Can't scroll
                // to index 5, it is out of bounds [0, 5)" before any scroll is requested.
                if (index < 0 || index >= itemInfo.b()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Can't scroll to index ");
                    sb.append(index);
                    sb.append(", it is out of bounds [0, ");
                    sb.append(itemInfo.b());
                    sb.append(')');
                    throw new IllegalArgumentException(sb.toString());
                }
                D.H_2 scrollState = (D.H_2) this.second;
                D.M_2 scrollAction = new D.M_2(scrollState, index, null);
                // Starts the scroll action through w6.w_2.p with third as the first argument and
                // returns TRUE right away, without waiting for the scroll.
                w6.w_2.p((B6.d_2) this.third, null, 0, scrollAction, 3);
                return Boolean.TRUE;
            }
            case 8: {
                K0.u_2 value = (K0.u_2) obj;
                ((P.W_2) this.third).setValue(value);
                P.W_2 textState = (P.W_2) this.second;
                // The equality check must come before textState is overwritten; otherwise it would
                // always compare the new text with itself and the callback would never fire.
                boolean equal = Intrinsics.areEqual((String) textState.getValue(), value.a.a);
                E0.f_2 text = value.a;
                textState.setValue(text.a);
                // first is invoked only when the text differs from the stored text, so a change in
                // the selection alone does not reach it.
                if (!equal) {
                    ((Function1) this.first).invoke(text.a);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                j0.d_2 drawScope = (j0.d_2) obj;
                H0_2 fieldState = (H0_2) this.first;
                I0_2 layoutProxy = fieldState.d();
                // With no layout yet, nothing is drawn at all, neither the selection nor the text.
                if (layoutProxy != null) {
                    h0.p_2 canvas = drawScope.C().v();
                    long selection = ((K0.u_2) this.third).b;
                    // A collapsed selection (start equal to end) draws no highlight; the text is
                    // still drawn below.
                    boolean collapsed = E0.x_2.b(selection);
                    E0.w_2 layoutResult = layoutProxy.a;
                    E0.j_2 paragraph = layoutResult.b;
                    if (!collapsed) {
                        int selectionStart = E0.x_2.e(selection);
                        K0.p_2 offsetMapping = (K0.p_2) this.second;
                        // Both selection ends pass through offsetMapping.c before use, so the
                        // highlight is computed in the displayed text's offsets rather than the
                        // raw ones.
                        int start = offsetMapping.c(selectionStart);
                        int end = offsetMapping.c(E0.x_2.d(selection));
                        if (start != end) {
                            E0.f_2 text = (E0.f_2) paragraph.a.c;
                            // Throws when the mapped range lies outside 0 to the text length or is
                            // reversed. For text of length 4, start 2 and end 6 throws.
                            if (start < 0 || start > end || end > text.a.length()) {
                                throw new IllegalArgumentException("Start(" + start + ") or End(" + end
                                        + ") is out of range [0.." + text.a.length() + "), or start > end!");
                            }
                            h0.g_2 path;
                            if (start == end) {
                                path = h0.D_2.g();
                            } else {
                                path = h0.D_2.g();
                                // Fills the empty path by calling F2.b_2.B with paragraph.h, the
                                // range built by G2.b_2.d and an H_2 callback that captures the
                                // path and the range.
                                F2.b_2.B(paragraph.h, G2.b_2.d(start, end), new H_2(path, start, end, 2));
                            }
                            // Draws the filled path on the canvas with fieldState.v.
                            canvas.d(path, fieldState.v);
                        }
                    }
                    long size = layoutResult.c;
                    // The layout size is packed like offsets: width in the high 32 bits, height in
                    // the low. Content counts as overflowing when the width is below paragraph.d,
                    // the height is below paragraph.e, or paragraph.c is set.
                    boolean overflow = (int) (size >> 32) < paragraph.d || paragraph.c
                            || (int) (size & 0xffffffffL) < paragraph.e;
                    E0.v_2 layoutInput = layoutResult.a;
                    // Clipping happens only on overflow and only when T2.c_2.m(layoutInput.f, 3)
                    // is false.
                    boolean clip = overflow && !T2.c_2.m(layoutInput.f, 3);
                    if (clip) {
                        // The clip rectangle starts at g0.c_2.b and spans the packed layout width
                        // and height.
                        g0.d_2 bounds = T2.a_2.h(g0.c_2.b, T2.c_2.c((int) (size >> 32), (int) (size & 0xffffffffL)));
                        // canvas.m() is paired with canvas.k(), which runs on both the normal and
                        // the exception path, so the two calls stay balanced even if drawing
                        // throws.
                        canvas.m();
                        h0.p_2.t(canvas, bounds);
                    }
                    E0.t_2 style = layoutInput.b.a;
                    P0.o_2 textForeground = style.a;
                    // Null style fields for decoration, shadow and draw style fall back to the
                    // defaults named here before the paragraph is drawn.
                    P0.j_2 decoration = style.m != null ? style.m : P0.j_2.b;
                    h0.H_2 shadow = style.n != null ? style.n : h0.H_2.d;
                    j0.e_2 drawStyle = style.p != null ? style.p : j0.g_2.a;
                    try {
                        h0.n_2 brush = textForeground.e();
                        P0.m_2 unspecified = P0.m_2.a;
                        // When the foreground yields a brush, the paragraph is drawn with that
                        // brush and the foreground's c() value. Otherwise it is drawn with d().
                        // The unspecified foreground uses 1.0 and h0.r.b in place of those values.
                        if (brush != null) {
                            E0.j_2.b(paragraph, canvas, brush,
                                    textForeground != unspecified ? textForeground.c() : 1.0F,
                                    shadow, decoration, drawStyle);
                        } else {
                            E0.j_2.a(paragraph, canvas,
                                    textForeground != unspecified ? textForeground.d() : h0.r.b,
                                    shadow, decoration, drawStyle);
                        }
                    } catch (Throwable th) {
                        // Balances the earlier canvas.m() before the exception is rethrown to the
                        // caller.
                        if (clip) {
                            canvas.k();
                        }
                        throw th;
                    }
                    if (clip) {
                        canvas.k();
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                List list = (List) obj;
                K0.B_2 session = (K0.B_2) ((Ref.ObjectRef) this.second).element;
                // The list is turned into a new value by first.t. The session is read from the ref
                // at call time, so an update to the ref between calls is picked up, and a null
                // session only skips forwarding to it.
                K0.u_2 value = ((J2.a_2) this.first).t(list);
                if (session != null) {
                    session.a(null, value);
                }
                ((I.A_2) this.third).invoke(value);
                return Unit.INSTANCE;
            }
            case 11: {
                h0.F_2 layerScope = (h0.F_2) obj;
                v.c0_2 border = (v.c0_2) this.third;
                // Feeds the current value of border.h to both d and f, second's h value to b, and
                // field a of first's state value to k. Each value is read when the callback runs.
                layerScope.d(((Number) border.h.getValue()).floatValue());
                layerScope.f(((Number) border.h.getValue()).floatValue());
                layerScope.b(((Number) ((v.c0_2) this.second).h.getValue()).floatValue());
                layerScope.k(((h0.M_2) ((P.W_2) this.first).getValue()).a);
                return Unit.INSTANCE;
            }
            case 12: {
                float delta = ((Number) obj).floatValue();
                s1_2 scrollState = (s1_2) this.third;
                // Each call starts a new coroutine step for this delta through w6.w_2.p with first
                // as the first argument. Calls are not merged, so rapid deltas launch separate
                // jobs.
                z0_2 scrollStep = new z0_2(scrollState, delta, null);
                w6.e0_2 job = w6.w_2.p((B6.d_2) this.first, null, 0, scrollStep, 3);
                Function0 onDone = (Function0) this.second;
                // Hands job.L a y0 built from the scroll state and onDone, so the follow-up stays
                // tied to the job launched for this step.
                job.L(new y0(scrollState, onDone, 1));
                return Unit.INSTANCE;
            }
            case 13: {
                Z.r entries = (Z.r) this.first;
                M1.l entry = (M1.l) this.third;
                // The entry is appended before the N1.j_2 is built, so that object sees a list
                // that already contains it.
                entries.add(entry);
                N1.n_2 owner = (N1.n_2) this.second;
                return new N1.j_2(owner, entry, entries, 0);
            }
            case 14: {
                int index = ((Number) obj).intValue();
                List routes = PageRouteSet.routes;
                // Indices 0 to lastIndex map to PageRouteSet.routes, and any larger index opens
                // "MyPage" instead. With three routes, index 3 navigates to "MyPage" and leaves
                // selectedIndex unchanged.
                int lastIndex = routes.size() - 1;
                M1.E_2 navController = (M1.E_2) this.third;
                if (index <= lastIndex) {
                    P.a0_2 selectedIndex = (P.a0_2) this.second;
                    selectedIndex.k(index);
                    // Reads the stored index back after setting it. On the first tab the
                    // "hasAiTip" flag is written as false both through T2.c_2.w and into first's
                    // state, so the two stay in step.
                    if (selectedIndex.j() == 0) {
                        Boolean hideTip = Boolean.FALSE;
                        T2.c_2.w(hideTip, "hasAiTip");
                        ((P.W_2) this.first).setValue(hideTip);
                    }
                    // Navigates to the route string at that index, with an M1.p_2 built from the
                    // controller as the second argument. A negative index passes the bound check
                    // and reaches routes.get.
                    navController.k((String) routes.get(index), new M1.p_2(navController, 2));
                } else {
                    M1.E_2.l(navController, "MyPage", null, 6);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                M1.C_2 $this$NavHost = (M1.C_2) obj;
                // Each destination is registered through p0.c_2.k with its route name and an X.a_2
                // wrapping the content. Pages reached by deep link pass the link list and 122,
                // while pages with a path argument such as {model} pass an argument list, no deep
                // links, and 124.
                List navDeepLinks = G2.b_2.S(M1.f_2.h(NavRouteConfigurator.testDeepLink));
                M1.E_2 navController = (M1.E_2) this.first;
                // The number given to ComposableRoute picks the page it renders; each destination
                // here uses a different number from 0 to 18.
                ComposableRoute testRoute = new ComposableRoute(navController, 10);
                p0.c_2.k($this$NavHost, "test", null, navDeepLinks, new X.a_2(-1167761993, testRoute, true), 122);
                List navDeepLinks1 = G2.b_2.S(M1.f_2.h(NavRouteConfigurator.aiPageDeepLink));
                k0_2 innerPadding = (k0_2) this.third;
                // AiPage and HomePage also receive innerPadding, via PageRoute with numbers 0 and
                // 1.
                PageRoute aiRoute = new PageRoute(navController, innerPadding, 0);
                p0.c_2.k($this$NavHost, "AiPage", null, navDeepLinks1, new X.a_2(1145486176, aiRoute, true), 122);
                List navDeepLinks2 = G2.b_2.S(M1.f_2.h(NavRouteConfigurator.homePageDeepLink));
                PageRoute homeRoute = new PageRoute(navController, innerPadding, 1);
                p0.c_2.k($this$NavHost, "HomePage", null, navDeepLinks2, new X.a_2(908868351, homeRoute, true), 122);
                List navDeepLinks3 = G2.b_2.S(M1.f_2.h(NavRouteConfigurator.modelPageDeepLink));
                ComposableRoute modelRoute = new ComposableRoute(navController, 18);
                p0.c_2.k($this$NavHost, "ModelPage", null, navDeepLinks3, new X.a_2(672250526, modelRoute, true), 122);
                List navDeepLinks4 = G2.b_2.S(M1.f_2.h(NavRouteConfigurator.imageGroupPageDeepLink));
                ComposableRoute imageGroupRoute = new ComposableRoute(navController, 0);
                p0.c_2.k($this$NavHost, "ImageGroupPage", null, navDeepLinks4,
                        new X.a_2(435632701, imageGroupRoute, true), 122);
                // The argument name must match the placeholder in the route string, here
                // imageGroup in "ImageGroupDetailPage/{imageGroup}".
                List navArguments5 = G2.b_2.S(M1.f_2.g("imageGroup", NavRouteConfigurator.imageGroupArgument));
                ComposableRoute imageGroupDetailRoute = new ComposableRoute(navController, 1);
                p0.c_2.k($this$NavHost, "ImageGroupDetailPage/{imageGroup}", navArguments5, null,
                        new X.a_2(199014876, imageGroupDetailRoute, true), 124);
                List navArguments6 = G2.b_2.S(M1.f_2.g("model", NavRouteConfigurator.detailModelArgument));
                ComposableRoute detailRoute = new ComposableRoute(navController, 2);
                p0.c_2.k($this$NavHost, "DetailPage/{model}", navArguments6, null,
                        new X.a_2(-37602949, detailRoute, true), 124);
                List navArguments7 = G2.b_2.S(M1.f_2.g("model", NavRouteConfigurator.videoModelArgument));
                ComposableRoute videoPlayerRoute = new ComposableRoute(navController, 3);
                p0.c_2.k($this$NavHost, "VideoPlayerPage/{model}", navArguments7, null,
                        new X.a_2(-274220774, videoPlayerRoute, true), 124);
                List navDeepLinks8 = G2.b_2.S(M1.f_2.h(NavRouteConfigurator.aboutPageDeepLink));
                ComposableRoute aboutRoute = new ComposableRoute(navController, 4);
                p0.c_2.k($this$NavHost, "AboutPage", null, navDeepLinks8, new X.a_2(-510838599, aboutRoute, true), 122);
                List navDeepLinks9 = G2.b_2.S(M1.f_2.h(NavRouteConfigurator.myPageDeepLink));
                ComposableRoute myRoute = new ComposableRoute(navController, 5);
                p0.c_2.k($this$NavHost, "MyPage", null, navDeepLinks9, new X.a_2(-747456424, myRoute, true), 122);
                List navDeepLinks10 = G2.b_2.S(M1.f_2.h(NavRouteConfigurator.loginPageDeepLink));
                ComposableRoute loginRoute = new ComposableRoute(navController, 6);
                p0.c_2.k($this$NavHost, "LoginPage", null, navDeepLinks10, new X.a_2(705712074, loginRoute, true), 122);
                List navDeepLinks11 = G2.b_2.S(M1.f_2.h(NavRouteConfigurator.vipPageDeepLink));
                ComposableRoute vipRoute = new ComposableRoute(navController, 7);
                p0.c_2.k($this$NavHost, "VipPage", null, navDeepLinks11, new X.a_2(469094249, vipRoute, true), 122);
                List navDeepLinks12 = G2.b_2.S(M1.f_2.h(NavRouteConfigurator.vipBottomPageDeepLink));
                ComposableRoute vipBottomRoute = new ComposableRoute(navController, 8);
                p0.c_2.k($this$NavHost, "VipBottomPage", null, navDeepLinks12,
                        new X.a_2(232476424, vipBottomRoute, true), 122);
                List navDeepLinks13 = G2.b_2.S(M1.f_2.h(NavRouteConfigurator.helpPageDeepLink));
                ComposableRoute helpRoute = new ComposableRoute(navController, 9);
                p0.c_2.k($this$NavHost, "HelpPage", null, navDeepLinks13, new X.a_2(-4141401, helpRoute, true), 122);
                List navDeepLinks14 = G2.b_2.S(M1.f_2.h(NavRouteConfigurator.editUserPageDeepLink));
                ComposableRoute editUserRoute = new ComposableRoute(navController, 11);
                p0.c_2.k($this$NavHost, "EditUserPage", null, navDeepLinks14,
                        new X.a_2(-240759226, editUserRoute, true), 122);
                List navDeepLinks15 = G2.b_2.S(M1.f_2.h(NavRouteConfigurator.settingPageDeepLink));
                ComposableRoute settingRoute = new ComposableRoute(navController, 12);
                p0.c_2.k($this$NavHost, "SettingPage", null, navDeepLinks15,
                        new X.a_2(-477377051, settingRoute, true), 122);
                List navDeepLinks16 = G2.b_2.S(M1.f_2.h(NavRouteConfigurator.accountPageDeepLink));
                ComposableRoute accountRoute = new ComposableRoute(navController, 13);
                p0.c_2.k($this$NavHost, "AccountPage", null, navDeepLinks16,
                        new X.a_2(-713994876, accountRoute, true), 122);
                List navDeepLinks17 = G2.b_2.S(M1.f_2.h(NavRouteConfigurator.accountSafePageDeepLink));
                ComposableRoute accountSafeRoute = new ComposableRoute(navController, 14);
                p0.c_2.k($this$NavHost, "AccountSafePage", null, navDeepLinks17,
                        new X.a_2(-950612701, accountSafeRoute, true), 122);
                List navDeepLinks18 = G2.b_2.S(M1.f_2.h(NavRouteConfigurator.unregisterPageDeepLink));
                C.n_2 dispatcher = (C.n_2) this.second;
                // UnregisterPage is the only destination built from N1.u_2, which also gets the
                // dispatcher from second.
                N1.u_2 unregisterRoute = new N1.u_2(navController, 1, dispatcher);
                p0.c_2.k($this$NavHost, "UnregisterPage", null, navDeepLinks18,
                        new X.a_2(-1187230526, unregisterRoute, true), 122);
                List navDeepLinks19 = G2.b_2.S(M1.f_2.h(NavRouteConfigurator.permissionPageDeepLink));
                ComposableRoute permissionRoute = new ComposableRoute(navController, 15);
                p0.c_2.k($this$NavHost, "PermissionPage", null, navDeepLinks19,
                        new X.a_2(-1423848351, permissionRoute, true), 122);
                List navDeepLinks20 = G2.b_2.S(M1.f_2.h(NavRouteConfigurator.editNamePageDeepLink));
                ComposableRoute editNameRoute = new ComposableRoute(navController, 16);
                p0.c_2.k($this$NavHost, "EditNamePage", null, navDeepLinks20,
                        new X.a_2(1960494091, editNameRoute, true), 122);
                List navArguments21 = G2.b_2.S(M1.f_2.g("webData", NavRouteConfigurator.webDataArgument));
                ComposableRoute webRoute = new ComposableRoute(navController, 17);
                p0.c_2.k($this$NavHost, "WebPage/{webData}", navArguments21, null,
                        new X.a_2(1723876266, webRoute, true), 124);
                return Unit.INSTANCE;
            }
            case 16: {
                RespModel model = (RespModel) obj;
                // A stored expiredTime of 0, the default when none is saved, or any time at or
                // before now sends the click through the fee checks; a future time skips them and
                // opens the model directly.
                if (((Number) T2.c_2.n(0L, "expiredTime")).longValue() <= System.currentTimeMillis()) {
                    RespModel current = ((DetailState) this.first).model;
                    // Fee property 3 with no login sends the user to log in; fee property 2 with
                    // G2.b_2.Q false for the id string dispatches SetAdDialogShow(1, true). A null
                    // current model, or any other combination, passes model on to second.
                    if (current != null && current.getFeeProperty() == 3 && !LoginManager.getState().isLogin) {
                        LoginManager.toLogin();
                    } else if (current != null && current.getFeeProperty() == 2
                            && !G2.b_2.Q(String.valueOf(current.getId()))) {
                        SetAdDialogShow show = new SetAdDialogShow(1, true);
                        ((DetailVM) this.third).dispatch(show);
                    } else {
                        ((Function1) this.second).invoke(model);
                    }
                } else {
                    ((Function1) this.second).invoke(model);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                h0.p_2 canvas = ((j0.d_2) obj).C().v();
                T0.i_2 holder = (T0.n_2) this.first;
                // 8 is View.GONE, so a gone view is skipped entirely. For any other visibility u
                // is true only while the draw call below runs.
                if (holder.getView().getVisibility() != 8) {
                    holder.u = true;
                    x0.s_2 owner = ((androidx.compose.ui.node.a_2) this.third).i;
                    if (owner == null) {
                        owner = null;
                    }
                    if (owner != null) {
                        // Draws second onto the native canvas behind the draw scope's canvas, and
                        // only when the node in third has an owner.
                        Canvas nativeCanvas = h0.d_2.a(canvas);
                        owner.getAndroidViewsHandler$ui_release().getClass();
                        ((T0.n_2) this.second).draw(nativeCanvas);
                    }
                    holder.u = false;
                }
                return Unit.INSTANCE;
            }
            case 18: {
                C.k $this$LazyVerticalGrid = (C.k) obj;
                RespModelTags tags = (RespModelTags) this.first;
                List<String> hotTags = tags.getHot();
                Function1 onSelect = (Function1) this.second;
                String current = (String) this.third;
                // Each section is added only when its list is non-null: a header item first, then
                // one grid item per tag. An empty list still adds its header with zero items.
                if (hotTags != null) {
                    C.k.U($this$LazyVerticalGrid, ItemSpecFactory.hotHeader, TagHeaderContent.hot);
                    int count = hotTags.size();
                    // The trailing 0 and 1 tell AvatarItemContent which section it renders;
                    // current and onSelect are shared by both sections.
                    AvatarItemContent itemContent = new AvatarItemContent(hotTags, current, onSelect, 0);
                    C.k.V($this$LazyVerticalGrid, count, new X.a_2(-874873850, itemContent, true));
                }
                List<String> likeTags = tags.getLike();
                if (likeTags != null) {
                    C.k.U($this$LazyVerticalGrid, ItemSpecFactory.likeHeader, TagHeaderContent.like);
                    int count = likeTags.size();
                    AvatarItemContent itemContent = new AvatarItemContent(likeTags, current, onSelect, 1);
                    C.k.V($this$LazyVerticalGrid, count, new X.a_2(727410301, itemContent, true));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Y.g_2 holder = (Y.g_2) this.first;
                Map registered = holder.b;
                Object key = this.third;
                // Registering a key already in holder.b throws, and holder.a is left as it was.
                // Using key "x" twice fails on the second call with "Key x was used multiple times
                // ".
                if (registered.containsKey(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message);
                }
                // The key is taken out of holder.a before the entry is put in holder.b, so it is
                // not left in both maps.
                holder.a.remove(key);
                Map entries = holder.b;
                Y.f_2 entry = (Y.f_2) this.second;
                entries.put(key, entry);
                return new N1.j_2(entry, holder, key, 1);
            }
            case 20: {
                Y1.h_2 state = (Y1.h_2) obj;
                // A Y1.f_2 state is rebuilt around the captured placeholder when one exists. A
                // Y1.e_2 state takes third when its result's c is an i2.l and second otherwise.
                // Null images and any other state come back unchanged.
                if (state instanceof Y1.f_2) {
                    k0.b_2 placeholder = (k0.b_2) this.first;
                    if (placeholder != null) {
                        state = new Y1.f_2(placeholder);
                    }
                } else if (state instanceof Y1.e_2) {
                    Y1.e_2 errorState = (Y1.e_2) state;
                    i2.e_2 result = errorState.b;
                    if (result.c instanceof i2.l) {
                        k0.b_2 fallback = (k0.b_2) this.third;
                        if (fallback != null) {
                            state = new Y1.e_2(fallback, result);
                        }
                    } else {
                        k0.b_2 error = (k0.b_2) this.second;
                        if (error != null) {
                            state = new Y1.e_2(error, result);
                        }
                    }
                }
                return state;
            }
            case 21: {
                E0.w_2 textLayoutResult = (E0.w_2) obj;
                // The line index is read from third when this callback runs, not when it is built,
                // so the width is stored under the line current at that moment.
                int line = ((E.F_2) this.third).e.b.j();
                // The high 32 bits of the packed size are the width in pixels, converted through
                // second.k0 before being wrapped in Q0.e_2.
                int width = (int) (textLayoutResult.c >> 32);
                float widthDp = ((Q0.b_2) this.second).k0(width);
                Q0.e_2 dp = new Q0.e_2(widthDp);
                ((Z.r) this.first).set(line, dp);
                return Unit.INSTANCE;
            }
            case 22: {
                c.G_2 dispatcher = (c.G_2) this.first;
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.third;
                d.e_2 callback = (d.e_2) this.second;
                // Registers the callback on the dispatcher for this lifecycle owner and returns a
                // D.p_2 of kind 8 that wraps the same callback.
                dispatcher.a(lifecycleOwner, callback);
                return new D.p_2(8, callback);
            }
            case 23: {
                d0.c_2 node = (d0.c_2) obj;
                Ref.BooleanRef handled = (Ref.BooleanRef) this.first;
                boolean previous = handled.element;
                // Each node is asked whether it takes the drag start event from third, and nodes
                // that do are added to the drag-and-drop manager's set b.
                boolean accepted = node.A0((x2.c_2) this.third);
                if (accepted) {
                    ((x0.f0_2) ((x0.s_2) w0.f_2.A((d0.c_2) this.second)).getDragAndDropManager()).b.add(node);
                }
                // OR-ing keeps handled true once any node accepted, so a later refusal cannot
                // clear it. Returning TRUE lets the walk visit every node.
                handled.element = previous | accepted;
                return Boolean.TRUE;
            }
            case 24: {
                w0.l0_2 traversable = (w0.l0_2) obj;
                if (traversable instanceof d0.c_2) {
                    d0.c_2 node = (d0.c_2) traversable;
                    // Only nodes already in the manager's set b are tested, against the event's x
                    // and y via k3.h_2.q.
                    if (((x0.f0_2) ((x0.s_2) w0.f_2.A((d0.c_2) this.third)).getDragAndDropManager()).b.contains(node)) {
                        DragEvent dragEvent = (DragEvent) ((x2.c_2) this.second).b;
                        if (k3.h_2.q(node, I2.b_2.h(dragEvent.getX(), dragEvent.getY()))) {
                            ((Ref.ObjectRef) this.first).element = traversable;
                            // The first tracked node that contains the drag point is stored in
                            // first and ends the traversal, so nodes visited later are never
                            // checked.
                            return w0.k0_2.CancelTraversal;
                        }
                    }
                }
                return w0.k0_2.ContinueTraversal;
            }
            case 25: {
                int charIndex = ((Number) obj).intValue();
                // Looks up annotations on a zero-length range at the clicked index and takes the
                // one b6.k.m0 returns. When that is null, nothing is printed or invoked.
                E0.d_2 annotation = (E0.d_2) b6.k.m0(((E0.f_2) this.first).a(charIndex, charIndex));
                if (annotation != null) {
                    Object tag = annotation.a;
                    System.out.println((Object) ("Clicked on " + tag));
                    // Only an annotation whose tag equals third triggers second; every found tag
                    // is printed to standard output.
                    if (Intrinsics.areEqual(tag, (String) this.third)) {
                        ((Function0) this.second).invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Context context = (Context) obj;
                WebView webView = new WebView(context);
                // The view fills its parent in both directions. The URL load starts before the
                // settings below are applied.
                webView.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                webView.setWebViewClient((WebClient) this.first);
                webView.setWebChromeClient((ChromeClient) this.third);
                webView.loadUrl(((WebData) this.second).url);
                WebSettings webSettings = webView.getSettings();
                // h0.s_2.r is called on the settings only on API level 26 and above; lower levels
                // skip it.
                if (Build.VERSION.SDK_INT >= 26) {
                    h0.s_2.r(webSettings);
                }
                webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                webSettings.setJavaScriptEnabled(false);
                webSettings.setUseWideViewPort(true);
                webSettings.setLoadWithOverviewMode(true);
                return webView;
            }
            case 27: {
                int days = ((Number) obj).intValue();
                Context context1 = (Context) this.third;
                // Days 6 to 9 call first.d and days 11 to 14 call second.d, each with two string
                // resources. Day 10, days below 6 and days from 15 up do nothing; for example, day
                // 10 shows nothing.
                if (6 <= days && days < 10) {
                    String string = context1.getString(2131886420);
                    String string2 = context1.getString(2131886423);
                    ((m6.e_2) this.first).d(string, string2);
                } else if (11 <= days && days < 15) {
                    String string3 = context1.getString(2131886419);
                    String string4 = context1.getString(2131886422);
                    ((m6.e_2) this.second).d(string3, string4);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Object key = this.third;
                u.h_2 sheetState = (u.h_2) this.second;
                Z.r entries = (Z.r) this.first;
                // Builds a new N1.j_2 from entries, key and sheetState and returns it as the
                // result.
                return new N1.j_2(entries, key, sheetState);
            }
            default: {
                h0.F_2 layerScope = (h0.F_2) obj;
                v.Y_2 scale = (v.Y_2) this.first;
                // Each captured state is optional: a null scale or alpha state gives 1.0, and a
                // null origin state gives h0.M_2.b.
                layerScope.b(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                v.Y_2 alpha = (v.Y_2) this.third;
                layerScope.d(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
                layerScope.f(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
                v.Y_2 origin = (v.Y_2) this.second;
                layerScope.k(origin != null ? ((h0.M_2) origin.getValue()).a : h0.M_2.b);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes its captures in the order first, third, second, so callers must pass the third capture
     * before the second.
     */
    public ActionLambda(Object first, Object third, Object second, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind to 5, with state as second and selected as third.
     */
    public ActionLambda(ArrayList handles, B.x_2 selected, boolean flag, P.W_2 state) {
        super(1);
        this.kind = 5;
        this.first = handles;
        this.third = selected;
        this.second = state;
    }

    /**
     * Fixes kind to 3 and takes placeable, measure scope and node in reverse order of the fields
     * they fill.
     */
    public ActionLambda(app.state2.P_2 placeable, app.state2.J_2 measureScope, X_2 node) {
        super(1);
        this.kind = 3;
        this.third = placeable;
        this.second = measureScope;
        this.first = node;
    }
}
