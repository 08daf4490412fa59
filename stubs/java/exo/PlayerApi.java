/** Stand-in name for com.google.android.exoplayer2.ExoPlayer (the remembered player of the video screen). */
package exo;

public interface PlayerApi extends m4.p_2 {
}
