// Stand-in: @Composable wrappers used by the app's R8 lambda groups and small widgets (fields.ClearButton, app.inject.SettingsLambda, widgets.AgreementCheck, widgets.CommonWidgets, texts.Texts).
@file:JvmName("R8Wrappers")

package wrappers

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag

/** A text field's clear button: shown only while text is not empty; a click runs onClear. */
@Composable
fun clearTextButton(text: String, onClear: () -> Unit) {
    if (text.isNotEmpty()) {
        IconButton(onClick = onClear) {
            Icon(Icons.Filled.Clear, contentDescription = "clear")
        }
    }
}

/** A two-button confirmation dialog (material3 AlertDialog); the back gesture counts as onDismiss. */
@Composable
fun confirmDialog(title: String, text: String, confirmLabel: String, dismissLabel: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { androidx.compose.material3.TextButton(onClick = onConfirm) { androidx.compose.material3.Text(confirmLabel) } },
        dismissButton = { androidx.compose.material3.TextButton(onClick = onDismiss) { androidx.compose.material3.Text(dismissLabel) } },
        title = { androidx.compose.material3.Text(title) },
        text = { androidx.compose.material3.Text(text) },
    )
}

/** A checkbox with its label (the VIP sheet's agreement check). */
@Composable
fun agreementCheckRow(checked: Boolean, onCheckedChange: (Boolean) -> Unit, label: String) {
    androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        androidx.compose.material3.Checkbox(checked = checked, onCheckedChange = onCheckedChange,
            modifier = androidx.compose.ui.Modifier.testTag("agreementCheck"))
        androidx.compose.material3.Text(label)
    }
}

/** A full-width action button; outlined draws the secondary (outlined) style. */
@Composable
fun actionButton(modifier: androidx.compose.ui.Modifier, text: String, outlined: Boolean, onClick: () -> Unit) {
    if (outlined) {
        androidx.compose.material3.OutlinedButton(onClick = onClick, modifier = modifier) { androidx.compose.material3.Text(text) }
    } else {
        androidx.compose.material3.Button(onClick = onClick, modifier = modifier) { androidx.compose.material3.Text(text) }
    }
}

/** A line of text; color is a packed Compose colour (0 = the default content colour), size in sp. */
@Composable
fun plainText(modifier: androidx.compose.ui.Modifier, text: String, color: Long, sizeSp: Int, bold: Boolean) {
    androidx.compose.material3.Text(
        text,
        modifier,
        color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
        fontSize = androidx.compose.ui.unit.TextUnit(sizeSp.toFloat(), androidx.compose.ui.unit.TextUnitType.Sp),
        fontWeight = if (bold) androidx.compose.ui.text.font.FontWeight.Bold else null,
    )
}
