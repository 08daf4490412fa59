/*
 * Builds the VIP subscription sheet as a three-argument Compose content lambda whose work depends
 * on branch. The non-zero branch draws a full-size clickable scrim box, driven by the visibility
 * state held in scope. Inside that box it animates a panel in and out, and the panel's content is
 * a new instance of this class with branch 0 and the padding values as scope. Branch 0 lays out a
 * header image and a 490-high box with a background image and a body column of features, pay
 * options, description, agreement check, type row, subscribe button and three links. Click
 * handlers are kept in the composer's slots and rebuilt only when the values they capture change.
 */
package app.pay.ui;

import A.V_2;
import A.c0_2;
import A.d0_2;

import P.Q_2;
import P.W_2;
import P.h0_2;
import P.y0;

import com.draravel.candy.imitate.data.bean.RespPayItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import texts.Texts;
import theme.AppColors;
import widgets.AgreementCheck;
import widgets.CommonWidgets;
import widgets.VipFeatures;

// ════════════════════════════════════════════════════════
//  VIP 订阅弹窗内容
//  branch 0：面板内容；其他：遮罩层及带动画的面板
// ════════════════════════════════════════════════════════
public final class VipPayContent extends Lambda implements Function3 {
	public final int branch;
	/**
	 * Its type depends on branch: branch 0 casts it to the padding values applied to the sheet,
	 * and any other branch casts it to the v.M_2 visibility state, so an instance built with the
	 * other type fails with ClassCastException.
	 */
	public final Object scope;
	/**
	 * Must be non-null in branch 0, where getSelectDesc is called on it directly; it is also
	 * handed to PayItemRowBuilder together with options and onOptionSelect.
	 */
	public final RespPayItem payItem;
	/**
	 * Captured by value into PayGuardLambda for the subscribe button and shown by the agreement
	 * check.
	 */
	public final boolean agreed;
	public final Function0 onSubscribe;
	public final List options;
	public final Function1 onOptionSelect;
	public final Function1 onAgreeChange;
	/**
	 * Wrapped in B.p_2 as the type row's click only when its slot is empty; unlike the other
	 * callbacks it has no change check, so the first wrapper stays in the slot.
	 */
	public final W_2 onDismiss;
	/**
	 * Value 2 picks one icon and label pair in the type row; every other value picks the other
	 * pair.
	 */
	public final int vipType;
	/**
	 * Restore, privacy and terms callbacks are each wrapped in d4.c_2, with selectors 3, 4 and 5,
	 * for their link, and rewrapped only when that callback changes.
	 */
	public final Function0 onRestore;
	public final Function0 onPrivacy;
	public final Function0 onTerms;

