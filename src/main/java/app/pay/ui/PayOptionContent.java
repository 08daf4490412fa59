/*
 * Draws a pay-channel panel as a three-argument composable lambda that runs inside an
 * AnimatedVisibility scope. The panel is a column holding a row for channel 2, a row for channel
 * 1, an optional filler and a confirm row. The pay item's channel list decides which rows appear,
 * its pay type decides which row shows the badge image, and the selected pay type passed in
 * decides each row's trailing image. Each channel row gets a remembered DismissAction carrying the
 * shared channel state and the selection callback, and the confirm row gets a remembered
 * StateCallback over the same state. Every group and node opened on the composer is closed again
 * before invoke returns, and both switch branches emit the same sequence, so a layout change must
 * be made in both.
 */
package app.pay.ui;

import app.ai.DismissAction;
import animation.AnimatedVisibilityScope;
import base.Unit;
import callbacks.StateCallback;
import composable.ComposableLambda;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.Shapes;
import helpers.MathUtils;
import app.util.AppHelper;
import interaction.InteractionState;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowScopeModifiers;
import layout.VerticalArrangement;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import app.compose.util2.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.Updater;
import shape.RoundedCornerShapes;
import strings.StringResources;
import texts.PayTexts;
import theme.AppColors;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.compose.util.CashierHelper;
import app.compose.util.DividerKt;

import com.draravel.candy.imitate.data.bean.RespPayItem;

/**
 * Panel content listing the available pay channels followed by a confirm row.
 * Both variants draw the same layout and differ only in their group keys and callback ids.
 */
public final class PayOptionContent extends Lambda implements Function3 {
    /**
     * Picks the switch branch in invoke. The value 0 runs the first branch and any other value
     * runs the default branch. The branches use DismissAction ids 1 and 2 against 3 and 4, and
     * StateCallback id 15 against 17.
     */
    public final int variant;
    /**
     * Read on every invoke. getPayChannel decides which rows are drawn and whether the filler is
     * added. getPayType decides which row's title gets the extra badge image.
     */
    public final RespPayItem $payItem$inlined;
    /**
     * Never called in this class. It is handed to each DismissAction, and composer.changed on it
     * decides when the remembered row handler is rebuilt.
     */
    public final Function1 $onChannelSelected$inlined;
    /**
     * Only passed on, never read or written here. Every DismissAction and the confirm
     * StateCallback receive this same instance, so all rows and the confirm row share one state.
     */
    public final MutableState $channelState$inlined;
    /**
     * Compared with 2 in the channel 2 row and with 1 in the channel 1 row to pick the trailing
     * image. Any other value, such as 0, gives both rows the second image.
     */
    public final int $selectedPayType$inlined;

    /**
     * The fourth parameter i7 is the selected pay type and the fifth, i8, is the variant. Swapping
     * them at a call site still compiles but changes both the branch taken and the trailing
     * images. super(3) declares the arity that matches Function3.
     */
    public PayOptionContent(RespPayItem respPayItem, Function1 function1, MutableState mutableState, int i7, int i8) {
        super(3);
        this.variant = i8;
        this.$payItem$inlined = respPayItem;
        this.$onChannelSelected$inlined = function1;
        this.$channelState$inlined = mutableState;
        this.$selectedPayType$inlined = i7;
    }

