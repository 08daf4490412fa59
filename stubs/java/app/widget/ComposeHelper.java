/** Stand-in name for a marker interface of the app-wide helper class (no members are used). */
package app.widget;

public interface ComposeHelper {
}
