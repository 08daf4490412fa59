// Stand-in: @Composable wrappers over real Compose material3 for the app's own widgets that the shared content lambda
// (app.handlers.ComposeContentLambda) calls (widgets.Headers).
@file:JvmName("Kt2Wrappers")

package wrappers

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** A page's heading: [title] in bold dark text. */
@Composable
fun kt2Header(modifier: Modifier, title: String) {
    Text(title, modifier, color = Color(0xFF333333), fontSize = 18.sp, fontWeight = FontWeight.Bold)
}
