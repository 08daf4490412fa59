/** Minified name of coil's cache-directory lambda ({ context.safeCacheDir }) handed to an ImageSource (kind 1). */
package N1;

import java.io.File;

public final class r extends kotlin.jvm.internal.Lambda<File> implements kotlin.jvm.functions.Function0<File> {
    private final android.content.Context context;
    private final int kind;

    public r(android.content.Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    /** the app's cache directory, created if missing */
    @Override
    public File invoke() {
        File dir = context.getCacheDir();
        dir.mkdirs();
        return dir;
    }
}
