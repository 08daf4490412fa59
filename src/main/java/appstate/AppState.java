package appstate;

/** Global holder of the app's nav controller; ComposeContentLambda case 5 stores the remembered controller here. */
public final class AppState {
    public static Object navController;

    private AppState() {
    }
}
