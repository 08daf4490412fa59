/** Stand-in name for coil's DecodeUtils GIF headers (a = "GIF87a", b = "GIF89a"). */
package Z1;

public final class q_2 {
    private q_2() {
    }

    public static final okio.ByteString a = okio.ByteString.encodeUtf8("GIF87a");
    public static final okio.ByteString b = okio.ByteString.encodeUtf8("GIF89a");
}
