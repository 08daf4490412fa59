/** Stand-in name for androidx.activity.compose.ManagedActivityResultLauncher: a view of the real one (also seen as the permission/crop launcher view). */
package result;

import androidx.activity.result.ActivityResultLauncher;

public class ResultLauncher extends app.view.PermissionLauncher {
    public ResultLauncher(ActivityResultLauncher launcher) {
        super(launcher);
    }

    public static ResultLauncher of(ActivityResultLauncher launcher) {
        return launcher == null || launcher instanceof ResultLauncher ? (ResultLauncher) launcher : new ResultLauncher(launcher);
    }
}
