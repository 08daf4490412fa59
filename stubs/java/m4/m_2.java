/** Minified name for com.google.android.exoplayer2.PlaybackException (a player error handed to m4.u0_2.h). */
package m4;

import com.google.android.exoplayer2.PlaybackException;

public class m_2 extends PlaybackException {
    public final PlaybackException real;

    public m_2(PlaybackException real) {
        super(real.getMessage(), real.getCause(), real.errorCode);
        this.real = real;
    }

    public static m_2 of(PlaybackException error) {
        return error instanceof m_2 ? (m_2) error : new m_2(error);
    }
}
