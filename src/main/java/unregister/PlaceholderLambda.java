/*
 * Shows the phone-number hint as a field placeholder while phoneNumber is null or empty, and draws
 * nothing once text exists.
 */
package unregister;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda (kind 0) of the unregister page's phone field: the hint "enter your phone number" while the field
 * is empty, in the field's secondary text colour.
 */
public final class PlaceholderLambda extends Lambda implements Function2 {
    /**
     * A string resource id, resolved through the composition's Context on each draw.
     */
    private static final int HINT_PHONE = 0x7f12001c;

    /**
     * Captured at construction, so a new lambda is needed whenever the typed number changes.
     */
    public final String phoneNumber;
    public final int kind;

    public PlaceholderLambda(String phoneNumber, int kind) {
        super(2);
        this.phoneNumber = phoneNumber;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The usual Compose skip: when the changed bits under mask 0xb equal 2 and the composer
        // allows skipping, the previous output is kept.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Null counts as empty, so the hint also shows before any text exists.
        if (phoneNumber == null || phoneNumber.isEmpty()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            material.Texts.text(context.getString(HINT_PHONE), null, theme.Palette.textSecondary, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
