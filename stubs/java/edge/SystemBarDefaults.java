package edge;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Stand-in: the default dark-mode test of a system bar style (night mode of the resources). */
public final class SystemBarDefaults {
    public static final function.UnaryFunction detectDarkMode = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
}
