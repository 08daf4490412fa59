package widgets;

import app.compose.util.CashierHelper;

/** One VIP feature (icon over its label) in the VIP sheet: CashierHelper.IconLabelButton with the same arguments. */
public final class VipFeatures {
    private VipFeatures() {
    }

    public static void featureItem(int iconRes, int changed, Object composer, Object modifier, String label,
            m6.a_2 onClick) {
        CashierHelper.IconLabelButton(iconRes, changed, adapter.ComposerAdapter.of(composer),
                adapter.ModifierAdapter.of(A.Interop.m(modifier)), label, onClick);
    }
}
