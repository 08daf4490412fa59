/*
 * Builds the VIP purchase screen as a three-argument composable body. It draws a full-size
 * background chosen from the model's media fields and a drawable on top of it. Over these sits a
 * padded column with the back bar, a clickable banner, a title and gradient subtitle, the pay-item
 * row and the selected item's description, the agreement check, the pay-type row, the pay button
 * and three footer links. Every input and callback arrives through the constructor and is only
 * read inside c. User actions leave through those callbacks, and the pay-type row's click handler
 * captures payTypeState. Each container follows the same open, node, key-hash and close sequence
 * on the composer, and each callback object is rebuilt only when its inputs change or the read
 * value is the empty sentinel.
 */
package app.pay.ui;

import A.V_2;
import A.c0_2;
import A.d0_2;

import M.i2_2;

import P.Q_2;
import P.U0_2;
import P.W_2;
import P.h0_2;
import P.y0;

import app.handlers.DispatchLambda;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.detail.action.RespModelCallback;

import material.ClickLambda;

import com.draravel.candy.imitate.data.bean.RespModel;
import com.draravel.candy.imitate.data.bean.RespPayItem;

import W3.j_2;

import B.p_2;

import texts.Texts;

import theme.Colors;

import widgets.AgreementCheck;
import widgets.CommonWidgets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the values one screen render needs in final fields so that c can read them. It passes them
 * on to child widgets or into callback objects and never changes them.
 */
public final class VipPanelContent extends n6.k implements m6.f_2 {
    public final RespModel model;
    public final m6.a_2 onBack;
    public final m6.c_2 onModelClick;
    /**
     * Dereferenced in c through getSelectDesc, so it must be non-null whenever the screen is
     * rendered; it also goes to the pay-item row builder.
     */
    public final RespPayItem selectedItem;
    /**
     * Drives the agreement check's displayed state and is one of the two keys that decide when the
     * pay button's click object is rebuilt.
     */
    public final boolean agreed;
    public final m6.a_2 onPay;
    public final List payItems;
    public final m6.c_2 onItemSelect;
    public final m6.c_2 onAgreedChange;
    /**
     * Captured by the pay-type row's click object, which is built only when nothing usable was
     * read back, so later calls keep the instance captured first.
     */
    public final W_2 payTypeState;
    /**
     * Only the value 2 is tested: 2 picks one icon and label pair for the pay-type row, and any
     * other value picks the other pair.
     */
    public final int payType;
    public final m6.a_2 onLeftLinkClick;
    public final m6.a_2 onMiddleLinkClick;
    public final m6.a_2 onRightLinkClick;

    public VipPanelContent(RespModel model, m6.a_2 onBack, m6.c_2 onModelClick, RespPayItem selectedItem,
            boolean agreed, m6.a_2 onPay, List payItems, m6.c_2 onItemSelect, m6.c_2 onAgreedChange,
            W_2 payTypeState, int payType, m6.a_2 onLeftLinkClick, m6.a_2 onMiddleLinkClick,
            m6.a_2 onRightLinkClick) {
        // The 3 passed to the superclass matches the three arguments that c unpacks: padding
        // values, composer and change flags.
        super(3);
        this.model = model;
        this.onBack = onBack;
        this.onModelClick = onModelClick;
        this.selectedItem = selectedItem;
        this.agreed = agreed;
        this.onPay = onPay;
        this.payItems = payItems;
        this.onItemSelect = onItemSelect;
        this.onAgreedChange = onAgreedChange;
        this.payTypeState = payTypeState;
        this.payType = payType;
        this.onLeftLinkClick = onLeftLinkClick;
        this.onMiddleLinkClick = onMiddleLinkClick;
        this.onRightLinkClick = onRightLinkClick;
    }

