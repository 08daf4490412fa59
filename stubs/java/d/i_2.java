/** Minified name of androidx.activity.compose.ManagedActivityResultLauncher (final in the library): a view of the real one. */
package d;

import androidx.activity.result.ActivityResultLauncher;

public class i_2 extends f.c_2 {
    public i_2(ActivityResultLauncher launcher) {
        super(launcher);
    }
}
