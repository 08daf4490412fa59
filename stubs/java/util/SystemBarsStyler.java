package util;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.activity's EdgeToEdgeImpl: lays the window out behind transparent system bars. */
public interface SystemBarsStyler {
    void applyBarStyles(edge.BarStyle statusBarStyle, edge.BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    default void configureWindow(Window window) {
    }
}
