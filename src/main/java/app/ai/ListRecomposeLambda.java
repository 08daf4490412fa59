/*
 * A recompose callback shared by three composables. The constructor chosen fixes the variant and
 * decides which value goes into each generic field; invoke casts the values back and calls the
 * matching composable again. Variant 0 calls CandyUi.TemplateGrid with a list, variant 1 calls
 * FocusUtils.updateFocus with a string and two callbacks, and variant 2 calls CandyUi.TitledCard
 * with two strings. Field names do not match every use, so check the constructor for a variant
 * before changing a field.
 */
package app.ai;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.util.CandyUi;
import app.focus.FocusUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListRecomposeLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public final int variant;
    public final Function0 action;
    public final boolean flag;
    /**
     * callback, modifier and content are typed Object because each variant stores a different type
     * in them. invoke must cast each back to the type its constructor stored, or a
     * ClassCastException follows.
     */
    public final Object callback;
    public final int changed;
    public final Object modifier;
    public final Object content;

    /**
     * Variant 1: modifier holds the String and content holds the second Function1.
     */
    public ListRecomposeLambda(Function0 function0, String str, boolean z, Function1 function1, Function1 function12, int i) {
        super(2);
        this.variant = 1;
        this.action = function0;
        this.modifier = str;
        this.flag = z;
        this.callback = function1;
        this.content = function12;
        this.changed = i;
    }

    /**
     * Variant 2: content holds str and callback holds str2, and invoke passes them to TitledCard
     * in that order.
     */
    public ListRecomposeLambda(Modifier obj, boolean z, String str, String str2, Function0 function0, int i) {
        super(2);
        this.variant = 2;
        this.flag = z;
        this.modifier = obj;
        this.content = str;
        this.callback = str2;
        this.action = function0;
        this.changed = i;
    }

    /**
     * Variant 0: content holds the list, action the Function0 and callback the Function1.
     */
    public ListRecomposeLambda(Modifier obj, boolean z, List list, Function0 function0, Function1 function1, int i) {
        super(2);
        this.variant = 0;
        this.modifier = obj;
        this.flag = z;
        this.content = list;
        this.action = function0;
        this.callback = function1;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer obj, Integer obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = obj;
                ((Number)obj2).intValue();
                // Bit 1 is OR-ed into the captured changed flags, e.g. 0 becomes 1, before P.p_2.S
                // is applied.
                int i = P.p_2.S(this.changed | 1);
                List uris = (List) this.content;
                // The Function0 and Function1 are cast to m6.a_2 and m6.c_2, so the constructor
                // must have received values of those types.
                CandyUi.TemplateGrid((b0.o_2) this.modifier, this.flag, uris, (m6.a_2) this.action, (m6.c_2) this.callback, (P.o_2) composer, i);
                return Unit.INSTANCE;

            case 1:
                Composer composer2 = obj;
                ((Number)obj2).intValue();
                int i2 = P.p_2.S(this.changed | 1);
                Function0 action = this.action;
                String username = (String) this.modifier;
                boolean z2 = this.flag;
                Function1 updateUsername = (Function1)this.callback;
                Function1 updateEmail = (Function1)this.content;
                // Arguments are passed in the constructor's parameter order: action, the string,
                // the flag, then the two Function1 values.
                FocusUtils.updateFocus(action, username, z2, updateUsername, updateEmail, composer2, i2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = obj;
                ((Number)obj2).intValue();
                int i3 = P.p_2.S(this.changed | 1);
                boolean consumed = this.flag;
                String str = (String) this.content;
                String str2 = (String) this.callback;
                Function0 callback = this.action;
                CandyUi.TitledCard((b0.o_2) this.modifier, consumed, str, str2, (m6.a_2) callback, (P.o_2) composer3, i3);
                return Unit.INSTANCE;
        }
    }
}
