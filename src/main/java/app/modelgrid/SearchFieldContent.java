/*
 * Composable content lambda with two forms selected by kind. Kind 0 draws a tab row indicator
 * whose width comes from a StateList of Dp indexed by the pager's current page. Any other kind
 * lays out a search row: a leading icon, a box holding a hint and the inner text field, and a
 * clear button while text is present. The three fields hold different types in each form: for kind
 * 0 the tab state, the widths list and a brush list; otherwise a Modifier, the keyword String and
 * a Function1.
 */
package app.modelgrid;

import actions.CallbackAction;

import app.handlers.Arrangements;
import app.handlers.BoxPolicies;
import app.handlers.RowModifiers;
import app.handlers.RowPolicies;
import app.state2.LayoutModifiers;
import app.state2.LayoutPolicy;
import app.util.AppHelper;

import common.MathUtils;

import composable.ComposableLambda;

import core.Unit;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import interaction.Density;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import java.util.List;

import material.TabIndicators;
import material.TabPosition;
import material.TextComposables;

import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import node.UiNode;

import pager.NavGraphBuilder;
import pager.PagerPosition;

import resources.PainterResources;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.SkippableUpdater;
import runtime.Updaters;

import shapes.RoundedShapes;

import snapshots.StateList;

import text.TextUnits;

import theme.AppColors;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactories;
import ui.VerticalAlignment;

import unit.Dp;

public final class SearchFieldContent extends Lambda implements Function3 {
    public final int kind;
    public final Object vm;
    public final Object keyword;
    public final Object onValueChange;

