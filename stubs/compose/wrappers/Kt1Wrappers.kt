// Stand-in: @Composable wrappers over real Compose foundation/material3 for the app's own widgets that
// ComposeUtilsKt.kt's settings / unregister screens call (widgets.SettingRows, widgets.Blocks).
@file:JvmName("Kt1Wrappers")

package wrappers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A settings row: [title] on the left, an arrow on the right; the whole row is clickable. */
@Composable
fun kt1SettingRow(modifier: Modifier, title: String, onClick: () -> Unit) {
    Row(modifier.clickable(onClick = onClick).heightIn(min = 52.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), color = Color(0xFF333333), fontSize = 15.sp)
        Text("›", color = Color(0xFF999999), fontSize = 20.sp)
    }
}

/** The app's full-width primary button; while [loading] it shows a progress indicator and ignores clicks. */
@Composable
fun kt1PrimaryButton(modifier: Modifier, text: String, loading: Boolean, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier, enabled = !loading, shape = RoundedCornerShape(27.dp)) {
        if (loading) CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
        else Text(text, fontSize = 16.sp)
    }
}
