/** Stand-in name for coil.decode.ImageSource (d = source(); close releases it). */
package Z1;

public abstract class z_2 implements java.io.Closeable {
    /** source(): the encoded image bytes */
    public abstract Src d();

    /** The BufferedSource as the decoders read it (P = rangeEquals); also usable as a plain okio Source. */
    public static final class Src implements okio.Source {
        public final okio.BufferedSource a;

        public Src(okio.BufferedSource source) {
            this.a = source;
        }

        /** rangeEquals(offset, bytes) */
        public boolean P(long offset, okio.ByteString bytes) {
            try {
                return a.rangeEquals(offset, bytes);
            } catch (java.io.IOException e) {
                return false;
            }
        }

        @Override
        public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
            return a.read(sink, byteCount);
        }

        @Override
        public okio.Timeout timeout() {
            return a.timeout();
        }

        @Override
        public void close() throws java.io.IOException {
            a.close();
        }
    }
}
