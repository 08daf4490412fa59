package permission;

/** State of the permission page (no fields: the switches read the granted permissions). */
public final class PermissionState extends app.permission.PermissionUiState {
    public PermissionState() {
    }
}
