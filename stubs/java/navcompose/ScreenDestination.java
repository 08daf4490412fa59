/** Stand-in name for androidx.navigation.compose.ComposeNavigator.Destination as the app's NavHost code sees it (content = the screen block). */
package navcompose;

public class ScreenDestination {
    public final composables.ComposableBlock content;

    public ScreenDestination(composables.ComposableBlock content) {
        this.content = content;
    }

    public composables.ComposableBlock getContent() {
        return content;
    }
}