    /**
     * The field names fit only the search form. For kind 0, vm must be a NavGraphBuilder, keyword
     * a StateList of Dp and onValueChange a List, or the casts in invoke fail.
     */
    public SearchFieldContent(Object obj, Object obj2, Object obj3, int kind) {
        super(3);
        this.kind = kind;
        this.vm = obj;
        this.keyword = obj2;
        this.onValueChange = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    // Tab row indicator sized to the width of the current tab.
                    List tabPositions = (List) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                    TabIndicators indicators = TabIndicators.INSTANCE;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    PagerPosition position = ((NavGraphBuilder) this.vm).scrollPosition;
                    // Throws if the current page is not a valid index into tabPositions, for
                    // example when the page count and the tab count differ.
                    TabPosition currentTab = (TabPosition) tabPositions.get(position.currentPage.getIntValue());
                    int page = position.currentPage.getIntValue();
                    // The indicator width comes from the widths list at the same page, not from
                    // currentTab, so the list must hold an entry for that page.
                    float width = ((Dp) ((StateList) this.keyword).get(page)).value;
                    Intrinsics.checkNotNullParameter(currentTab, "currentTabPosition");
                    composer.startGroup(1966958808);
                    Modifier indicatorModifier = ModifierFactories.composed(modifier, new TabIndicatorModifier(width, currentTab));
                    composer.end(false);
                    // Before being passed to indicator, the indicator modifier is wrapped with a
                    // brush made from the onValueChange list and an 8-rounded shape.
                    indicators.indicator(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(indicatorModifier, 4),
                            com.google.gson.internal.e_2.u((List) this.onValueChange), RoundedShapes.rounded(8)), 0.0F, AppColors.tabIndicator, composer, 384, 2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Search box: icon, hint or text field, and a clear button once text is entered.
                    Function2 innerTextField = (Function2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // If the caller's low bits (0xe) say nothing about innerTextField, they are
                    // filled in here: 4 when the composer sees a new instance, 2 when it is the
                    // same one. Example: changed 16 with the same instance gives dirty 18.
                    int dirty = (changed & 0xe) == 0 ? changed | (composer.changedInstance(innerTextField) ? 4 : 2) : changed;
                    // Skipping needs dirty masked with 0x5b to equal 18. In the example above, 18
                    // & 0x5b is 18, so an unchanged text field with a skipping composer reuses the
                    // previous output.
                    if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        composer.startGroup(693286680);
                        LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
                        composer.startGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeOperations.factory;
                        ComposableLambda rowContent = LayoutModifiers.materializerOf((Modifier) this.vm);
                        // The order of node setup matters. The node is created or reused first,
                        // then the measure policy, locals and key hash are written to it, and only
                        // after that does the row content start.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = NodeOperations.measurePolicySetter;
                        Updaters.set(composer, rowPolicy, measurePolicySetter);
                        NodeSetter localMapSetter = NodeOperations.localMapSetter;
                        Updaters.set(composer, rowLocals, localMapSetter);
                        NodeSetter keyHashSetter = NodeOperations.keyHashSetter;
                        // The key hash is written only on first insertion or when the stored value
                        // differs, which avoids rewriting it on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            MathUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        MathUtils.startContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 20);
                        // The leading icon is drawn from a painter resource with an empty content
                        // description and is the first child of the row.
                        AppHelper.image(PainterResources.painterResource(2131230996, composer), "", iconModifier, null, null, 0.0F, null, composer, 440, 120);
                        Modifier boxModifier = RowModifiers.fillRemaining(androidx.compose.foundation.layout.a_2.i(modifier, 10, 0.0F, 2));
                        Alignment boxAlignment = Alignments.boxContentAlignment;
                        composer.startGroup(733328855);
                        // The box repeats the row's node setup, reusing the factory and setters
                        // fetched above.
                        LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false, composer);
                        composer.startGroup(-1323940314);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        ComposableLambda boxContent = LayoutModifiers.materializerOf(boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, boxPolicy, measurePolicySetter);
                        Updaters.set(composer, boxLocals, localMapSetter);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            MathUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                        }
                        MathUtils.startContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                        composer.startGroup(1634731852);
                        String text = (String) this.keyword;
                        // The hint is composed only while the keyword is empty. It sits inside its
                        // own group, so the slot table stays aligned whether or not the hint
                        // appears.
                        if (text.length() == 0) {
                            long textSize = TextUnits.sp(14);
                            TextComposables.text("\u641c\u7d22", null, AppColors.hintText, textSize, null, FontWeight.hint, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 200070, 0, 131026);
                        }
                        composer.end(false);
                        // innerTextField is invoked after the hint in the same box, so the text
                        // field is placed above it. It receives only its own bits of dirty.
                        innerTextField.invoke(composer, dirty & 0xe);
                        // These four ends close, in reverse order, the groups and the node opened
                        // for the box; removing or reordering one would leave the composer's
                        // groups unbalanced.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                        composer.startGroup(1267629562);
                        // The clear button exists only while the keyword has text, so it appears
                        // once something is typed and is gone again when the keyword is empty.
                        if (text.length() > 0) {
                            Modifier clearModifier = androidx.compose.foundation.layout.c_2.h(modifier, 16);
                            composer.startGroup(711514389);
                            Object remembered = composer.rememberedValue();
                            EmptyValue empty = Composers.EMPTY;
                            // The interaction object is created on the first composition and
                            // reused from the slot on every later one.
                            Density interaction = (Density) (remembered == empty ? MathUtils.createRemembered(composer) : remembered);
                            composer.end(false);
                            composer.startGroup(711514430);
                            Function1 onClear = (Function1) this.onValueChange;
                            boolean callbackChanged = composer.changed(onClear);
                            Object clickAction = composer.rememberedValue();
                            // The click action wraps onValueChange and is rebuilt only when that
                            // function changes or nothing is stored yet.
                            if (callbackChanged || clickAction == empty) {
                                clickAction = new CallbackAction(2, onClear);
                                composer.updateRememberedValue(clickAction);
                            }
                            Function0 onClick = (Function0) clickAction;
                            composer.end(false);
                            Modifier clickable = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(clearModifier,
                                    interaction, null, false, null, onClick, 28), 2);
                            AppHelper.image(PainterResources.painterResource(2131230998, composer), "", clickable, null, null, 0.0F, null, composer, 56, 120);
                        }
                        // Closes the remaining groups of the row and its node, matching the starts
                        // made at the top of this branch.
                        MathUtils.endGroups(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
