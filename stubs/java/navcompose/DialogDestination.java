/** Stand-in name for androidx.navigation.compose.DialogNavigator.Destination as the app's DialogHost code sees it (content = the dialog block). */
package navcompose;

public class DialogDestination {
    public final composables.ComposableBlock content;

    public DialogDestination(composables.ComposableBlock content) {
        this.content = content;
    }

    public composables.ComposableBlock getContent() {
        return content;
    }
}
