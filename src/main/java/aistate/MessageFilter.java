package aistate;

import com.draravel.candy.imitate.data.bean.AiPageBean;
import java.util.function.Predicate;

/** Kind 0: the "searching" bubble (type 3), dropped when a search fails. */
public final class MessageFilter implements Predicate<Object> {
    public final int kind;

    public MessageFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object o) {
        return o instanceof AiPageBean && ((AiPageBean) o).getType() == 3;
    }
}
