/*
 * Singleton function that returns true only for AiPageBean items whose type is 3, the type
 * AiItemsRenderer draws as a divider row. FilterPredicate id 0 delegates to it.
 */
package app.ai;

import com.draravel.candy.imitate.data.bean.AiPageBean;

public final class TypeThreeFilter extends n6.k implements m6.c_2 {
    public static final TypeThreeFilter INSTANCE = new TypeThreeFilter(1);

    public TypeThreeFilter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        AiPageBean bean = (AiPageBean) obj;
        n6.j_2.f(bean, "it");
        return Boolean.valueOf(bean.getType() == 3);
    }
}