    /**
     * Unpacks the padding, composer and change flags, then either calls composer.Q() or emits the
     * whole screen: background box first, then the padded column whose children appear in the
     * order they are written below.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V_2 paddingValues = (V_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        n6.j_2.f(paddingValues, "paddingValues");
        // When the low bits of changed are clear, bit 4 or bit 2 is added depending on
        // composer.f(paddingValues). For example, changed 16 with f false gives 18, and 18 & 0x5b
        // is 18, so composer.Q() runs if composer.D() also holds. With f true it gives 20, and 20
        // & 0x5b is 16, so the content is built.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.D()) {
            composer.Q();
        } else {
            // This modifier instance is the starting point for every modifier chain in the method,
            // so each child starts from the same base.
            b0.l modifier = b0.l.a;
            b0.o_2 boxModifier = c_2.b(modifier, 1.0F);
            composer.V(733328855);
            app.state2.H_2 boxPolicy = A.q_2.c(b0.b_2.a, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P_3;
            h0_2 boxLocals = composer.n();
            w0.j_2.V.getClass();
            w0.n_2 boxNodeFactory = w0.i_2.b;
            X.a_2 boxContent = app.state2.V_2.i(boxModifier);
            composer.Y();
            // The O flag chooses between creating a node from the factory and the k0 path. The
            // column, agreement box, pay-type row and links row repeat this same branching.
            if (composer.O) {
                composer.m(boxNodeFactory);
            } else {
                composer.k0();
            }
            P.p_2.Q(composer, boxPolicy, w0.i_2.e);
            P.p_2.Q(composer, boxLocals, w0.i_2.d);
            w0.h_2 boxSetKeyHash = w0.i_2.f;
            // The key hash is handed to u when O is set or the value read back differs from
            // boxKeyHash, so an unchanged hash skips that call.
            if (composer.O || !n6.j_2.a(composer.L(), boxKeyHash)) {
                Z0.e_2.u(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            Z0.e_2.v(0, boxContent, new y0(composer), composer, 2058660585);
            RespModel respModel = model;
            String gif = respModel.getGif();
            Q_2 empty = P.k.a;
            b0.g_2 center = b0.b_2.e;
            // A non-empty gif field selects one of three renderers by matching its value against
            // gif/svg, json/zip or anything else. A null or empty value falls through to the plain
            // url image at the end.
            if (gif != null && gif.length() != 0) {
                composer.V(1486493196);
                if (!v6.m_2.T(respModel.getGif(), "gif", true) && !v6.m_2.T(respModel.getGif(), "svg", true)) {
                    if (!v6.m_2.T(respModel.getGif(), "json", true) && !v6.m_2.T(respModel.getGif(), "zip", true)) {
                        // Any other resource is shown in an embedded Android view
                        composer.V(1486495027);
                        // The same viewRef instance is given to both the view factory lambda and
                        // the dispatch lambda, so both work through one shared holder.
                        n6.s_2 viewRef = new n6.s_2();
                        b0.o_2 viewModifier = c_2.b(modifier, 1.0F);
                        T0.k.a(new ViewFactoryLambda(viewRef, 0), viewModifier,
                                new DispatchLambda(viewRef, 29, respModel), composer, 48, 0);
                        composer.r(false);
                    } else {
                        // Lottie animation loaded from the url, looping forever
                        composer.V(1486494462);
                        String url = respModel.getGif();
                        n6.j_2.f(url, "url");
                        // The spec wraps the gif field's value and serves as the key for the
                        // result holder, the loading task and the loading effect below.
                        r2.n_2 spec = new r2.n_2(url);
                        composer.V(-1248473602);
                        r2.s_2 loadOptions = new r2.s_2(3, null, 0);
                        androidx.compose.runtime.ProvidableCompositionLocal localContext = x0.N_2.b;
                        Context context = (Context) composer.k(localContext);
                        composer.V(1388713885);
                        boolean specChanged = composer.f(spec);
                        Object resultValue = composer.L();
                        Q_2 policy = Q_2.e;
                        // The result holder is rebuilt only when the spec differs from the last
                        // render or the read value is the empty sentinel, so the same url keeps
                        // the previously returned holder.
                        if (specChanged || resultValue == empty) {
                            resultValue = P.p_2.J(new r2.m_2(), policy);
                            composer.h0(resultValue);
                        }
                        W_2 resultState = (W_2) resultValue;
                        composer.r(false);
                        composer.V(1388714176);
                        // Uses the non-short-circuit | so f is evaluated for both the spec and the
                        // fixed cache key string, and either change rebuilds the task.
                        boolean keysChanged = composer.f(spec) | composer.f("__LottieInternalDefaultCacheKey__");
                        Object taskValue = composer.L();
                        if (keysChanged || taskValue == empty) {
                            taskValue = T2.f_2.C(context, spec, "__LottieInternalDefaultCacheKey__");
                            composer.h0(taskValue);
                        }
                        n2.o_2 task = (n2.o_2) taskValue;
                        composer.r(false);
                        // The loading effect is keyed by spec and cache key. It receives the load
                        // options, context, the font folder and extension strings, and the result
                        // holder it fills; the composition is then read back from that holder.
                        P.p_2.e(spec, "__LottieInternalDefaultCacheKey__",
                                new r2.t_2(loadOptions, context, spec, null, "fonts/", ".ttf",
                                "__LottieInternalDefaultCacheKey__", resultState, null), composer);
                        r2.m_2 result = (r2.m_2) resultState.getValue();
                        composer.r(false);
                        n2.a_2 composition = (n2.a_2) result.getValue();
                        composer.V(683659508);
                        r2.k cancelBehavior = r2.k.Immediately;
                        if (Float.isInfinite(1.0F) || Float.isNaN(1.0F)) {
                            throw new IllegalArgumentException("Speed must be a finite number. It is 1.0.".toString());
                        }
                        composer.V(2024497114);
                        composer.V(-610207850);
                        Object animatableValue = composer.L();
                        // Created only when the read value is the empty sentinel, with no keys, so
                        // the same animatable survives later changes of url or composition.
                        if (animatableValue == empty) {
                            animatableValue = new r2.g_2();
                            composer.h0(animatableValue);
                        }
                        r2.g_2 animatable = (r2.g_2) animatableValue;
                        composer.r(false);
                        composer.r(false);
                        composer.V(-180606964);
                        Object playingValue = composer.L();
                        // The playing flag starts as TRUE and, being created only on the empty
                        // sentinel, is never reset by this code on later renders.
                        if (playingValue == empty) {
                            playingValue = P.p_2.J(Boolean.TRUE, policy);
                            composer.h0(playingValue);
                        }
                        W_2 isPlaying = (W_2) playingValue;
                        composer.r(false);
                        composer.V(-180606834);
                        // Five keys decide when the animation effect is rebuilt: the composition,
                        // the fixed TRUE and null entries, the computed speed and the iteration
                        // count.
                        Object[] keys = new Object[5];
                        keys[0] = composition;
                        Context currentContext = (Context) composer.k(localContext);
                        A2.f_2 lottieUtils = A2.g_2.a;
                        // Playback speed follows the system animator duration scale
                        float speed = 1.0F / Settings.Global.getFloat(currentContext.getContentResolver(),
                                "animator_duration_scale", 1.0F);
                        composer.r(false);
                        keys[1] = Boolean.TRUE;
                        keys[2] = null;
                        // For example, a system scale of 0.5 gives speed 2.0, and a scale of 1 or
                        // an unset setting (default 1.0F) gives 1.0, so a settings change alters
                        // this key and rebuilds the effect.
                        keys[3] = speed;
                        keys[4] = Integer.MAX_VALUE;
                        // The animate block gets Integer.MAX_VALUE iterations, the computed speed,
                        // the Immediately cancel behaviour and the shared playing flag; the same
                        // count also appears among the keys.
                        r2.a_2 animateBlock = new r2.a_2(true, true, animatable, composition, Integer.MAX_VALUE, false,
                                speed, cancelBehavior, false, isPlaying, null);
                        composer.V(-139560008);
                        e6.i_2 parentContext = composer.b.g();
                        Object[] keyCopy = Arrays.copyOf(keys, 5);
                        composer.V(-568225417);
                        boolean anyChanged = false;
                        // |= evaluates f for all five keys with none skipped, and any single
                        // changed key, or an empty read value, stores a new effect built from the
                        // parent context and the animate block.
                        for (Object key : keyCopy) {
                            anyChanged |= composer.f(key);
                        }
                        Object effectValue = composer.L();
                        if (anyChanged || effectValue == empty) {
                            composer.h0(new P.O_2(parentContext, animateBlock));
                        }
                        composer.r(false);
                        composer.r(false);
                        composer.r(false);
                        // The composition is read from the result holder again here, so the player
                        // gets whatever the loading effect has put there by this render.
                        b0.o_2 lottieModifier = c_2.c(modifier, 1.0F);
                        n2.a_2 currentComposition = (n2.a_2) result.getValue();
                        composer.V(1486494942);
                        boolean animatableChanged = composer.f(animatable);
                        Object progressValue = composer.L();
                        if (animatableChanged || progressValue == empty) {
                            // The progress provider reads from the shared animatable and is
                            // rebuilt only when that animatable changes, which, as created above,
                            // is only on first use.
                            progressValue = new UpdateProductCall(animatable, 0);
                            composer.h0(progressValue);
                        }
                        m6.a_2 progress = (m6.a_2) progressValue;
                        composer.r(false);
                        T2.e_2.c(currentComposition, progress, lottieModifier, false, false, false, 0, false, null,
                                null, false, false, null, 0, false, composer, 392, 0);
                        composer.r(false);
                    }
                } else {
                    // gif and svg are decoded by an image loader with matching decoders
                    composer.V(1486493415);
                    X1.f_2 builder = new X1.f_2((Context) composer.k(x0.N_2.b));
                    ArrayList interceptors = new ArrayList<>();
                    ArrayList mappers = new ArrayList<>();
                    ArrayList keyers = new ArrayList<>();
                    ArrayList fetchers = new ArrayList<>();
                    ArrayList decoders = new ArrayList<>();
                    // On API 28 and above one decoder class is added, below 28 another. Either way
                    // it comes before the D_2 decoder, which is added for every version.
                    if (Build.VERSION.SDK_INT >= 28) {
                        decoders.add(new Z1.t_2());
                    } else {
                        decoders.add(new Z1.r());
                    }
                    // The interceptor, mapper, keyer and fetcher lists stay empty; only the
                    // decoders list gets entries before all five are passed to the loader's
                    // component set.
                    decoders.add(new Z1.D_2());
                    builder.c = new X1.b_2(p6.a_2.E(interceptors), p6.a_2.E(mappers), p6.a_2.E(keyers),
                            p6.a_2.E(fetchers), p6.a_2.E(decoders));
                    X1.m_2 imageLoader = builder.a();
                    // The painter is built from the gif field and the loader just assembled. The
                    // image that uses it fills the width with the contentScale from u0.i_2.a.
                    Y1.n_2 painter = Y1.u_2.e(respModel.getGif(), imageLoader, null, null, null, 0, composer, 124);
                    app.state2.K_2 contentScale = u0.i_2.a;
                    k3.h_2.g(painter, null, c_2.c(modifier, 1.0F), null, contentScale, 0.0F, null, composer,
                            25008, 104);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                // Reached when the gif field is null or empty: the url field is loaded as a
                // centered full-width image with scale 1.0F, using the default transform and the
                // loader from Y1.u_2.d.
                composer.V(1486495706);
                String url = respModel.getUrl();
                b0.o_2 imageModifier = c_2.c(modifier, 1.0F);
                composer.V(1451072229);
                Y1.b_2 imageOption = Y1.b_2.c;
                app.state2.K_2 contentScale = u0.i_2.b;
                Y1.t_2 defaultTransform = Y1.u_2.a;
                X1.g_2 loader = Y1.u_2.d(Y1.w_2.a, composer);
                composer.V(2032051394);
                Y1.u_2.a(new Y1.p_2(url, defaultTransform, loader), null, imageModifier, imageOption, null, center,
                        contentScale, 1.0F, null, 1, true, composer, 432, 0);
                composer.r(false);
                composer.r(false);
                composer.r(false);
            }
            // Emitted after the media in the same box, filling it fully with an empty content
            // description and the contentScale from u0.i_2.e.
            k3.h_2.g(p0.c_2.x(2131230849, composer), "", c_2.b(modifier, 1.0F), null, u0.i_2.e, 0.0F, null,
                    composer, 25016, 104);
            // The screen padding is applied only to the column, so the background and overlay
            // above ignore it while the foreground content respects it.
            b0.o_2 columnModifier = c_2.b(a_2.f(modifier, paddingValues), 1.0F);
            b0.e_2 centerHorizontally = b0.b_2.n;
            composer.V(-483455358);
            app.state2.H_2 columnPolicy = A.x_2.a(A.i_2.b, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P_3;
            h0_2 columnLocals = composer.n();
            w0.n_2 nodeFactory = w0.i_2.b;
            X.a_2 columnContent = app.state2.V_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            P.p_2.Q(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.i_2.d;
            P.p_2.Q(composer, columnLocals, setLocalMap);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !n6.j_2.a(composer.L(), columnKeyHash)) {
                Z0.e_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Z0.e_2.v(0, columnContent, new y0(composer), composer, 2058660585);
            // The back action receives onBack directly together with an empty string, so it is not
            // wrapped or cached.
            android.support.v4.media.session.b_2.i(null, "", onBack, composer, 48);
            b0.o_2 bannerModifier = c_2.c(A.y_2.a(modifier, 1.0F), 1.0F);
            composer.V(1143616351);
            Object bannerSourceValue = composer.L();
            // Each clickable here gets its interaction source from Z0.e_2.s only when the read
            // value is the empty sentinel; otherwise the value read back is reused.
            z.l bannerSource = (z.l) (bannerSourceValue == empty ? Z0.e_2.s(composer) : bannerSourceValue);
            composer.r(false);
            composer.V(1143616392);
            m6.c_2 modelClick = onModelClick;
            // The banner's click object captures both onModelClick and the model, so a change in
            // either one rebuilds it with the new pair.
            boolean modelChanged = composer.f(modelClick) | composer.f(respModel);
            Object bannerClickValue = composer.L();
            if (modelChanged || bannerClickValue == empty) {
                bannerClickValue = new RespModelCallback(modelClick, respModel, 3);
                composer.h0(bannerClickValue);
            }
            m6.a_2 onBannerClick = (m6.a_2) bannerClickValue;
            composer.r(false);
            CommonWidgets.spacer(composer,
                    androidx.compose.foundation.a_2.d(bannerModifier, bannerSource, null, false, null, onBannerClick,
                    28));
            long titleColor = Colors.titleColor;
            long titleSize = F2.b_2.G(20);
            J0.k titleWeight = J0.k.h;
            // The title uses a fixed 20-unit size, the titleColor colour and weight J0.k.h. The
            // subtitle below uses a 16-unit size and a three-stop gradient brush in place of a
            // plain colour.
            i2_2.b("成为Vip", new HorizontalAlignElement(centerHorizontally), titleColor, titleSize, null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            float largeGap = 22;
            CommonWidgets.spacer(composer, c_2.e(modifier, largeGap));
            HorizontalAlignElement subtitleAlign = new HorizontalAlignElement(centerHorizontally);
            long subtitleSize = F2.b_2.G(16);
            h0.r[] gradientColors = new h0.r[3];
            // The first and last stops use the same colour value with a different one in the
            // middle, so the gradient is symmetric across the subtitle.
            long startColor = h0.D_2.c(4291601916L);
            gradientColors[0] = new h0.r(startColor);
            long middleColor = h0.D_2.c(4294614715L);
            gradientColors[1] = new h0.r(middleColor);
            long endColor = h0.D_2.c(4291601916L);
            gradientColors[2] = new h0.r(endColor);
            h0.y_2 gradient = com.google.gson.internal.e_2.u(b6.l.Z(gradientColors));
            i2_2.b("解锁无广告、专属素材、无水印、搜图无限次", subtitleAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, new E0.y_2(gradient, subtitleSize, null, 33554426), composer, 6, 0, 65532);
            float sidePadding = 16;
            CommonWidgets.spacer(composer, c_2.e(modifier, sidePadding));
            RespPayItem item;
            // The pay-item row is full width and 134 units tall. Its content builder gets the item
            // list, the selected item and onItemSelect; the same selectedItem is kept in item for
            // the description below.
            k3.a_2.g(c_2.e(c_2.c(modifier, 1.0F), 134), null, null, false, null, null, null, false,
                    new PayItemRowBuilder(payItems, item = selectedItem, onItemSelect, 1), composer, 6, 254);
            String selectDesc = item.getSelectDesc();
            b0.o_2 descModifier = c_2.c(modifier, 1.0F);
            float smallGap = 6;
            // The selected item's description is padded 16 on each side and 6 on top, which places
            // it directly under the pay-item row.
            Texts.bodyText(a_2.k(descModifier, sidePadding, smallGap, sidePadding, 0.0F, 8),
                    selectDesc, 0L, composer, 0);
            CommonWidgets.spacer(composer, c_2.e(modifier, 10));
            // The agreement box is full width with 16 units of side padding and holds only the
            // agreement check.
            b0.o_2 agreementModifier = a_2.k(c_2.c(modifier, 1.0F), sidePadding, 0.0F, sidePadding, 0.0F,
                    10);
            composer.V(733328855);
            app.state2.H_2 agreementPolicy = A.q_2.c(center, false, composer);
            composer.V(-1323940314);
            int agreementKeyHash = composer.P_3;
            h0_2 agreementLocals = composer.n();
            X.a_2 agreementContent = app.state2.V_2.i(agreementModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            P.p_2.Q(composer, agreementPolicy, setMeasurePolicy);
            P.p_2.Q(composer, agreementLocals, setLocalMap);
            if (composer.O || !n6.j_2.a(composer.L(), agreementKeyHash)) {
                Z0.e_2.u(agreementKeyHash, composer, agreementKeyHash, setKeyHash);
            }
            Z0.e_2.v(0, agreementContent, new y0(composer), composer, 2058660585);
            composer.V(92463862);
            m6.c_2 agreedChange = onAgreedChange;
            // The check's change object wraps onAgreedChange and is rebuilt only when that
            // callback changes. The agreed value itself is passed separately, so the same object
            // serves both checked states.
            boolean agreedChangeChanged = composer.f(agreedChange);
            Object checkedValue = composer.L();
            if (agreedChangeChanged || checkedValue == empty) {
                checkedValue = new j_2(8, agreedChange);
                composer.h0(checkedValue);
            }
            m6.c_2 onCheckedChange = (m6.c_2) checkedValue;
            composer.r(false);
            boolean isAgreed = agreed;
            AgreementCheck.agreementCheck(isAgreed, onCheckedChange, composer, 0);
            // This call pairs with the agreement box's opening sequence; the same call follows the
            // pay-type row and, three times in a row, the end of the method.
            Z0.e_2.x(composer, false, true, false, false);
            // The pay-type row is full width, 36 units tall, and padded 16 at the sides and 14 on
            // top. The whole row is one click target.
            b0.o_2 payTypeBase = c_2.e(c_2.c(modifier, 1.0F), 36);
            float rowTop = 14;
            b0.o_2 payTypeModifier = a_2.k(payTypeBase, sidePadding, rowTop, sidePadding, 0.0F, 8);
            composer.V(1143619280);
            Object payTypeSourceValue = composer.L();
            z.l payTypeSource = (z.l) (payTypeSourceValue == empty ? Z0.e_2.s(composer) : payTypeSourceValue);
            composer.r(false);
            composer.V(1143619321);
            Object payTypeClickValue = composer.L();
            // Built only on the empty sentinel, with no keys, so the click object keeps the
            // payTypeState it captured on its first build.
            if (payTypeClickValue == empty) {
                payTypeClickValue = new p_2(payTypeState, 16);
                composer.h0(payTypeClickValue);
            }
            m6.a_2 onPayTypeClick = (m6.a_2) payTypeClickValue;
            composer.r(false);
            b0.o_2 payTypeRowModifier = androidx.compose.foundation.a_2.d(payTypeModifier, payTypeSource, null, false,
                    null, onPayTypeClick, 28);
            b0.f_2 centerVertically = b0.b_2.k;
            composer.V(693286680);
            A.d_2 horizontalStart = A.i_2.a;
            app.state2.H_2 payTypePolicy = c0_2.a(horizontalStart, centerVertically, composer);
            composer.V(-1323940314);
            int payTypeKeyHash = composer.P_3;
            h0_2 payTypeLocals = composer.n();
            X.a_2 payTypeContent = app.state2.V_2.i(payTypeRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            P.p_2.Q(composer, payTypePolicy, setMeasurePolicy);
            P.p_2.Q(composer, payTypeLocals, setLocalMap);
            if (composer.O || !n6.j_2.a(composer.L(), payTypeKeyHash)) {
                Z0.e_2.u(payTypeKeyHash, composer, payTypeKeyHash, setKeyHash);
            }
            Z0.e_2.v(0, payTypeContent, new y0(composer), composer, 2058660585);
            Texts.labelText(null, F2.b_2.R(2131886409, composer), composer, 0, 1);
            int payType = this.payType;
            // For example, payType 2 shows icon 2131230948 with label 2131886109, while payType 1
            // shows icon 2131231003 with label 2131886535. The trailing icon 2131230975 is the
            // same in both cases.
            k3.h_2.g(p0.c_2.x(payType == 2 ? 2131230948 : 2131231003, composer), "", c_2.h(modifier, 24), null,
                    null, 0.0F, null, composer, 440, 120);
            Texts.labelText(d0_2.a(a_2.i(modifier, smallGap, 0.0F, 2)),
                    F2.b_2.R(payType == 2 ? 2131886109 : 2131886535, composer), composer, 0, 0);
            k3.h_2.g(p0.c_2.x(2131230975, composer), "", null, null, null, 0.0F, null, composer, 56, 124);
            Z0.e_2.x(composer, false, true, false, false);
            CommonWidgets.spacer(composer, c_2.e(modifier, largeGap));
            b0.o_2 buttonModifier = c_2.e(a_2.i(modifier, sidePadding, 0.0F, 2), 54);
            composer.V(1143620936);
            // Both agreed and onPay are keys here because both are captured by the guard object,
            // so toggling the agreement rebuilds it with the new value.
            boolean agreedChanged = composer.g(isAgreed);
            m6.a_2 payClick = onPay;
            boolean buttonKeysChanged = agreedChanged | composer.f(payClick);
            Object buttonClickValue = composer.L();
            if (buttonKeysChanged || buttonClickValue == empty) {
                buttonClickValue = new PayGuardLambda(isAgreed, payClick, 1);
                composer.h0(buttonClickValue);
            }
            m6.a_2 onButtonClick = (m6.a_2) buttonClickValue;
            composer.r(false);
            CommonWidgets.actionButton(buttonModifier, "立即成为Vip", false, onButtonClick, composer, 54);
            // The links row has 14 units above and 32 below, with no side padding. Each link is a
            // clickable text with its own interaction source and its own click object.
            b0.o_2 linksModifier = a_2.k(modifier, 0.0F, rowTop, 0.0F, 32, 5);
            composer.V(693286680);
            app.state2.H_2 linksPolicy = c0_2.a(horizontalStart, centerVertically, composer);
            composer.V(-1323940314);
            int linksKeyHash = composer.P_3;
            h0_2 linksLocals = composer.n();
            X.a_2 linksContent = app.state2.V_2.i(linksModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            P.p_2.Q(composer, linksPolicy, setMeasurePolicy);
            P.p_2.Q(composer, linksLocals, setLocalMap);
            if (composer.O || !n6.j_2.a(composer.L(), linksKeyHash)) {
                Z0.e_2.u(linksKeyHash, composer, linksKeyHash, setKeyHash);
            }
            Z0.e_2.v(0, linksContent, new y0(composer), composer, 2058660585);
            composer.V(92466647);
            Object leftSourceValue = composer.L();
            z.l leftSource = (z.l) (leftSourceValue == empty ? Z0.e_2.s(composer) : leftSourceValue);
            composer.r(false);
            composer.V(92466688);
            m6.a_2 onLeftLinkClick = this.onLeftLinkClick;
            // The left link's click object is rebuilt only when onLeftLinkClick changes; the
            // middle and right links follow the same rule with their own callbacks and indices 7
            // and 8.
            boolean leftChanged = composer.f(onLeftLinkClick);
            Object leftClickValue = composer.L();
            if (leftChanged || leftClickValue == empty) {
                leftClickValue = new ClickLambda(onLeftLinkClick, 6);
                composer.h0(leftClickValue);
            }
            m6.a_2 onLeftClick = (m6.a_2) leftClickValue;
            composer.r(false);
            Texts.bodyText(androidx.compose.foundation.a_2.d(modifier, leftSource, null, false, null,
                    onLeftClick, 28), F2.b_2.R(2131886422, composer), 0L, composer, 0);
            b0.o_2 firstLinePadding = a_2.i(modifier, smallGap, 0.0F, 2);
            float lineWidth = 1;
            // Each separator is a 1 by 12 spacer with 6 units of horizontal padding, filled with
            // dividerColor in a rectangle shape. One sits between the left and middle links and
            // one between the middle and right links.
            b0.o_2 firstLineWidth = c_2.j(firstLinePadding, lineWidth);
            float lineHeight = 12;
            b0.o_2 firstLine = c_2.e(firstLineWidth, lineHeight);
            long dividerColor = Colors.dividerColor;
            com.google.gson.internal.e_2 rectangle = h0.D_2.a;
            CommonWidgets.spacer(composer, androidx.compose.foundation.a_2.b(firstLine, dividerColor, rectangle));
            composer.V(92467283);
            Object middleSourceValue = composer.L();
            z.l middleSource = (z.l) (middleSourceValue == empty ? Z0.e_2.s(composer) : middleSourceValue);
            composer.r(false);
            composer.V(92467324);
            m6.a_2 onMiddleLinkClick = this.onMiddleLinkClick;
            boolean middleChanged = composer.f(onMiddleLinkClick);
            Object middleClickValue = composer.L();
            if (middleChanged || middleClickValue == empty) {
                middleClickValue = new ClickLambda(onMiddleLinkClick, 7);
                composer.h0(middleClickValue);
            }
            m6.a_2 onMiddleClick = (m6.a_2) middleClickValue;
            composer.r(false);
            Texts.bodyText(androidx.compose.foundation.a_2.d(modifier, middleSource, null, false, null,
                    onMiddleClick, 28), F2.b_2.R(2131886440, composer), 0L, composer, 0);
            CommonWidgets.spacer(composer,
                    androidx.compose.foundation.a_2.b(c_2.e(c_2.j(a_2.i(modifier, smallGap, 0.0F, 2),
                    lineWidth), lineHeight), dividerColor, rectangle));
            composer.V(92467913);
            Object rightSourceValue = composer.L();
            z.l rightSource = (z.l) (rightSourceValue == empty ? Z0.e_2.s(composer) : rightSourceValue);
            composer.r(false);
            composer.V(92467954);
            m6.a_2 onRightLinkClick = this.onRightLinkClick;
            boolean rightChanged = composer.f(onRightLinkClick);
            Object rightClickValue = composer.L();
            if (rightChanged || rightClickValue == empty) {
                rightClickValue = new ClickLambda(onRightLinkClick, 8);
                composer.h0(rightClickValue);
            }
            m6.a_2 onRightClick = (m6.a_2) rightClickValue;
            composer.r(false);
            Texts.bodyText(androidx.compose.foundation.a_2.d(modifier, rightSource, null, false, null,
                    onRightClick, 28), F2.b_2.R(2131886439, composer), 0L, composer, 0);
            // These three calls follow the links row, the column and the outer box in that order;
            // five containers are opened in c and five such calls appear in total.
            Z0.e_2.x(composer, false, true, false, false);
            Z0.e_2.x(composer, false, true, false, false);
            Z0.e_2.x(composer, false, true, false, false);
        }
        // Both branches, skipping and rendering, fall through to return the same shared a6.k.a
        // value.
        return a6.k.a;
    }
}
