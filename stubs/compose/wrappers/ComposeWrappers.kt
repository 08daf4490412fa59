// Stand-in: @Composable wrappers over the real Compose and navigation libraries, the only file compiled
// with the Compose compiler plugin. The project's own files and the adapters in stubs/java call them.
@file:JvmName("ComposeWrappers")

package wrappers

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController

@Composable
fun navController(): NavHostController = rememberNavController()

@Composable
fun navHost(navController: NavHostController, startDestination: String, builder: (NavGraphBuilder) -> Unit) {
    NavHost(navController = navController, startDestination = startDestination, builder = builder)
}
