/*
 * Supplies the content of the two tab destinations as Function4 lambdas: index 0 renders the AI
 * screen and every other index renders the home page. Each branch keeps NavigateAction callbacks
 * over the shared DispatchLambda in the Composer's remembered slots. The same instances therefore
 * survive recomposition until the navigator changes, and they are passed through m6.a_2.of to the
 * screen along with new NavRouteLambda and NavPageLambda callbacks on the NavController. A
 * NavigateAction of kind 0 or 1 asks the navigator for "ModelPage", and kind 2 asks for "AiPage".
 */
package app.nav.routes;

import app.handlers.DispatchLambda;

import app.compose.util.CandyUi;
import app.compose.util.CashierHelper;
import app.navigation.BackStackEntry;
import app.navigation.NavController;
import app.navigation.NavPageLambda;
import app.navigation.NavRouteLambda;

import compose.animation.ComposeScope;
import compose.runtime.Composer;
import compose.runtime.EmptyMarker;
import compose.runtime.Markers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageRoute extends Lambda implements Function4 {
    public final int index;
    public final NavController navController;
    /**
     * NavigateAction invokes this with a route name string. It is also the value composer.changed
     * compares, which decides whether the remembered callbacks are rebuilt.
     */
    public final DispatchLambda navigator;

    public PageRoute(NavController navController, DispatchLambda navigator, int index) {
        super(4);
        this.index = index;
        this.navController = navController;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object receiver, Object entry, Object context, Object flags) {
        switch (this.index) {
            case 0: {
                ComposeScope composable = (ComposeScope) receiver;
                BackStackEntry it = (BackStackEntry) entry;
                Composer composer = (Composer) context;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // remembered callback, recreated when the navigator changes
                composer.startReplaceableGroup(-1750100126);
                DispatchLambda navigator = this.navigator;
                // On first composition rememberedValue returns Markers.EMPTY, so a NavigateAction
                // of kind 0 is created and stored. A later recomposition with the same navigator
                // gets changed false and a non-empty value, so it reuses the stored instance.
                boolean changed = composer.changed(navigator);
                Object value = composer.rememberedValue();
                if (changed || value == Markers.EMPTY) {
                    value = new NavigateAction(navigator, 0);
                    composer.updateRememberedValue(value);
                }
                Function0 openModelPage = (Function0) value;
                // end closes the group opened by startReplaceableGroup, and it must run before the
                // screen is composed so that the group start and end stay paired.
                composer.end(false);
                NavController nav = this.navController;
                // nav is cast to M1.E_2, so the controller must be of that type. The callbacks go
                // in the order openModelPage, NavRouteLambda 15, NavPageLambda 18, NavRouteLambda
                // 16.
                CandyUi.AiScreen((M1.E_2) nav, null, m6.a_2.of(openModelPage), new NavRouteLambda(nav, 15), new NavPageLambda(nav, 18),
                        new NavRouteLambda(nav, 16), composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope composable = (ComposeScope) receiver;
                BackStackEntry backStackEntry = (BackStackEntry) entry;
                Composer c = (Composer) context;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                NavController nav = this.navController;
                NavRouteLambda routeAction = new NavRouteLambda(nav, 17);

                // remembered callbacks, recreated when the navigator changes
                c.startReplaceableGroup(-1750099527);
                DispatchLambda navigator = this.navigator;
                boolean modelChanged = c.changed(navigator);
                Object modelValue = c.rememberedValue();
                EmptyMarker empty = Markers.EMPTY;
                // The same rule as the AI branch applies here: the first composition, or a changed
                // navigator, stores a new kind-1 action that requests "ModelPage".
                if (modelChanged || modelValue == empty) {
                    modelValue = new NavigateAction(navigator, 1);
                    c.updateRememberedValue(modelValue);
                }
                Function0 openModelPage = (Function0) modelValue;
                c.end(false);

                // The AI callback lives in its own group with a distinct key, opened only after
                // the first group ends. Its kind 2 makes it request "AiPage".
                c.startReplaceableGroup(-1750099452);
                boolean aiChanged = c.changed(navigator);
                Object aiValue = c.rememberedValue();
                if (aiChanged || aiValue == empty) {
                    aiValue = new NavigateAction(navigator, 2);
                    c.updateRememberedValue(aiValue);
                }
                Function0 openAiPage = (Function0) aiValue;
                c.end(false);

                // HomePage also casts nav to M1.E_2. Its callbacks are NavRouteLambda 17, then the
                // ModelPage and AiPage actions, in that order.
                CashierHelper.HomePage((M1.E_2) nav, null, routeAction, m6.a_2.of(openModelPage), m6.a_2.of(openAiPage), c, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
