// Stand-in: @Composable wrappers used by the app's R8 lambda groups and small widgets (fields.ClearButton, search.DecorationLambda, vip.v_2, app.inject.SettingsLambda, widgets.AgreementCheck, widgets.CommonWidgets, texts.Texts).
@file:JvmName("R8Wrappers")

package wrappers

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** A text field's clear button: shown only while text is not empty; a click runs onClear. */
@Composable
fun clearTextButton(text: String, onClear: () -> Unit) {
    if (text.isNotEmpty()) {
        IconButton(onClick = onClear) {
            Icon(Icons.Filled.Clear, contentDescription = "clear")
        }
    }
}

/**
 * The VIP page's pay-channel panel (bottom dialog): a title, one row per channel (WeChat = 1, Alipay = 2, the current
 * one marked) and the confirm row. A row click reports its channel; the confirm row runs onConfirm.
 */
@Composable
fun payChannelPanel(
    title: String,
    wechatLabel: String,
    alipayLabel: String,
    confirmLabel: String,
    payType: Int,
    onSelect: (Int) -> Unit,
    onConfirm: () -> Unit,
) {
    androidx.compose.foundation.layout.Column(
        androidx.compose.ui.Modifier
            .fillMaxWidth()
            .background(Color.White, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .testTag("payChannelPanel")
    ) {
        androidx.compose.material3.Text(
            title,
            androidx.compose.ui.Modifier.padding(horizontal = 24.dp, vertical = 16.dp),
            fontWeight = androidx.compose.ui.text.font.FontWeight.Bold,
        )
        channelRow(wechatLabel, payType == 1) { onSelect(1) }
        channelRow(alipayLabel, payType == 2) { onSelect(2) }
        androidx.compose.material3.Button(
            onClick = onConfirm,
            modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 12.dp),
        ) { androidx.compose.material3.Text(confirmLabel) }
    }
}

@Composable
private fun channelRow(label: String, selected: Boolean, onClick: () -> Unit) {
    androidx.compose.foundation.layout.Row(
        androidx.compose.ui.Modifier.fillMaxWidth().height(56.dp).clickable(onClick = onClick).padding(horizontal = 24.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        androidx.compose.material3.Text(label, androidx.compose.ui.Modifier.weight(1f))
        androidx.compose.material3.RadioButton(selected = selected, onClick = onClick)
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

/** Decoration of a single-line search field: the field itself, then a clear button while text is not empty. */
@Composable
fun searchFieldDecoration(text: String, onClear: () -> Unit, innerTextField: @Composable () -> Unit) {
    androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.weight(1f)) { innerTextField() }
        clearTextButton(text, onClear)
    }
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
