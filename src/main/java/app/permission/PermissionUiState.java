package app.permission;

/** State of the permission page (no fields: the switches read the granted permissions); see permission.PermissionState. */
public class PermissionUiState {
}
