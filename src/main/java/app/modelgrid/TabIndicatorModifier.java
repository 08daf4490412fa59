package app.modelgrid;

import functions.Function3;

import intrinsics.Lambda;

import material.TabPosition;

/**
 * The tab indicator's place (the composed modifier of SearchFieldContent kind 0): width dp wide, centred under the
 * current tab, at the bottom of the tab row.
 */
public final class TabIndicatorModifier extends Lambda implements Function3 {
    public final float width;
    public final TabPosition currentTab;

    public TabIndicatorModifier(float width, TabPosition currentTab) {
        super(3);
        this.width = width;
        this.currentTab = currentTab;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return wrappers.ModelWrappers.tabIndicatorOffset(A.Interop.m(modifier),
                A.Interop.real(androidx.compose.material3.TabPosition.class, this.currentTab), this.width);
    }
}
