/** R8 lambda: the settings' "clear cache" row - empties the app's cache directory and says so. */
package navcompose;

import android.content.Context;
import android.widget.Toast;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VmContextLambda extends Lambda implements Function0 {
    public final Object viewModel;
    public final Context context;

    public VmContextLambda(Object viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    private static void clear(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                clear(child);
            }
            child.delete();
        }
    }

    @Override
    public Object invoke() {
        clear(context.getCacheDir());
        Toast.makeText(context, "缓存已清除", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
