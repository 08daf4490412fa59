/** Stand-in name for androidx.compose.ui.platform.ViewConfiguration (values from platform.Locals.viewConfig are views of the real one). */
package platform;

public interface ViewConfig extends androidx.compose.ui.platform.ViewConfiguration {
}
