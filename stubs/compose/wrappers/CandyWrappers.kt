// Stand-in: @Composable wrappers over real Compose foundation/material3 for the AI page's own widgets
// (app.compose.util.Components / Dialogs, CandyUi.permissionSwitchRow).
@file:JvmName("CandyWrappers")

package wrappers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Empty space of the modifier's size (and background, when the modifier draws one). */
@Composable
fun candySpace(modifier: Modifier) {
    Spacer(modifier)
}

/** The page's bottom action button (e.g. the AI page's upload button). */
@Composable
fun candyBottomButton(modifier: Modifier, text: String, enabled: Boolean, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier.height(48.dp).testTag("bottomButton"), enabled = enabled,
        shape = RoundedCornerShape(24.dp)) {
        Text(text, fontSize = 16.sp)
    }
}

/** The page's floating action button; [color] is a packed Compose colour (0 = the theme's default). */
@Composable
fun candyFloatingButton(modifier: Modifier, text: String, color: Long, onClick: () -> Unit) {
    if (color == 0L) {
        FloatingActionButton(onClick = onClick, modifier = modifier.testTag("floatingButton")) { Text(text) }
    } else {
        FloatingActionButton(onClick = onClick, modifier = modifier.testTag("floatingButton"),
            containerColor = Color(color.toULong())) { Text(text) }
    }
}

/** A three-action dialog (confirm, second action, dismiss); the back gesture counts as dismiss. */
@Composable
fun candyThreeActionDialog(title: String, text: String, confirmLabel: String, secondLabel: String, dismissLabel: String,
                           onConfirm: () -> Unit, onSecond: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmLabel) } },
        dismissButton = {
            Row {
                TextButton(onClick = onSecond) { Text(secondLabel) }
                TextButton(onClick = onDismiss) { Text(dismissLabel) }
            }
        },
        title = { Text(title) },
        text = { Text(text) },
    )
}

/** A permission row: title and description on the left, a switch showing [checked] on the right; a click anywhere
 *  (row or switch) runs [onClick] (the system settings decide the permission). */
@Composable
fun candyPermissionSwitchRow(modifier: Modifier, checked: Boolean, title: String, description: String, onClick: () -> Unit) {
    Row(modifier.clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, color = Color(0xFF333333), fontSize = 15.sp)
            Text(description, color = Color(0xFF999999), fontSize = 12.sp)
        }
        Switch(checked = checked, onCheckedChange = { onClick() }, modifier = Modifier.testTag("permissionSwitch"))
    }
}
