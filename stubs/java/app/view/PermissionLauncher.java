/** Stand-in name for androidx.activity.compose.ManagedActivityResultLauncher (the permission/crop launchers' view). */
package app.view;

import androidx.activity.result.ActivityResultLauncher;

public class PermissionLauncher extends d.i_2 {
    public PermissionLauncher(ActivityResultLauncher launcher) {
        super(launcher);
    }

    /** launch(input) */
    public final void request(Object input) {
        a(input);
    }
}
