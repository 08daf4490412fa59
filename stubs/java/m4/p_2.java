/** Minified name for com.google.android.exoplayer2.ExoPlayer (the player handle a lifecycle observer pauses and releases). */
package m4;

public interface p_2 extends com.google.android.exoplayer2.Player {
    /** The real ExoPlayer behind this handle. */
    com.google.android.exoplayer2.ExoPlayer getExoPlayer();
}
