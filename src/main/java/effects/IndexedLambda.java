package effects;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambdas of the video player page, picked by index. 19: the page's disposable
 * effect on the activity (the screen stays on while the page is shown). 20: the AndroidView
 * factory, a StyledPlayerView showing the remembered player.
 */
public final class IndexedLambda extends Lambda implements Function1 {
    public final int index;
    public final Object captured;

    public IndexedLambda(int index, Object captured) {
        super(1);
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 19: {
                final Activity activity = (Activity) captured;
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                return (DisposableEffectResult) () ->
                        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
            case 20: {
                StyledPlayerView view = new StyledPlayerView((Context) value);
                view.setPlayer((com.google.android.exoplayer2.Player) captured);
                return view;
            }
            default:
                throw new IllegalArgumentException("IndexedLambda: unknown index " + index);
        }
    }
}
