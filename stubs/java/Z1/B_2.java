/** Stand-in name for coil's SourceImageSource(source, cacheDirectory, metadata). */
package Z1;

public final class B_2 extends z_2 {
    private final okio.BufferedSource source;
    /** cache directory lambda (a temp file may be placed there) */
    public final kotlin.jvm.functions.Function0<java.io.File> b;
    /** metadata */
    public final Object c;

    public B_2(okio.BufferedSource source, kotlin.jvm.functions.Function0<java.io.File> cacheDirectory, Object metadata) {
        this.source = source;
        this.b = cacheDirectory;
        this.c = metadata;
    }

    @Override
    public Src d() {
        return new Src(source);
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
