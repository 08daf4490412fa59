/** Stand-in name for coil's FrameDelayRewritingSource: GIF frame delays below 2 (1/100 s) are rewritten to 10. */
package Z1;

public final class p_2 extends okio.ForwardingSource {
    private okio.Buffer rewritten;

    public p_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        if (rewritten == null) {
            okio.Buffer all = new okio.Buffer();
            while (super.read(all, 8192) != -1) {
            }
            byte[] bytes = all.readByteArray();
            // graphic control extension: 21 F9 04 <flags> <delay lo> <delay hi> <index> 00
            for (int i = 0; i + 7 < bytes.length; i++) {
                if ((bytes[i] & 0xff) == 0x21 && (bytes[i + 1] & 0xff) == 0xF9 && bytes[i + 2] == 4 && bytes[i + 7] == 0) {
                    int delay = (bytes[i + 4] & 0xff) | (bytes[i + 5] & 0xff) << 8;
                    if (delay < 2) {
                        bytes[i + 4] = 10;
                        bytes[i + 5] = 0;
                    }
                }
            }
            rewritten = new okio.Buffer().write(bytes);
        }
        return rewritten.read(sink, byteCount);
    }
}
