package app.overlay;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import app.host.OverlayHost;

/**
 * The floating window over the app (an application window of the activity). sizeMode 0 is half the screen width, 1 a
 * quarter, 2 a third (DoubleClickListener steps 0, 1, 2, 0); the height keeps the video's aspect (sourceWidth x
 * sourceHeight, 16:9 until the player reports the video's size).
 */
public final class OverlayWindow {
    public int sizeMode;
    public int sourceWidth = 16;
    public int sourceHeight = 9;
    public View contentView;
    public WindowManager.LayoutParams layoutParams;
    public ViewManager windowManager;
    private final Context context;

    public OverlayWindow(Context context) {
        this.context = context;
    }

    public int getScreenWidth() {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** The player's controls only in the largest size; the smaller windows show the video alone. */
    public void applySizeMode() {
        if (contentView instanceof OverlayHost) {
            ((OverlayHost) contentView).playerView.setUseController(sizeMode == 0);
        }
    }

    /** Shows the view in the window at the top end of the screen, in sizeMode 0. */
    public void show(View view) {
        int width = getScreenWidth() / 2;
        layoutParams = new WindowManager.LayoutParams(width, sourceHeight * width / sourceWidth,
                WindowManager.LayoutParams.TYPE_APPLICATION, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        layoutParams.gravity = Gravity.TOP | Gravity.END;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        contentView = view;
        windowManager.addView(view, layoutParams);
    }

    public void dismiss() {
        if (contentView != null) {
            windowManager.removeView(contentView);
            contentView = null;
        }
    }
}
