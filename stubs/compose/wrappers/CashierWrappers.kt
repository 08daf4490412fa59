// Stand-in: @Composable wrappers over real Compose foundation/material3 for the app's own small widgets that the
// cashier / home / model-grid screens (app.compose.util.CashierHelper) call under outlined names
// (app.compose.util.a_2 / b_2 / f_2).
@file:JvmName("CashierWrappers")

package wrappers

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The app's secondary button: [text] in dark grey on a [color] body (the panels pass their background grey). */
@Composable
fun cashierSecondaryButton(modifier: Modifier, text: String, enabled: Boolean, onClick: () -> Unit, color: Long) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled, shape = RoundedCornerShape(28.dp),
        colors = ButtonDefaults.buttonColors(containerColor = Color(color.toULong()), contentColor = Color(0xFF333333))) {
        Text(text, fontSize = 16.sp)
    }
}

/** The app's full-area loading view: a progress indicator centred in [modifier] (the whole area when none). */
@Composable
fun cashierLoading(modifier: Modifier) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** Calls [onLoadMore] whenever the last visible item of [state] comes within [threshold] items of the end. */
@Composable
fun cashierLoadMore(state: LazyGridState, threshold: Int, onLoadMore: () -> Unit) {
    val current = rememberUpdatedState(onLoadMore)
    LaunchedEffect(state, threshold) {
        snapshotFlow {
            val info = state.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            info.totalItemsCount > 0 && last >= info.totalItemsCount - 1 - threshold
        }.collect { atEnd -> if (atEnd) current.value() }
    }
}
