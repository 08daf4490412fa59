/*
 * Two-argument composable callback that calls one of three composable functions again with
 * arguments captured at construction, chosen by kind. Each constructor fixes kind (the
 * list-section one sets 0, the tags-step one 1, the visibility one 2) and packs its arguments into
 * shared generic fields whose meaning depends on kind. For that reason invoke must cast each field
 * back to the type its constructor stored. The composer comes from the first argument, and the
 * second is read and dropped.
 */
package help;

import app.compose.util.CashierHelper;
import app.util.AppHelper;

import base.Function;
import base.Unit;

import com.draravel.candy.imitate.data.bean.RespModelTags;

import composable.ContentLambda;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsic.Lambda;

import java.util.List;

import modifier.Modifier;

import runtime.Composer;
import runtime.HomeConstants;

import transition.EnterSpec;
import transition.ExitSpec;

import visibility.VisibilityScope;

public final class HelpComposableLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * The shared fields hold different things per kind: title holds the third list for kind 0, the
     * tag text for kind 1 and the exit spec for kind 2. Changing one constructor's assignments
     * means changing the matching cast in invoke too.
     */
    public final Object data;
    public final Object extra;
    public final int flags;
    public final Object onAction;
    public final Function onDismiss;
    public final Function onSelect;
    public final Function slot;
    public final Object title;

    public HelpComposableLambda(VisibilityScope visibilityScope, Function1 function1, Modifier modifier, EnterSpec enterSpec, ExitSpec exitSpec, Function2 function2, ContentLambda contentLambda, int i) {
        super(2);
        this.kind = 2;
        this.onAction = visibilityScope;
        this.onDismiss = (Lambda) function1;
        this.data = modifier;
        this.extra = enterSpec;
        this.title = exitSpec;
        this.onSelect = function2;
        this.slot = contentLambda;
        this.flags = i;
    }

    public HelpComposableLambda(Modifier modifier, Function0 function0, RespModelTags respModelTags, String str, Function1 function1, Function0 function02, Function0 function03, int i) {
        super(2);
        this.kind = 1;
        this.data = modifier;
        this.onAction = function0;
        this.extra = respModelTags;
        this.title = str;
        this.onSelect = function1;
        this.onDismiss = function02;
        this.slot = function03;
        this.flags = i;
    }

    public HelpComposableLambda(Function0 function0, List list, List list2, List list3, Function1 function1, Function1 function12, Function0 function02, int i) {
        super(2);
        this.kind = 0;
        this.onAction = function0;
        this.data = list;
        this.extra = list2;
        this.title = list3;
        this.onSelect = function1;
        this.slot = function12;
        this.onDismiss = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // flags is the caller's saved change mask, and it always reaches updateChangedFlags with
        // its lowest bit set, so a stored 6 is passed in as 7.
        int i2 = this.flags;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AppHelper.ServiceSection((Function0) this.onAction, (List) this.data, (List) this.extra, (List) this.title, (Function1) this.onSelect, (Function1) this.slot, (Function0) this.onDismiss, composer, HomeConstants.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                CashierHelper.TagsStep((b0.o_2) this.data, (m6.a_2) this.onAction, (RespModelTags) this.extra, (String) this.title, (m6.c_2) this.onSelect, (m6.a_2) this.onDismiss, (m6.a_2) this.slot, composer2, HomeConstants.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                androidx.compose.animation.a_2.a((VisibilityScope) this.onAction, (Function1) this.onDismiss, (Modifier) this.data, (EnterSpec) this.extra, (ExitSpec) this.title, (Function2) this.onSelect, (ContentLambda) this.slot, composer3, HomeConstants.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
