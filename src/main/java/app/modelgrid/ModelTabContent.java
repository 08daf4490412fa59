/*
 * Composable body for one tab: it shows the tab text from a RespModelTabBean. The brush and font
 * weight depend on whether this tab's index matches the pager's current page. A callback built
 * from the tab widths list, the tab state and the density is remembered and handed to the text
 * composable. It is rebuilt only when the tab state or density changes.
 */
package app.modelgrid;

import app.handlers.ActionLambda;
import app.handlers.ColumnScope;

import com.draravel.candy.imitate.data.bean.RespModelTabBean;

import core.Unit;

import font.FontWeight;

import functions.Function1;
import functions.Function3;

import graphics.Brush;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import java.util.List;

import material.TextComposables;

import pager.NavGraphBuilder;

import runtime.Composer;
import runtime.Composers;

import snapshots.StateList;

import style.ShapeSpec;

import text.TextUnits;

import ui.Modifier;
import ui.ModifierCompanion;

import unit.ScreenDensity;

public final class ModelTabContent extends Lambda implements Function3 {
    public final RespModelTabBean $bean;
    public final int $index;
    public final NavGraphBuilder $tabState;
    public final List $selectedList;
    public final List $unselectedList;
    public final ScreenDensity $density;
    public final StateList $tabWidths;

    public ModelTabContent(RespModelTabBean respModelTabBean, int index, NavGraphBuilder navGraphBuilder, List selectedList, List unselectedList, ScreenDensity density, StateList tabWidths) {
        super(3);
        this.$bean = respModelTabBean;
        this.$index = index;
        this.$tabState = navGraphBuilder;
        this.$selectedList = selectedList;
        this.$unselectedList = unselectedList;
        this.$density = density;
        this.$tabWidths = tabWidths;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Tab");
        // Compose skip check: when the changed bits of the third argument, masked with 81, equal
        // 16 and the composer allows skipping, the previous output is reused and nothing below
        // runs.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padding = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 10, 6);
            String tabContent = this.$bean.getTabContent();
            long fontSize = TextUnits.sp(16);
            // The selected tab (index equal to the current page) draws with the selected list and
            // every other tab with the unselected list. The same test, reading the page state a
            // second time, picks the font weight below.
            Brush brush = com.google.gson.internal.e_2.u(this.$index == this.$tabState.scrollPosition.currentPage.getIntValue() ? this.$selectedList : this.$unselectedList);
            ShapeSpec shapeSpec = new ShapeSpec(brush, fontSize, this.$index == this.$tabState.scrollPosition.currentPage.getIntValue() ? FontWeight.selected : FontWeight.unselected, 33554418);
            composer.startGroup(-15419160);
            // This is a bitwise or, not a logical one, so both changed calls always run and each
            // records its input in the composer.
            boolean changed = composer.changed(this.$tabState) | composer.changed(this.$density);
            NavGraphBuilder tabState = this.$tabState;
            ScreenDensity density = this.$density;
            Object remembered = composer.rememberedValue();
            // Composers.EMPTY marks a slot with nothing remembered yet, so the first composition
            // always builds the callback.
            if (changed || remembered == Composers.EMPTY) {
                Object tabAction = new ActionLambda(this.$tabWidths, tabState, density, 21);
                composer.updateRememberedValue(tabAction);
                remembered = (Function1) tabAction;
            }
            composer.end(false);
            TextComposables.text(tabContent, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, (Function1) remembered, shapeSpec, composer, 0, 0, 32764);
        }
        return Unit.INSTANCE;
    }
}
