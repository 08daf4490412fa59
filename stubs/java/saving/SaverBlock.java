/** Stand-in name for the Saver made by androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (kind 27). */
package saving;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaverBlock implements Saver<Object, Object> {
    public final Function2 save;
    public final int kind;
    public final Function1 restore;

    // kind is stored only; save and restore never read it, and the library Saver has none.
    public SaverBlock(Object save, int kind, Object restore) {
        this.save = (Function2) save;
        this.kind = kind;
        this.restore = (Function1) restore;
    }

    /** save(value) in the saver scope */
    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    /** restore(saved) */
    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
