/*
 * Renders one row of a lazy list by looking up the AiPageBean at the given index in the shared
 * list and choosing a CandyUi row by its type. Type 1 shows a text chip, 2 an avatar from the url,
 * 3 a divider row, 4 a template grid of recommendations and 5 a pair of action buttons; any other
 * type draws nothing. The callbacks and the visible state given to the constructor are passed
 * through to those rows.
 */
package app.ai;

import P.W_2;

import app.compose.util.CandyUi;
import app.inject.MutableStateUpdater;

import com.draravel.candy.imitate.data.bean.AiPageBean;
import com.draravel.candy.imitate.data.bean.RespModel;

import java.util.List;

public final class AiItemsRenderer extends n6.k implements m6.g_2 {
    public final List $list;
    public final m6.a_2 onTextClick;
    public final m6.a_2 onUrlClick;
    public final m6.a_2 onRecommendClick;
    public final m6.c_2 onImageClick;
    public final W_2 visible;

    public AiItemsRenderer(List list, m6.a_2 function0, m6.a_2 function02, m6.a_2 function03, m6.c_2 function1, W_2 mutableState) {
        super(4);
        this.$list = list;
        this.onTextClick = function0;
        this.onUrlClick = function02;
        this.onRecommendClick = function03;
        this.onImageClick = function1;
        this.visible = mutableState;
    }

    // Renders one list item according to its type.
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        B.b_2 lazyItemScope = (B.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        P.o_2 composer = (P.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        n6.j_2.f(lazyItemScope, "$this$items");
        // When the flags have no bits under mask 112, the index bit is set here: 32 if
        // composer.d(intValue) is true, otherwise 16.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The body runs unless the flags masked with 721 equal 144 and D() is true; in that case
        // only Q() is called. For example, flags of 16 mask to 16, not 144, so the item is drawn.
        if ((intValue2 & 721) != 144 || !composer.D()) {
            // Every branch reads the item again from $list by the same index, so an index past the
            // end of the list throws IndexOutOfBoundsException.
            int type = ((AiPageBean) this.$list.get(intValue)).getType();
            if (type == 1) {
                composer.V(-1477930047);
                String text = ((AiPageBean) this.$list.get(intValue)).getText();
                // A null text skips the chip row, but r(false) still runs, so each V call stays
                // paired with an r call.
                if (text != null) {
                    CandyUi.TextChipRow(null, ((AiPageBean) this.$list.get(intValue)).getFromUser(), text, composer, 0);
                }
                composer.r(false);
            } else if (type == 2) {
                composer.V(-1477929754);
                Object url = ((AiPageBean) this.$list.get(intValue)).getUrl();
                if (url != null) {
                    CandyUi.AvatarRow(null, ((AiPageBean) this.$list.get(intValue)).getFromUser(), url, composer, 512);
                }
                composer.r(false);
            } else if (type == 3) {
                composer.V(-1477929544);
                CandyUi.DividerStatsRow(null, composer, 0);
                composer.r(false);
            } else if (type == 5) {
                composer.V(-1477928980);
                float f12 = (float) 12;
                b0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.k(b0.l.a,
                        0.0f, f12, 0.0f, 0.0f, 13), f12, 0.0f, 2);
                composer.V(-1477928727);
                // The handler wraps onUrlClick and visible in a MutableStateUpdater. It is rebuilt
                // only when f reports that onUrlClick changed or L returns P.k.a, and it is stored
                // with h0 so that later passes reuse it.
                boolean changed = composer.f(this.onUrlClick);
                Object cachedClick = composer.L();
                if (changed || cachedClick == P.k.a) {
                    cachedClick = new MutableStateUpdater(this.onUrlClick, this.visible, 1);
                    composer.h0(cachedClick);
                }
                m6.a_2 onClick = (m6.a_2) cachedClick;
                composer.r(false);
                // onTextClick is passed as given, while the URL click goes through the cached
                // handler.
                CandyUi.ActionButtons(modifier, this.onTextClick, onClick, composer, 6);
                composer.r(false);
            } else if (type != 4) {
                composer.V(-1477928510);
                composer.r(false);
            } else {
                composer.V(-1477929420);
                List<RespModel> recommends = ((AiPageBean) this.$list.get(intValue)).getRecommends();
                if (recommends != null) {
                    // A null recommendations list draws nothing. Both onRecommendClick and
                    // onImageClick go to the grid.
                    CandyUi.TemplateGrid(null, ((AiPageBean) this.$list.get(intValue)).getFromUser(), recommends, this.onRecommendClick, this.onImageClick, composer, 512);
                }
                composer.r(false);
            }
        } else {
            composer.Q();
        }
        return a6.k.a;
    }
}