	/**
	 * The last argument becomes branch; the non-zero branch calls this with 0 and every field
	 * copied except scope, which it replaces with the padding values.
	 */
	public VipPayContent(Object obj, RespPayItem respPayItem, boolean z2, Function0 function0, List list, Function1 function1, Function1 function12, W_2 w_2, int i2, Function0 function02, Function0 function03, Function0 function04, int i10) {
		super(3);
		this.branch = i10;
		this.scope = obj;
		this.payItem = respPayItem;
		this.agreed = z2;
		this.onSubscribe = function0;
		this.options = list;
		this.onOptionSelect = function1;
		this.onAgreeChange = function12;
		this.onDismiss = w_2;
		this.vipType = i2;
		this.onRestore = function02;
		this.onPrivacy = function03;
		this.onTerms = function04;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.branch) {
			case 0: {
				// The visibility scope is only null-checked, and the change flags in obj3 are read
				// and dropped, so this branch never skips and lays out the whole sheet on every
				// call.
				u.m_2 visibilityScope = (u.m_2) obj;
				P.o_2 composer = (P.o_2) obj2;
				((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
				b0.l companion = b0.l.a;
				b0.o_2 sheetModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.f(companion, (V_2) this.scope));
				long sheetColor = AppColors.sheetBackground;
				// edge (16) is reused as the top corner size of the sheet and header and as the
				// side padding of the description, agreement box, type row and button, so changing
				// it moves all of them together.
				float edge = 16;
				b0.o_2 sheetBackground = androidx.compose.foundation.a_2.b(sheetModifier, sheetColor, H.e_2.c(edge, edge, 0.0F, 0.0F, 12));
				b0.e_2 centerHorizontally = b0.b_2.n;
				// Each container opens a group with its own key here and a second one with
				// -1323940314 below; the closing calls at the container's end must stay in
				// matching order or later slot reads go out of step.
				composer.V(-483455358);
				A.b_2 verticalArrangement = A.i_2.b;
				app.state2.H_2 sheetPolicy = A.x_2.a(verticalArrangement, centerHorizontally, composer);
				composer.V(-1323940314);
				int sheetHash = composer.P_3;
				h0_2 sheetLocals = composer.n();
				w0.j_2.V.getClass();
				w0.n_2 nodeConstructor = w0.i_2.b;
				X.a_2 sheetContent = app.state2.V_2.i(sheetBackground);
				composer.Y();
				// composer.O is true while content is first inserted: the node is then created
				// from nodeConstructor; otherwise the existing node is reused through k0. Every
				// container below repeats this same sequence.
				if (composer.O) {
					composer.m(nodeConstructor);
				} else {
					composer.k0();
				}
				w0.h_2 setPolicy = w0.i_2.e;
				P.p_2.Q(composer, sheetPolicy, setPolicy);
				w0.h_2 setLocals = w0.i_2.d;
				P.p_2.Q(composer, sheetLocals, setLocals);
				w0.h_2 setHash = w0.i_2.f;
				// The compound hash is written only on insert or when the stored value differs: a
				// stored 5 against a current 7 rewrites it, while an equal value skips the write.
				if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(sheetHash))) {
					Z0.e_2.u(sheetHash, composer, sheetHash, setHash);
				}
				Z0.e_2.v(0, sheetContent, new y0(composer), composer, 2058660585);
				b0.o_2 headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), AppColors.headerBackground, H.e_2.c(edge, edge, 0.0F, 0.0F, 12));
				composer.V(-483455358);
				app.state2.H_2 headerPolicy = A.x_2.a(verticalArrangement, centerHorizontally, composer);
				composer.V(-1323940314);
				int headerHash = composer.P_3;
				h0_2 headerLocals = composer.n();
				X.a_2 headerContent = app.state2.V_2.i(headerModifier);
				composer.Y();
				if (composer.O) {
					composer.m(nodeConstructor);
				} else {
					composer.k0();
				}
				P.p_2.Q(composer, headerPolicy, setPolicy);
				P.p_2.Q(composer, headerLocals, setLocals);
				if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(headerHash))) {
					Z0.e_2.u(headerHash, composer, headerHash, setHash);
				}
				Z0.e_2.v(0, headerContent, new y0(composer), composer, 2058660585);
				b0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 7, 0.0F, 0.0F, 13), 79, 26);
				// Title image sized 79 by 26, placed 7 below the header's top, with an empty
				// content description.
				k3.h_2.g(p0.c_2.x(2131231000, composer), "", titleModifier, null, null, 0.0F, null, composer, 440, 120);
				// Closes the header column, so the 490 box that follows is the sheet column's next
				// child.
				Z0.e_2.x(composer, false, true, false, false);
				// Fixed 490-high box holding the background image, emitted first and filling the
				// box, and then the body column.
				b0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.e(companion, 490);
				composer.V(733328855);
				app.state2.H_2 boxPolicy = A.q_2.c(b0.b_2.a, false, composer);
				composer.V(-1323940314);
				int boxHash = composer.P_3;
				h0_2 boxLocals = composer.n();
				X.a_2 boxContent = app.state2.V_2.i(boxModifier);
				composer.Y();
				if (composer.O) {
					composer.m(nodeConstructor);
				} else {
					composer.k0();
				}
				P.p_2.Q(composer, boxPolicy, setPolicy);
				P.p_2.Q(composer, boxLocals, setLocals);
				if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxHash))) {
					Z0.e_2.u(boxHash, composer, boxHash, setHash);
				}
				Z0.e_2.v(0, boxContent, new y0(composer), composer, 2058660585);
				k3.h_2.g(p0.c_2.x(2131230846, composer), null, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), null, u0.i_2.e, 0.0F, null, composer, 25016, 104);
				composer.V(-483455358);
				// The body column uses b0.b_2.m for horizontal alignment, not the b0.b_2.n used by
				// the sheet and header columns.
				app.state2.H_2 bodyPolicy = A.x_2.a(verticalArrangement, b0.b_2.m, composer);
				composer.V(-1323940314);
				int bodyHash = composer.P_3;
				h0_2 bodyLocals = composer.n();
				X.a_2 bodyContent = app.state2.V_2.i(companion);
				composer.Y();
				if (composer.O) {
					composer.m(nodeConstructor);
				} else {
					composer.k0();
				}
				P.p_2.Q(composer, bodyPolicy, setPolicy);
				P.p_2.Q(composer, bodyLocals, setLocals);
				if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(bodyHash))) {
					Z0.e_2.u(bodyHash, composer, bodyHash, setHash);
				}
				Z0.e_2.v(0, bodyContent, new y0(composer), composer, 2058660585);
				float sectionGap = 22;
				CommonWidgets.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionGap));
				composer.V(693286680);
				A.d_2 horizontalArrangement = A.i_2.a;
				app.state2.H_2 featurePolicy = c0_2.a(horizontalArrangement, b0.b_2.j, composer);
				composer.V(-1323940314);
				int featureHash = composer.P_3;
				h0_2 featureLocals = composer.n();
				X.a_2 featureContent = app.state2.V_2.i(companion);
				composer.Y();
				if (composer.O) {
					composer.m(nodeConstructor);
				} else {
					composer.k0();
				}
				P.p_2.Q(composer, featurePolicy, setPolicy);
				P.p_2.Q(composer, featureLocals, setLocals);
				if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(featureHash))) {
					Z0.e_2.u(featureHash, composer, featureHash, setHash);
				}
				Z0.e_2.v(0, featureContent, new y0(composer), composer, 2058660585);
				// Four fixed feature entries, each a drawable id plus a label (no ads, exclusive
				// material, unlimited image search, no watermark), all with the same d0_2.a
				// modifier and flag value 384.
				VipFeatures.featureItem(2131230986, 384, composer, d0_2.a(companion), "无广告", null);
				VipFeatures.featureItem(2131230980, 384, composer, d0_2.a(companion), "专属素材", null);
				VipFeatures.featureItem(2131230987, 384, composer, d0_2.a(companion), "搜图无限次", null);
				VipFeatures.featureItem(2131230988, 384, composer, d0_2.a(companion), "无水印", null);
				Z0.e_2.x(composer, false, true, false, false);
				float iconSize = 24;
				CommonWidgets.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, iconSize));
				RespPayItem respPayItem = this.payItem;
				// Full-width container 134 high whose items come from PayItemRowBuilder, which
				// receives options, the selected payItem and onOptionSelect.
				k3.a_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 134), null, null, false, null, null, null, false, new PayItemRowBuilder(this.options, respPayItem, this.onOptionSelect, 0), composer, 6, 254);
				// A null payItem throws NullPointerException here, since the getter is called with
				// no check.
				String selectDesc = respPayItem.getSelectDesc();
				b0.o_2 descWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
				float smallGap = 6;
				// Padded 16 at both sides and 6 on top, below the option list.
				Texts.bodyText(androidx.compose.foundation.layout.a_2.k(descWidth, edge, smallGap, edge, 0.0F, 8), selectDesc, 0L, composer, 0);
				CommonWidgets.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
				b0.o_2 agreementModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), edge, 0.0F, edge, 0.0F, 10);
				b0.g_2 centerStart = b0.b_2.e;
				composer.V(733328855);
				app.state2.H_2 agreementPolicy = A.q_2.c(centerStart, false, composer);
				composer.V(-1323940314);
				int agreementHash = composer.P_3;
				h0_2 agreementLocals = composer.n();
				X.a_2 agreementContent = app.state2.V_2.i(agreementModifier);
				composer.Y();
				if (composer.O) {
					composer.m(nodeConstructor);
				} else {
					composer.k0();
				}
				P.p_2.Q(composer, agreementPolicy, setPolicy);
				P.p_2.Q(composer, agreementLocals, setLocals);
				if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(agreementHash))) {
					Z0.e_2.u(agreementHash, composer, agreementHash, setHash);
				}
				Z0.e_2.v(0, agreementContent, new y0(composer), composer, 2058660585);
				composer.V(1711006653);
				Function1 function1 = this.onAgreeChange;
				// composer.f compares onAgreeChange with what it saw last time. The W3.j_2 wrapper
				// is rebuilt and stored through h0 only when that differs or the slot still holds
				// the empty marker P.k.a, so a stable callback keeps the same wrapper object
				// across recompositions.
				boolean agreeChanged = composer.f(function1);
				Object storedAgree = composer.L();
				Q_2 empty = P.k.a;
				if (agreeChanged || storedAgree == empty) {
					storedAgree = new W3.j_2(7, function1);
					composer.h0(storedAgree);
				}
				Function1 onCheckedChange = (Function1) storedAgree;
				// Each V(...) opened around a remembered value is closed by r(false) right after
				// the value is read; leaving one out would shift every later slot read.
				composer.r(false);
				boolean agreed = this.agreed;
				AgreementCheck.agreementCheck(agreed, onCheckedChange, composer, 0);
				Z0.e_2.x(composer, false, true, false, false);
				b0.o_2 typeRowSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 36);
				float rowTop = 14;
				b0.o_2 typeRowPadding = androidx.compose.foundation.layout.a_2.k(typeRowSize, edge, rowTop, edge, 0.0F, 8);
				composer.V(993178687);
				Object storedTypeSource = composer.L();
				// The interaction source is created through Z0.e_2.s only when the slot is empty
				// and is then reused; the three links below follow the same pattern with their own
				// keys.
				z.l interactionSource = (z.l) (storedTypeSource == empty ? Z0.e_2.s(composer) : storedTypeSource);
				composer.r(false);
				composer.V(993178728);
				Object storedTypeClick = composer.L();
				if (storedTypeClick == empty) {
					storedTypeClick = new B.p_2(this.onDismiss, 14);
					composer.h0(storedTypeClick);
				}
				Function0 typeClick = (Function0) storedTypeClick;
				composer.r(false);
				// The whole 36-high row, padded 14 on top, is clickable with the remembered
				// interaction source and the cached onDismiss wrapper.
				b0.o_2 typeRowModifier = androidx.compose.foundation.a_2.d(typeRowPadding, interactionSource, null, false, null, typeClick, 28);
				b0.f_2 centerVertically = b0.b_2.k;
				composer.V(693286680);
				app.state2.H_2 typeRowPolicy = c0_2.a(horizontalArrangement, centerVertically, composer);
				composer.V(-1323940314);
				int typeRowHash = composer.P_3;
				h0_2 typeRowLocals = composer.n();
				X.a_2 typeRowContent = app.state2.V_2.i(typeRowModifier);
				composer.Y();
				if (composer.O) {
					composer.m(nodeConstructor);
				} else {
					composer.k0();
				}
				P.p_2.Q(composer, typeRowPolicy, setPolicy);
				P.p_2.Q(composer, typeRowLocals, setLocals);
				if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(typeRowHash))) {
					Z0.e_2.u(typeRowHash, composer, typeRowHash, setHash);
				}
				Z0.e_2.v(0, typeRowContent, new y0(composer), composer, 2058660585);
				Texts.labelText(null, F2.b_2.R(2131886409, composer), composer, 0, 1);
				int vipType = this.vipType;
				// vipType picks both the icon and the label: vipType 2 gives drawable 2131230948
				// with string 2131886109, while vipType 0 or 1 gives drawable 2131231003 with
				// string 2131886535.
				k3.h_2.g(p0.c_2.x(vipType == 2 ? 2131230948 : 2131231003, composer), "", androidx.compose.foundation.layout.c_2.h(companion, iconSize), null, null, 0.0F, null, composer, 440, 120);
				Texts.labelText(d0_2.a(androidx.compose.foundation.layout.a_2.i(companion, smallGap, 0.0F, 2)), F2.b_2.R(vipType == 2 ? 2131886109 : 2131886535, composer), composer, 0, 0);
				k3.h_2.g(p0.c_2.x(2131230975, composer), "", null, null, null, 0.0F, null, composer, 56, 124);
				Z0.e_2.x(composer, false, true, false, false);
				CommonWidgets.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionGap));
				b0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(companion, edge, 0.0F, 2), 54);
				composer.V(993180760);
				// PayGuardLambda captures agreed by value, so it must be rebuilt whenever agreed
				// flips. Without this, a tap would still see the old agreement state. The
				// onSubscribe check covers a new callback.
				boolean agreedChanged = composer.g(agreed);
				Function0 function0 = this.onSubscribe;
				// The non-short-circuit | makes composer.f run even when agreed has already
				// changed, so both comparisons happen on every pass and the slots are visited in a
				// fixed order.
				boolean subscribeChanged = agreedChanged | composer.f(function0);
				Object storedSubscribe = composer.L();
				if (subscribeChanged || storedSubscribe == empty) {
					storedSubscribe = new PayGuardLambda(agreed, function0, 0);
					composer.h0(storedSubscribe);
				}
				Function0 subscribeClick = (Function0) storedSubscribe;
				composer.r(false);
				// The label means subscribe now; the click is the cached PayGuardLambda built from
				// agreed and onSubscribe.
				CommonWidgets.actionButton(buttonModifier, "立即订阅", false, subscribeClick, composer, 54);
				b0.o_2 linksModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, rowTop, 0.0F, 0.0F, 13);
				composer.V(693286680);
				app.state2.H_2 linksPolicy = c0_2.a(horizontalArrangement, centerVertically, composer);
				composer.V(-1323940314);
				int linksHash = composer.P_3;
				h0_2 linksLocals = composer.n();
				X.a_2 linksContent = app.state2.V_2.i(linksModifier);
				composer.Y();
				if (composer.O) {
					composer.m(nodeConstructor);
				} else {
					composer.k0();
				}
				P.p_2.Q(composer, linksPolicy, setPolicy);
				P.p_2.Q(composer, linksLocals, setLocals);
				if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(linksHash))) {
					Z0.e_2.u(linksHash, composer, linksHash, setHash);
				}
				Z0.e_2.v(0, linksContent, new y0(composer), composer, 2058660585);
				// This d0_2.a spacer is paired with the one at the row's end, on either side of
				// the restore, privacy and terms links.
				CommonWidgets.spacer(composer, d0_2.a(companion));
				composer.V(1711010246);
				Object storedRestoreSource = composer.L();
				z.l interactionSource2 = (z.l) (storedRestoreSource == empty ? Z0.e_2.s(composer) : storedRestoreSource);
				composer.r(false);
				composer.V(1711010287);
				Function0 function02 = this.onRestore;
				boolean restoreChanged = composer.f(function02);
				Object storedRestore = composer.L();
				if (restoreChanged || storedRestore == empty) {
					storedRestore = new d4.c_2(function02, 3);
					composer.h0(storedRestore);
				}
				Function0 restoreClick = (Function0) storedRestore;
				composer.r(false);
				// The restore link text comes from string 2131886422, and only the text itself is
				// clickable, not the whole row.
				Texts.bodyText(androidx.compose.foundation.a_2.d(companion, interactionSource2, null, false, null, restoreClick, 28), F2.b_2.R(2131886422, composer), 0L, composer, 0);
				b0.o_2 dividerPadding = androidx.compose.foundation.layout.a_2.i(companion, smallGap, 0.0F, 2);
				float dividerWidth = 1;
				// The divider is 1 wide and 12 high, padded 6 at each side and filled with the
				// divider color in the rectangle shape; the second divider below repeats this
				// inline.
				b0.o_2 dividerWidthModifier = androidx.compose.foundation.layout.c_2.j(dividerPadding, dividerWidth);
				float dividerHeight = 12;
				b0.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.e(dividerWidthModifier, dividerHeight);
				long dividerColor = AppColors.divider;
				com.google.gson.internal.e_2 rectangle = h0.D_2.a;
				CommonWidgets.spacer(composer, androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangle));
				composer.V(1711011038);
				Object storedPrivacySource = composer.L();
				z.l interactionSource3 = (z.l) (storedPrivacySource == empty ? Z0.e_2.s(composer) : storedPrivacySource);
				composer.r(false);
				composer.V(1711011079);
				Function0 function03 = this.onPrivacy;
				boolean privacyChanged = composer.f(function03);
				Object storedPrivacy = composer.L();
				if (privacyChanged || storedPrivacy == empty) {
					storedPrivacy = new d4.c_2(function03, 4);
					composer.h0(storedPrivacy);
				}
				Function0 privacyClick = (Function0) storedPrivacy;
				composer.r(false);
				Texts.bodyText(androidx.compose.foundation.a_2.d(companion, interactionSource3, null, false, null, privacyClick, 28), F2.b_2.R(2131886440, composer), 0L, composer, 0);
				CommonWidgets.spacer(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(companion, smallGap, 0.0F, 2), dividerWidth), dividerHeight), dividerColor, rectangle));
				composer.V(1711011824);
				Object storedTermsSource = composer.L();
				z.l interactionSource4 = (z.l) (storedTermsSource == empty ? Z0.e_2.s(composer) : storedTermsSource);
				composer.r(false);
				composer.V(1711011865);
				Function0 function04 = this.onTerms;
				boolean termsChanged = composer.f(function04);
				Object storedTerms = composer.L();
				if (termsChanged || storedTerms == empty) {
					storedTerms = new d4.c_2(function04, 5);
					composer.h0(storedTerms);
				}
				Function0 termsClick = (Function0) storedTerms;
				composer.r(false);
				Texts.bodyText(androidx.compose.foundation.a_2.d(companion, interactionSource4, null, false, null, termsClick, 28), F2.b_2.R(2131886439, composer), 0L, composer, 0);
				CommonWidgets.spacer(composer, d0_2.a(companion));
				// Closes the links row and then, through the three x calls and the last r(false),
				// the remaining open containers from innermost to outermost; content emitted after
				// this point would fall outside the sheet.
				composer.r(false);
				composer.r(true);
				composer.r(false);
				Z0.e_2.x(composer, false, false, true, false);
				Z0.e_2.x(composer, false, false, true, false);
				Z0.e_2.x(composer, false, false, true, false);
				composer.r(false);
				return Unit.INSTANCE;
			}
			default: {
				V_2 paddingValues = (V_2) obj;
				P.o_2 composer = (P.o_2) obj2;
				int intValue = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
				// Change-flag skip check: if bits 14 of intValue say nothing about paddingValues,
				// composer.f decides between 4 for changed and 2 for same, the result masked with
				// 91 must equal 18, and the composer must allow skipping. For example, intValue 16
				// with unchanged padding gives 16|2=18 and skips through Q; with changed padding,
				// 16|4=20 and 20&91=16, so the branch recomposes; intValue 0 gives 2 and never
				// skips.
				if ((((intValue & 14) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.D()) {
					composer.Q();
				} else {
					b0.l companion = b0.l.a;
					b0.o_2 fullSize = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
					composer.V(1774874560);
					Object storedSource = composer.L();
					// Interaction source remembered under key 1774874560 and created only on the
					// first pass.
					z.l interactionSource = (z.l) (storedSource == P.k.a ? Z0.e_2.s(composer) : storedSource);
					composer.r(false);
					v.M_2 visibleState = (v.M_2) this.scope;
					// Tapping anywhere on the scrim runs Z1.E_2 over the same visibility state
					// that drives the panel animation below.
					b0.o_2 scrimClickable = androidx.compose.foundation.a_2.d(fullSize, interactionSource, null, false, null, new Z1.E_2(7, visibleState), 28);
					long scrimColor = AppColors.scrim;
					com.google.gson.internal.e_2 rectangle = h0.D_2.a;
					b0.o_2 scrimModifier = androidx.compose.foundation.a_2.b(scrimClickable, scrimColor, rectangle);
					b0.g_2 bottomCenter = b0.b_2.h;
					composer.V(733328855);
					app.state2.H_2 scrimPolicy = A.q_2.c(bottomCenter, false, composer);
					composer.V(-1323940314);
					int scrimHash = composer.P_3;
					h0_2 scrimLocals = composer.n();
					w0.j_2.V.getClass();
					w0.n_2 nodeConstructor = w0.i_2.b;
					X.a_2 scrimContent = app.state2.V_2.i(scrimModifier);
					composer.Y();
					if (composer.O) {
						composer.m(nodeConstructor);
					} else {
						composer.k0();
					}
					P.p_2.Q(composer, scrimPolicy, w0.i_2.e);
					P.p_2.Q(composer, scrimLocals, w0.i_2.d);
					w0.h_2 setHash = w0.i_2.f;
					if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(scrimHash))) {
						Z0.e_2.u(scrimHash, composer, scrimHash, setHash);
					}
					Z0.e_2.v(0, scrimContent, new y0(composer), composer, 2058660585);
					b0.o_2 panelModifier = androidx.compose.foundation.a_2.b(companion, AppColors.contentBackground, rectangle);
					// Enter and exit specs come from the same call with 400, so both transitions
					// use the same settings; change them together to keep them matched.
					v.h0_2 enterSpec = v.d_2.s(400, 0, null, 6);
					u.A_2 enter = u.v_2.c(IntUnboxFunction.intTwo, enterSpec);
					v.h0_2 exitSpec = v.d_2.s(400, 0, null, 6);
					u.B_2 exit = u.v_2.d(IntUnboxFunction.intThree, exitSpec);
					int vipType = this.vipType;
					Function0 function0 = this.onRestore;
					// Branch-0 content lambda under key 654877167: a new VipPayContent with
					// paddingValues as scope and every other field forwarded, so the sheet shows
					// the same state as this scrim layer.
					X.b_2 composableLambda = X.f_2.b(composer, 654877167, new VipPayContent(paddingValues, this.payItem, this.agreed, this.onSubscribe, this.options, this.onOptionSelect, this.onAgreeChange, this.onDismiss, vipType, function0, this.onPrivacy, this.onTerms, 0));
					androidx.compose.animation.a_2.b(visibleState, panelModifier, enter, exit, null, composableLambda, composer, 196656);
					// Closes the scrim box opened above.
					Z0.e_2.x(composer, false, true, false, false);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
