/**
 * Stand-in name for androidx.navigation.compose.ComposeNavigator (final in the library): the provider of
 * app.navigation.NavController adds a real ComposeNavigator when handed one of these.
 */
package app.nav.host;

public final class ComposeNavigator {
}