    /**
     * Builds the whole panel on the given composer in one pass and returns Unit.instance. obj must
     * be the AnimatedVisibilityScope and obj2 the Composer, or the casts throw ClassCastException.
     * obj3 is unboxed through Number, so a null there throws. Each call re-reads the pay item, so
     * recomposing with a changed channel list adds or drops rows.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both cases cast the same three arguments and end with the same return; only the branch
        // body chosen by variant differs.
        switch (this.variant) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ModifierCompanion modifier = ModifierCompanion.instance;
                // The sheet starts from the same c_2.c(modifier, 1.0F) call that the rows, filler,
                // dividers and button also start from, with c_2.l applied on top.
                Modifier sheetModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                long background = AppColors.panelBackground;
                float cornerRadius = 20;
                // The background uses AppColors.panelBackground and a RoundedCornerShapes.rounded
                // shape given cornerRadius 20 for its first two values and 0 for the next two.
                Modifier sheetBackground = androidx.compose.foundation.a_2.b(sheetModifier, background, RoundedCornerShapes.rounded(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                // Opens the outer column. Its closing calls are the last two endGroups calls
                // before the return, so every child below, including the confirm row, is emitted
                // inside this column.
                composer.startReplaceableGroup(-483455358);
                VerticalArrangement top = Arrangement.top;
                // The outer column pairs Arrangement.top with centerHorizontally. The text column
                // in each row reuses top but with Alignment.start, so the labels line up at the
                // start of their column.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                // The key hash and the local map are captured before the node is started, so they
                // describe this position in the composition; both are written to the node below.
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                ComposableLambda columnContent = LayoutKt.materializerOf(sheetBackground);
                // On the first composition the composer is inserting and builds a fresh node from
                // the constructor factory. On later passes useNode steps onto the existing node,
                // so the node is kept rather than rebuilt.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                // Updater.set writes the measure policy and the locals into the node when
                // inserting or when the value changed since the last pass; otherwise the node
                // keeps what it has.
                Updater.set(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
                Updater.set(composer, columnLocals, setLocals);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs. On the first pass inserting is true, so the hash is set. On a later
                // pass with an unchanged compoundKeyHash, areEqual returns true and the write is
                // skipped.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    MathUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                // The materializer built from sheetBackground is applied through a
                // SkippableUpdater before any child is emitted, so the column node carries its
                // modifier chain before its content.
                MathUtils.applyMaterializer(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                RespPayItem respPayItem = this.$payItem$inlined;
                // singleChannel is false only when the list holds both 1 and 2. For example, [1,
                // 2] and [1, 2, 3] give false and no filler; [1] or [2] give true. An empty list
                // also gives true, so neither row is drawn and only the filler and the confirm row
                // remain.
                boolean singleChannel = (respPayItem.getPayChannel().contains(Integer.valueOf(1)) && respPayItem.getPayChannel().contains(Integer.valueOf(2))) ? false : true;
                // Opens the group around the channel 2 row before the contains check, so the group
                // exists whether or not the row is emitted.
                composer.startReplaceableGroup(280345712);
                // contains(2) boxes to Integer, so the list elements must be Integers to match; a
                // Long 2 would not be equal. getPayChannel() is called again for every check, so
                // it must never return null here.
                boolean hasAlipayChannel = respPayItem.getPayChannel().contains(2);
                // These values are read once and shared by both channel rows and the confirm row.
                // channelState, onChannelSelected and selectedPayType are copied from the fields
                // so each pass reads them once.
                HorizontalAlignment start = Alignment.start;
                VerticalAlignment centerVertically = Alignment.centerVertically;
                EmptyMarker empty = ComposerCompanion.empty;
                MutableState channelState = this.$channelState$inlined;
                com.google.gson.internal.e_2 rectangle = Shapes.rectangle;
                Function1 onChannelSelected = this.$onChannelSelected$inlined;
                int selectedPayType = this.$selectedPayType$inlined;
                // When the list lacks 2, nothing in this block runs: none of its remembered slots,
                // nodes or its divider are emitted.
                if (hasAlipayChannel) {
                    // The 56 passed to c_2.e is the same value the filler and the confirm row use.
                    // inset 24 is reused for the icon, the trailing image and the divider.
                    Modifier rowSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 56);
                    float inset = 24;
                    Modifier rowPadded = androidx.compose.foundation.layout.a_2.i(rowSize, inset, 0.0F, 2);
                    // Remembers one InteractionState for this row. When the slot holds the empty
                    // marker, MathUtils.newInteractionSource is called; otherwise the instance
                    // from the previous pass is cast and reused.
                    composer.startReplaceableGroup(280346143);
                    Object cachedSource = composer.rememberedValue();
                    InteractionState interactionSource = (InteractionState) (cachedSource == empty ? MathUtils.newInteractionSource(composer) : cachedSource);
                    composer.end(false);
                    composer.startReplaceableGroup(280346184);
                    // changed is called before rememberedValue because it uses its own slot ahead
                    // of the stored handler; swapping the two calls would read the wrong slot. A
                    // new DismissAction is made only when onChannelSelected differs from the last
                    // pass or the slot is empty, so a stable callback keeps the same handler
                    // instance.
                    boolean callbackChanged = composer.changed(onChannelSelected);
                    Object cachedClick = composer.rememberedValue();
                    if (callbackChanged || cachedClick == empty) {
                        // Id 1 belongs to the Alipay row (channel 2) here; the WeChat row uses 2, and
                        // the other variant uses 3 and 4.
                        cachedClick = new DismissAction(1, channelState, onChannelSelected);
                        composer.updateRememberedValue(cachedClick);
                    }
                    // Whatever sits in this slot is cast to Function0, so only a Function0 may
                    // ever be stored here.
                    Function0 onClick = (Function0) cachedClick;
                    composer.end(false);
                    // a_2.d combines the padded row modifier, the remembered interaction source
                    // and the handler. The null, false and 28 arguments are the same in every row
                    // and in the confirm row.
                    Modifier rowModifier = androidx.compose.foundation.a_2.d(rowPadded, interactionSource, null, false, null, onClick, 28);
                    // Opens the channel row. Its closing call comes after the trailing image, and
                    // the divider is emitted only after that call.
                    composer.startReplaceableGroup(693286680);
                    HorizontalArrangement arrangementStart = Arrangement.start;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Updater.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        MathUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    MathUtils.applyMaterializer(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    // The leading icon is sized through c_2.h with the same value 24 used for the
                    // row's side inset.
                    AppHelper.image(ComposeUtilsKt.painterResource(2131230948, composer), "", androidx.compose.foundation.layout.c_2.h(modifier, inset), null, null, 0.0F, null, composer, 440, 120);
                    // CashierHelper.Spacer6Width separates the icon from the text column.
                    CashierHelper.Spacer6Width(null, composer, 0);
                    // The text column is built from the plain modifier, so it takes nothing from
                    // the row's size, inset or click chain.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int textColumnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
                    ComposableLambda textColumnContent = LayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, textColumnPolicy, setMeasurePolicy);
                    Updater.set(composer, textColumnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                        MathUtils.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                    }
                    MathUtils.applyMaterializer(0, textColumnContent, new SkippableUpdater(composer), composer, 2058660585);
                    // A title row inside the text column holds the label and, when the pay type
                    // matches, the badge image beside it.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int titleRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
                    ComposableLambda titleRowContent = LayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, titleRowPolicy, setMeasurePolicy);
                    Updater.set(composer, titleRowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                        MathUtils.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                    }
                    MathUtils.applyMaterializer(0, titleRowContent, new SkippableUpdater(composer), composer, 2058660585);
                    PayTexts.label(null, StringResources.stringResource(2131886109, composer), composer, 0, 1);
                    // The badge has its own replaceable group, so showing or hiding it changes
                    // only this group's contents and leaves the slots after it in place.
                    composer.startReplaceableGroup(1254110523);
                    // getPayType() == 2 puts the badge on this row. With payType 1 the badge moves
                    // to the channel 1 row, and with any other value neither row shows it. The
                    // badge does not depend on selectedPayType, which drives only the trailing
                    // image.
                    if (respPayItem.getPayType() == 2) {
                        DividerKt.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, 4));
                        // The badge image gets the values 36 and 16 through c_2.i, after a c_2.j
                        // spacer built with 4.
                        AppHelper.image(ComposeUtilsKt.painterResource(2131231085, composer), "", androidx.compose.foundation.layout.c_2.i(modifier, 36, 16), null, null, 0.0F, null, composer, 56, 120);
                    }
                    // These two endGroups calls and the end below close what was opened from the
                    // text column inward. They must stay balanced with those openings: a missing
                    // or extra close would shift every later slot in the panel.
                    MathUtils.endGroups(composer, false, false, true, false);
                    MathUtils.endGroups(composer, false, false, true, false);
                    composer.end(false);
                    // The weighted spacer takes the room left between the text column and the
                    // trailing image, which pushes the image to the end of the row.
                    DividerKt.spacer(composer, RowScopeModifiers.weight(modifier));
                    // With selectedPayType 2 this row loads 2131231081 while the channel 1 row
                    // loads 2131231082; with selectedPayType 1 the two ids swap.
                    AppHelper.image(ComposeUtilsKt.painterResource(selectedPayType == 2 ? 2131231081 : 2131231082, composer), "", androidx.compose.foundation.layout.c_2.h(modifier, inset), null, null, 0.0F, null, composer, 440, 120);
                    MathUtils.endGroups(composer, false, true, false, false);
                    // A divider follows each drawn row. It is built from the same starting chain,
                    // plus dividerColor on a rectangle shape, with 1 in place of the rows' 56.
                    // Because it sits inside the if, it goes away with the row.
                    DividerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), inset, 0.0F, 2), AppColors.dividerColor, rectangle), 1));
                }
                // This end runs whether or not the Alipay row was drawn, so the group opened
                // before the check is always closed and the slot layout stays the same in both
                // cases.
                composer.end(false);
                // The channel 1 row has its own group key, apart from the channel 2 group, so the
                // two rows never share remembered slots.
                composer.startReplaceableGroup(280348588);
                // Checked on its own, so a list holding only 1 shows just this row plus the
                // filler.
                if (respPayItem.getPayChannel().contains(1)) {
                    Modifier rowSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 56);
                    float inset = 24;
                    Modifier rowPadded = androidx.compose.foundation.layout.a_2.i(rowSize, inset, 0.0F, 2);
                    // This row remembers its own interaction source, separate from the channel 2
                    // row's.
                    composer.startReplaceableGroup(280349019);
                    Object cachedSource = composer.rememberedValue();
                    InteractionState interactionSource = (InteractionState) (cachedSource == empty ? MathUtils.newInteractionSource(composer) : cachedSource);
                    composer.end(false);
                    composer.startReplaceableGroup(280349060);
                    boolean callbackChanged = composer.changed(onChannelSelected);
                    Object cachedClick = composer.rememberedValue();
                    if (callbackChanged || cachedClick == empty) {
                        // Id 2 marks the WeChat row (channel 1); the callback check above is the
                        // same as for the Alipay row.
                        cachedClick = new DismissAction(2, channelState, onChannelSelected);
                        composer.updateRememberedValue(cachedClick);
                    }
                    Function0 onClick = (Function0) cachedClick;
                    composer.end(false);
                    // The click chain is built as in the channel 2 row, with the same padded size
                    // and this row's own handler.
                    Modifier rowModifier = androidx.compose.foundation.a_2.d(rowPadded, interactionSource, null, false, null, onClick, 28);
                    composer.startReplaceableGroup(693286680);
                    HorizontalArrangement arrangementStart = Arrangement.start;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Updater.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        MathUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    MathUtils.applyMaterializer(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    // Same structure as the Alipay row; only the icon, label, ids and the
                    // payType and selectedPayType checks differ.
                    AppHelper.image(ComposeUtilsKt.painterResource(2131231003, composer), "", androidx.compose.foundation.layout.c_2.h(modifier, inset), null, null, 0.0F, null, composer, 440, 120);
                    CashierHelper.Spacer6Width(null, composer, 0);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int textColumnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
                    ComposableLambda textColumnContent = LayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, textColumnPolicy, setMeasurePolicy);
                    Updater.set(composer, textColumnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                        MathUtils.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                    }
                    MathUtils.applyMaterializer(0, textColumnContent, new SkippableUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int titleRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
                    ComposableLambda titleRowContent = LayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, titleRowPolicy, setMeasurePolicy);
                    Updater.set(composer, titleRowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                        MathUtils.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                    }
                    MathUtils.applyMaterializer(0, titleRowContent, new SkippableUpdater(composer), composer, 2058660585);
                    PayTexts.label(null, StringResources.stringResource(2131886535, composer), composer, 0, 1);
                    composer.startReplaceableGroup(1254113399);
                    // With payType 1 and selectedPayType 2, this row shows the badge while the
                    // channel 2 row shows the selected image, because the two values are read
                    // separately.
                    if (respPayItem.getPayType() == 1) {
                        DividerKt.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, 4));
                        AppHelper.image(ComposeUtilsKt.painterResource(2131231085, composer), "", androidx.compose.foundation.layout.c_2.i(modifier, 36, 16), null, null, 0.0F, null, composer, 56, 120);
                    }
                    MathUtils.endGroups(composer, false, false, true, false);
                    MathUtils.endGroups(composer, false, false, true, false);
                    composer.end(false);
                    DividerKt.spacer(composer, RowScopeModifiers.weight(modifier));
                    // This test mirrors the channel 2 row's test, and selectedPayType cannot equal
                    // both 1 and 2, so at most one row gets 2131231081.
                    AppHelper.image(ComposeUtilsKt.painterResource(selectedPayType == 1 ? 2131231081 : 2131231082, composer), "", androidx.compose.foundation.layout.c_2.h(modifier, inset), null, null, 0.0F, null, composer, 440, 120);
                    MathUtils.endGroups(composer, false, true, false, false);
                    // This divider is drawn even when this is the last channel row, so it always
                    // sits directly above the filler or the confirm row.
                    DividerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), inset, 0.0F, 2), AppColors.dividerColor, rectangle), 1));
                }
                // Closes the WeChat group unconditionally, for the same reason as the Alipay
                // group above.
                composer.end(false);
                // The filler group is opened and closed whether or not the filler is drawn, so the
                // slot layout after it does not move when singleChannel flips.
                composer.startReplaceableGroup(280351464);
                // keeps the panel height when only one channel is offered
                if (singleChannel) {
                    // The filler uses the same 56 as a channel row. With [2], the column holds the
                    // channel 2 row, its divider, this filler and then the confirm row.
                    DividerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 56));
                }
                composer.end(false);
                // The confirm row starts from the same 56-sized chain as the channel rows but
                // builds its other modifiers in a different order.
                Modifier confirmSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 56);
                // Same remember pattern as the channel rows, under its own key, so the confirm row
                // keeps a source apart from both channel rows.
                composer.startReplaceableGroup(280352012);
                Object cachedConfirmSource = composer.rememberedValue();
                InteractionState confirmSource = (InteractionState) (cachedConfirmSource == empty ? MathUtils.newInteractionSource(composer) : cachedConfirmSource);
                composer.end(false);
                composer.startReplaceableGroup(280352053);
                Object cachedConfirm = composer.rememberedValue();
                // Unlike the row handlers, no changed check is made here. The StateCallback is
                // created only when the slot is empty, and the stored instance is reused on later
                // passes.
                if (cachedConfirm == empty) {
                    cachedConfirm = new StateCallback(channelState, 15);
                    composer.updateRememberedValue(cachedConfirm);
                }
                Function0 onConfirm = (Function0) cachedConfirm;
                composer.end(false);
                // Here a_2.d wraps confirmSize first and a_2.i with 24 is applied after it. The
                // channel rows do the reverse, with a_2.i wrapping rowSize before a_2.d. Modifier
                // order affects the result, so keep each chain as it is.
                Modifier confirmModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(confirmSize, confirmSource, null, false, null, onConfirm, 28), 24, 0.0F, 2);
                composer.startReplaceableGroup(693286680);
                // Arrangement.start is read directly here because arrangementStart is declared
                // only inside the row blocks and is out of scope at this point.
                MeasurePolicy confirmPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int confirmKeyHash = composer.compoundKeyHash;
                CompositionLocalMap confirmLocals = composer.currentCompositionLocalMap();
                ComposableLambda confirmContent = LayoutKt.materializerOf(confirmModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, confirmPolicy, setMeasurePolicy);
                Updater.set(composer, confirmLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), confirmKeyHash)) {
                    MathUtils.updateCompositeKeyHash(confirmKeyHash, composer, confirmKeyHash, setKeyHash);
                }
                MathUtils.applyMaterializer(0, confirmContent, new SkippableUpdater(composer), composer, 2058660585);
                // The confirm text comes from one string resource shared by both variants.
                String confirmText = StringResources.stringResource(2131886129, composer);
                // The button is built from the c_2.c(modifier, 1.0F) chain, shows confirmText and
                // is passed the flag 6.
                PayTexts.button(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), confirmText, composer, 6);
                // These are the last closing calls of the pass. They must match the confirm row
                // and the outer column, which are still open at this point.
                MathUtils.endGroups(composer, false, true, false, false);
                MathUtils.endGroups(composer, false, true, false, false);
                // Unit.instance satisfies Function3's Object return; nothing reads a result from
                // this lambda.
                return Unit.instance;
            }
            // Runs for every variant other than 0. It repeats the branch above step by step, with
            // its own inner group keys, DismissAction ids 3 and 4, and StateCallback id 17.
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ModifierCompanion modifier = ModifierCompanion.instance;
                Modifier sheetModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                long background = AppColors.panelBackground;
                float cornerRadius = 20;
                Modifier sheetBackground = androidx.compose.foundation.a_2.b(sheetModifier, background, RoundedCornerShapes.rounded(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                // Outer keys such as -483455358 and -1323940314 are the same as in the first
                // branch. The inner replaceable groups use different keys, so switching variant at
                // one call site replaces the remembered sources and handlers inside those groups.
                composer.startReplaceableGroup(-483455358);
                VerticalArrangement top = Arrangement.top;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                ComposableLambda columnContent = LayoutKt.materializerOf(sheetBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                Updater.set(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
                Updater.set(composer, columnLocals, setLocals);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    MathUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                MathUtils.applyMaterializer(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                RespPayItem respPayItem = this.$payItem$inlined;
                // Same test as in the first branch; contains ignores order, so [2, 1] also gives
                // false.
                boolean singleChannel = (respPayItem.getPayChannel().contains(Integer.valueOf(1)) && respPayItem.getPayChannel().contains(Integer.valueOf(2))) ? false : true;
                // Keys 1143624191, 1143627067 and 1143629943 replace 280345712, 280348588 and
                // 280351464 of the first branch for the channel 2, channel 1 and filler groups.
                composer.startReplaceableGroup(1143624191);
                boolean hasAlipayChannel = respPayItem.getPayChannel().contains(2);
                HorizontalAlignment start = Alignment.start;
                VerticalAlignment centerVertically = Alignment.centerVertically;
                EmptyMarker empty = ComposerCompanion.empty;
                MutableState channelState = this.$channelState$inlined;
                com.google.gson.internal.e_2 rectangle = Shapes.rectangle;
                Function1 onChannelSelected = this.$onChannelSelected$inlined;
                int selectedPayType = this.$selectedPayType$inlined;
                // As in the first branch, the channel 2 row comes first when present, ahead of the
                // channel 1 row.
                if (hasAlipayChannel) {
                    Modifier rowSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 56);
                    float inset = 24;
                    Modifier rowPadded = androidx.compose.foundation.layout.a_2.i(rowSize, inset, 0.0F, 2);
                    // The interaction source for this variant's channel 2 row is remembered under
                    // its own key.
                    composer.startReplaceableGroup(1143624622);
                    Object cachedSource = composer.rememberedValue();
                    InteractionState interactionSource = (InteractionState) (cachedSource == empty ? MathUtils.newInteractionSource(composer) : cachedSource);
                    composer.end(false);
                    composer.startReplaceableGroup(1143624663);
                    // Same rule as before: changed runs first on its own slot, then the stored
                    // handler is read and rebuilt only on a changed callback or an empty slot.
                    boolean callbackChanged = composer.changed(onChannelSelected);
                    Object cachedClick = composer.rememberedValue();
                    if (callbackChanged || cachedClick == empty) {
                        // Id 3 takes the place of id 1 for the channel 2 row in this variant; the
                        // state and callback passed are the same fields.
                        cachedClick = new DismissAction(3, channelState, onChannelSelected);
                        composer.updateRememberedValue(cachedClick);
                    }
                    Function0 onClick = (Function0) cachedClick;
                    composer.end(false);
                    Modifier rowModifier = androidx.compose.foundation.a_2.d(rowPadded, interactionSource, null, false, null, onClick, 28);
                    composer.startReplaceableGroup(693286680);
                    HorizontalArrangement arrangementStart = Arrangement.start;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Updater.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        MathUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    MathUtils.applyMaterializer(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    // Leading icon, spacer, text column and title row follow in the same order and
                    // with the same sizes as the first branch.
                    AppHelper.image(ComposeUtilsKt.painterResource(2131230948, composer), "", androidx.compose.foundation.layout.c_2.h(modifier, inset), null, null, 0.0F, null, composer, 440, 120);
                    CashierHelper.Spacer6Width(null, composer, 0);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int textColumnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
                    ComposableLambda textColumnContent = LayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, textColumnPolicy, setMeasurePolicy);
                    Updater.set(composer, textColumnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                        MathUtils.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                    }
                    MathUtils.applyMaterializer(0, textColumnContent, new SkippableUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int titleRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
                    ComposableLambda titleRowContent = LayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, titleRowPolicy, setMeasurePolicy);
                    Updater.set(composer, titleRowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                        MathUtils.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                    }
                    MathUtils.applyMaterializer(0, titleRowContent, new SkippableUpdater(composer), composer, 2058660585);
                    PayTexts.label(null, StringResources.stringResource(2131886109, composer), composer, 0, 1);
                    // The badge group key 938899914 differs from the first branch's, while the
                    // payType 2 test stays the same.
                    composer.startReplaceableGroup(938899914);
                    if (respPayItem.getPayType() == 2) {
                        DividerKt.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, 4));
                        AppHelper.image(ComposeUtilsKt.painterResource(2131231085, composer), "", androidx.compose.foundation.layout.c_2.i(modifier, 36, 16), null, null, 0.0F, null, composer, 56, 120);
                    }
                    // These closes must stay balanced with the text column and title row openings
                    // above, exactly as in the first branch.
                    MathUtils.endGroups(composer, false, false, true, false);
                    MathUtils.endGroups(composer, false, false, true, false);
                    composer.end(false);
                    DividerKt.spacer(composer, RowScopeModifiers.weight(modifier));
                    // The trailing image is chosen by the same selectedPayType == 2 test as in the
                    // first branch.
                    AppHelper.image(ComposeUtilsKt.painterResource(selectedPayType == 2 ? 2131231081 : 2131231082, composer), "", androidx.compose.foundation.layout.c_2.h(modifier, inset), null, null, 0.0F, null, composer, 440, 120);
                    MathUtils.endGroups(composer, false, true, false, false);
                    // Divider under the channel 2 row, emitted only when that row is drawn.
                    DividerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), inset, 0.0F, 2), AppColors.dividerColor, rectangle), 1));
                }
                // Closed whether or not the row was drawn, so both outcomes leave the same group
                // structure.
                composer.end(false);
                composer.startReplaceableGroup(1143627067);
                // The channel 1 row is tested on its own, so [1] gives just this row plus the
                // filler.
                if (respPayItem.getPayChannel().contains(1)) {
                    Modifier rowSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 56);
                    float inset = 24;
                    Modifier rowPadded = androidx.compose.foundation.layout.a_2.i(rowSize, inset, 0.0F, 2);
                    composer.startReplaceableGroup(1143627498);
                    Object cachedSource = composer.rememberedValue();
                    InteractionState interactionSource = (InteractionState) (cachedSource == empty ? MathUtils.newInteractionSource(composer) : cachedSource);
                    composer.end(false);
                    composer.startReplaceableGroup(1143627539);
                    boolean callbackChanged = composer.changed(onChannelSelected);
                    Object cachedClick = composer.rememberedValue();
                    if (callbackChanged || cachedClick == empty) {
                        // Id 4 takes the place of id 2 for the channel 1 row in this variant.
                        cachedClick = new DismissAction(4, channelState, onChannelSelected);
                        composer.updateRememberedValue(cachedClick);
                    }
                    Function0 onClick = (Function0) cachedClick;
                    composer.end(false);
                    Modifier rowModifier = androidx.compose.foundation.a_2.d(rowPadded, interactionSource, null, false, null, onClick, 28);
                    composer.startReplaceableGroup(693286680);
                    HorizontalArrangement arrangementStart = Arrangement.start;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Updater.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        MathUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    MathUtils.applyMaterializer(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    AppHelper.image(ComposeUtilsKt.painterResource(2131231003, composer), "", androidx.compose.foundation.layout.c_2.h(modifier, inset), null, null, 0.0F, null, composer, 440, 120);
                    CashierHelper.Spacer6Width(null, composer, 0);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int textColumnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
                    ComposableLambda textColumnContent = LayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, textColumnPolicy, setMeasurePolicy);
                    Updater.set(composer, textColumnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                        MathUtils.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                    }
                    MathUtils.applyMaterializer(0, textColumnContent, new SkippableUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int titleRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
                    ComposableLambda titleRowContent = LayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, titleRowPolicy, setMeasurePolicy);
                    Updater.set(composer, titleRowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                        MathUtils.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                    }
                    MathUtils.applyMaterializer(0, titleRowContent, new SkippableUpdater(composer), composer, 2058660585);
                    PayTexts.label(null, StringResources.stringResource(2131886535, composer), composer, 0, 1);
                    composer.startReplaceableGroup(938902790);
                    // The badge test is payType 1 here, mirroring the channel 2 row's test for 2.
                    if (respPayItem.getPayType() == 1) {
                        DividerKt.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, 4));
                        AppHelper.image(ComposeUtilsKt.painterResource(2131231085, composer), "", androidx.compose.foundation.layout.c_2.i(modifier, 36, 16), null, null, 0.0F, null, composer, 56, 120);
                    }
                    MathUtils.endGroups(composer, false, false, true, false);
                    MathUtils.endGroups(composer, false, false, true, false);
                    composer.end(false);
                    DividerKt.spacer(composer, RowScopeModifiers.weight(modifier));
                    // The selectedPayType == 1 test, so with selectedPayType 1 only this row loads
                    // 2131231081.
                    AppHelper.image(ComposeUtilsKt.painterResource(selectedPayType == 1 ? 2131231081 : 2131231082, composer), "", androidx.compose.foundation.layout.c_2.h(modifier, inset), null, null, 0.0F, null, composer, 440, 120);
                    MathUtils.endGroups(composer, false, true, false, false);
                    DividerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), inset, 0.0F, 2), AppColors.dividerColor, rectangle), 1));
                }
                // Closes the channel 1 group whether or not the row was drawn.
                composer.end(false);
                composer.startReplaceableGroup(1143629943);
                // keeps the panel height when only one channel is offered
                if (singleChannel) {
                    // The filler has the same 56 as a row and is drawn only when singleChannel is
                    // true.
                    DividerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 56));
                }
                composer.end(false);
                Modifier confirmSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 56);
                // The remembered source for this variant's confirm row, under its own key.
                composer.startReplaceableGroup(1143630491);
                Object cachedConfirmSource = composer.rememberedValue();
                InteractionState confirmSource = (InteractionState) (cachedConfirmSource == empty ? MathUtils.newInteractionSource(composer) : cachedConfirmSource);
                composer.end(false);
                composer.startReplaceableGroup(1143630532);
                Object cachedConfirm = composer.rememberedValue();
                // Id 17 takes the place of 15. As in the first branch, the handler is created
                // once, when the slot is empty, and is not rebuilt later.
                if (cachedConfirm == empty) {
                    cachedConfirm = new StateCallback(channelState, 17);
                    composer.updateRememberedValue(cachedConfirm);
                }
                Function0 onConfirm = (Function0) cachedConfirm;
                composer.end(false);
                // Keep the same order as in the first branch: a_2.d wraps confirmSize, then a_2.i
                // with 24 is applied.
                Modifier confirmModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(confirmSize, confirmSource, null, false, null, onConfirm, 28), 24, 0.0F, 2);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy confirmPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int confirmKeyHash = composer.compoundKeyHash;
                CompositionLocalMap confirmLocals = composer.currentCompositionLocalMap();
                ComposableLambda confirmContent = LayoutKt.materializerOf(confirmModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, confirmPolicy, setMeasurePolicy);
                Updater.set(composer, confirmLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), confirmKeyHash)) {
                    MathUtils.updateCompositeKeyHash(confirmKeyHash, composer, confirmKeyHash, setKeyHash);
                }
                MathUtils.applyMaterializer(0, confirmContent, new SkippableUpdater(composer), composer, 2058660585);
                // The confirm text and button match the first branch, so the two variants show the
                // same confirm row.
                String confirmText = StringResources.stringResource(2131886129, composer);
                PayTexts.button(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), confirmText, composer, 6);
                // The final closes for the confirm row and the outer column; they must match what
                // is still open, as in the first branch.
                MathUtils.endGroups(composer, false, true, false, false);
                MathUtils.endGroups(composer, false, true, false, false);
                return Unit.instance;
            }
        }
    }
}
