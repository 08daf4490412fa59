/*
 * Renders one entry of a lazy help list: the group at the given index as a clickable title and,
 * when that title is in selectGroupList, each of its questions as a clickable row with an icon. A
 * question's answer follows its row when the question text is in selectItemList. A title click
 * goes to onGroupClick with the group, and a question click goes to onItemClick with the item,
 * each wrapped in an ActionDispatcher. The three lists are read on every pass, so what is expanded
 * depends only on the lists given at construction.
 */
package help;

import app.action.ActionDispatcher;
import app.common.MathUtils;
import app.compose.util2.ComposeUtilsKt;
import app.util.AppHelper;

import arrange.Arrangements;
import arrange.RowItems;
import arrange.Rows;

import base.Unit;

import com.draravel.candy.imitate.data.bean.RespQuestionBase;
import com.draravel.candy.imitate.data.bean.RespQuestionItem;

import composable.ContentLambda;

import font.FontWeights;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import interaction.InteractionSource;

import intrinsic.Intrinsics;
import intrinsic.Lambda;

import java.util.List;

import lazy.ItemScope;

import material.Texts;

import measure.Layouts;
import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierRoot;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import node.UiNode;

import runtime.Composer;
import runtime.EmptyValue;
import runtime.HomeConstants;
import runtime.LocalMap;
import runtime.Slots;
import runtime.Updater;

import theme.Colors;

import units.Units;

public final class HelpGroupListContent extends Lambda implements Function4 {
    public final List groups;
    public final List selectGroupList;
    public final Function1 onGroupClick;
    public final Function1 onItemClick;
    public final List selectItemList;

    public HelpGroupListContent(List list, List list2, Function1 function1, Function1 function12, List list3) {
        super(4);
        this.groups = list;
        this.selectGroupList = list2;
        this.onGroupClick = function1;
        this.onItemClick = function12;
        this.selectItemList = list3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // If the caller has not already settled whether the item scope changed (bits of 14 all
        // clear), the composer is asked and 4 or 2 is or-ed into the mask. The index is handled
        // the same way, with 32 or 16 in the bits of 112.
        if ((intValue2 & 14) == 0) {
            i = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // skip the group when the inputs are unchanged and the composer allows skipping
        if ((i & 731) != 146 || !composer.getSkipping()) {
            // The index is used directly as a position in groups, so it must lie within that list
            // or get throws.
            RespQuestionBase respQuestionBase = (RespQuestionBase) this.groups.get(intValue);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0f);
            float inset = 18;
            Modifier padding = androidx.compose.foundation.layout.a_2.k(fillWidth, inset, 20, inset, 0.0f, 8);
            // The interaction source is created only while the remembered slot still holds the
            // empty marker, then reused on later passes.
            composer.startReplaceableGroup(-1219151040);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Slots.EMPTY;
            if (remembered == empty) {
                remembered = MathUtils.newInteractionSource(composer);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            composer.endGroup(false);
            Modifier click = androidx.compose.foundation.a_2.d(padding, interactionSource, null, false, null, new ActionDispatcher(this.onGroupClick, 14, respQuestionBase), 24);
            Texts.text(respQuestionBase.getTitle(), click, Colors.TEXT, Units.sp(16), null, FontWeights.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            // Membership is tested by title string, so two groups with the same title open and
            // close together.
            if (this.selectGroupList.contains(respQuestionBase.getTitle())) {
                for (RespQuestionItem item : respQuestionBase.getQuestionList()) {
                    Modifier clickable = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(root, inset, 16, 12, 0.0f, 8), 1.0f);
                    composer.startReplaceableGroup(-2101490121);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = MathUtils.newInteractionSource(composer);
                    }
                    InteractionSource interactionSource2 = (InteractionSource) remembered2;
                    composer.endGroup(false);
                    // The click callback is rebuilt only on the first pass or when onItemClick or
                    // the item differs from the last pass; otherwise the cached callback is
                    // reused.
                    composer.startReplaceableGroup(-2101490080);
                    Function1 function1 = this.onItemClick;
                    boolean changed = composer.changed(function1) | composer.changed(item);
                    Object remembered3 = composer.rememberedValue();
                    if (changed || remembered3 == empty) {
                        Function0 function0 = (Function0) new ActionDispatcher(function1, 15, item);
                        composer.updateRememberedValue(function0);
                        remembered3 = function0;
                    }
                    composer.endGroup(false);
                    Modifier clickable2 = androidx.compose.foundation.a_2.d(clickable, interactionSource2, null, false, null, (Function0) remembered3, 28);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = Rows.measurePolicy(Arrangements.START, Alignments.ROW_DEFAULT, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    ContentLambda content = Layouts.materializer(clickable2);
                    // On first insertion a new row node is created from the factory; on later
                    // passes the existing node is reused and only its measure policy, locals and
                    // key hash are refreshed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    HomeConstants.update(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    HomeConstants.update(composer, localMap, NodeOps.SET_LOCALS);
                    KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        MathUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    MathUtils.startContent(0, content, new Updater(composer), composer, 2058660585);
                    long textColor = Colors.TEXT;
                    Texts.text(item.getQ(), RowItems.weight(root), textColor, Units.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(root, inset);
                    // The trailing icon shows whether this question is open: one drawable when q
                    // is in selectItemList, the other when it is not.
                    int iconRes = this.selectItemList.contains(item.getQ()) ? 2131230953 : 2131230975;
                    AppHelper.image(resources.PainterResources.painterResource(iconRes, composer), null, iconModifier, null, null, 0.0f, null, composer, 440, 120);
                    MathUtils.endRow(composer, false, true, false, false);
                    composer.startReplaceableGroup(-1219149299);
                    // The answer appears only for open questions, matched by q, so questions
                    // sharing the same text expand together.
                    if (this.selectItemList.contains(item.getQ())) {
                        Texts.text(item.getA(), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(root, 1.0f), inset, 10, inset, 0.0f, 8), textColor, Units.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    }
                    composer.endGroup(false);
                }
            }
        } else {
            // When nothing relevant changed and skipping is allowed, the whole item is left as it
            // was composed last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
