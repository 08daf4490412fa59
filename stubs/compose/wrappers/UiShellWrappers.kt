// Stand-in: @Composable wrappers over real Compose foundation/material3/navigation/coil, used by the app's
// shell (app.content.ScreenContentLambda, AppDialogs) and by the app's screens written in compiled form.
@file:JvmName("UiShellWrappers")

package wrappers

import android.content.Context
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import coil.compose.AsyncImage

/** Shell body: the NavHost over [graph] and, on the tab routes only, the bottom tab bar. */
@Composable
fun shellContent(
    padding: PaddingValues, nav: NavHostController, graph: NavGraph,
    tabTitles: List<String>, tabRoutes: List<String>, selected: Int, onTab: (Int) -> Unit
) {
    val entry by nav.currentBackStackEntryAsState()
    val route = entry?.destination?.route
    Column(Modifier.fillMaxSize().padding(padding)) {
        Box(Modifier.weight(1f).fillMaxWidth()) { NavHost(nav, graph, Modifier.fillMaxSize()) }
        // The bar also shows while route is null, before the NavHost has a destination, and tab
        // selection then falls back to the selected index.
        if (route == null || route in tabRoutes) {
            NavigationBar(Modifier.testTag("bottomTabs")) {
                tabTitles.forEachIndexed { i, title ->
                    val tabRoute = tabRoutes.getOrNull(i)
                    NavigationBarItem(
                        selected = if (route != null) route == tabRoute else i == selected,
                        onClick = { onTab(i) }, icon = {}, label = { Text(title) },
                        modifier = Modifier.testTag("tab_" + (tabRoute ?: i.toString()))
                    )
                }
            }
        }
    }
}

/** Loading dialog (DialogController's statusDialog). */
@Composable
fun uiStatusDialog(visible: Boolean) {
    // An empty onDismissRequest means a back press or an outside tap leaves the spinner up; only
    // visible = false removes it.
    if (visible) Dialog(onDismissRequest = {}) {
        Box(Modifier.size(96.dp).background(Color.White).testTag("loading"), Alignment.Center) { CircularProgressIndicator() }
    }
}

/** Confirm dialog (DialogController's tip* fields). */
@Composable
fun uiTipDialog(
    visible: Boolean, title: String?, content: String?, confirm: String?, cancel: String?,
    onConfirm: (() -> Unit)?, onCancel: (() -> Unit)?
) {
    if (!visible) return
    // Dismissing runs onCancel even when no cancel button is drawn; with onCancel null the dialog
    // stays until visible turns false.
    AlertDialog(
        onDismissRequest = { onCancel?.invoke() },
        confirmButton = { TextButton({ onConfirm?.invoke() }) { Text(confirm ?: "确定") } },
        dismissButton = if (cancel.isNullOrEmpty()) null else ({ TextButton({ onCancel?.invoke() }) { Text(cancel) } }),
        title = if (title.isNullOrEmpty()) null else ({ Text(title) }),
        text = if (content.isNullOrEmpty()) null else ({ Text(content) })
    )
}

/** A page: title bar (back arrow when [onBack] is set) over a column; [scroll] makes the column scroll. */
@Composable
fun uiPage(title: String, onBack: (() -> Unit)?, scroll: Boolean, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize().background(Color(0xFFF6F6F6))) {
        uiTopBar(title, onBack)
        val m = Modifier.fillMaxWidth().weight(1f)
        Column(if (scroll) m.verticalScroll(rememberScrollState()) else m) { content() }
    }
}

@Composable
fun uiTopBar(title: String, onBack: (() -> Unit)?) {
    Row(Modifier.fillMaxWidth().height(48.dp).background(Color.White), verticalAlignment = Alignment.CenterVertically) {
        if (onBack != null) Text("〈", Modifier.clickable { onBack() }.padding(horizontal = 16.dp).testTag("back"), fontSize = 18.sp)
        else Spacer(Modifier.width(16.dp))
        Text(title, fontSize = 17.sp, fontWeight = FontWeight.Bold)
    }
}

@Composable
fun uiLabel(text: String, sizeSp: Int, bold: Boolean, color: Long) {
    // Color(Long) reads the value as 0xAARRGGBB, so 0xFFFF0000 is opaque red; 0 is taken as
    // unspecified, so transparent black cannot be asked for.
    Text(text, Modifier.padding(horizontal = 16.dp, vertical = 6.dp), color = if (color == 0L) Color.Unspecified else Color(color),
        fontSize = sizeSp.sp, fontWeight = if (bold) FontWeight.Bold else null)
}

/** A clickable row: text on the left, [value] on the right. */
@Composable
fun uiRow(text: String, value: String?, onClick: (() -> Unit)?) {
    val m = Modifier.fillMaxWidth().background(Color.White)
    Row((if (onClick != null) m.clickable { onClick() } else m).padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text, fontSize = 15.sp)
        if (value != null) Text(value, fontSize = 14.sp, color = Color.Gray)
    }
    HorizontalDivider(color = Color(0xFFEEEEEE))
}

@Composable
fun uiButton(text: String, enabled: Boolean, onClick: () -> Unit) {
    Button(onClick, Modifier.fillMaxWidth().padding(16.dp, 8.dp), enabled = enabled) { Text(text) }
}

@Composable
fun uiInput(value: String, onChange: (String) -> Unit, hint: String, tag: String) {
    OutlinedTextField(value, onChange, Modifier.fillMaxWidth().padding(16.dp, 8.dp).testTag(tag), placeholder = { Text(hint) })
}

@Composable
fun uiImage(url: Any?, sizeDp: Int) {
    AsyncImage(url, null, Modifier.padding(16.dp).size(sizeDp.dp))
}

/** A lazy grid of [count] cells ([columns] wide); [onEnd] runs when the last cell shows. */
@Composable
fun uiGrid(count: Int, columns: Int, onEnd: (() -> Unit)?, cell: @Composable (Int) -> Unit) {
    LazyVerticalGrid(GridCells.Fixed(columns), Modifier.fillMaxSize().testTag("grid"), contentPadding = PaddingValues(8.dp)) {
        items(count) { i ->
            cell(i)
            // With count 0 no cell exists and onEnd never runs; the count key relaunches it once a
            // new page of cells arrives.
            if (i == count - 1 && onEnd != null) LaunchedEffect(count) { onEnd() }
        }
    }
}

@Composable
fun uiList(count: Int, onEnd: (() -> Unit)?, item: @Composable (Int) -> Unit) {
    LazyColumn(Modifier.fillMaxSize().testTag("list")) {
        items(count) { i ->
            item(i)
            if (i == count - 1 && onEnd != null) LaunchedEffect(count) { onEnd() }
        }
    }
}

/** A cell: image over a title; clickable. */
@Composable
fun uiCard(imageUrl: Any?, title: String, onClick: () -> Unit) {
    Column(Modifier.padding(4.dp).background(Color.White).clickable { onClick() }.padding(4.dp)) {
        AsyncImage(imageUrl, null, Modifier.fillMaxWidth().height(120.dp))
        Text(title, fontSize = 13.sp, maxLines = 1)
    }
}

@Composable
fun uiWebView(factory: (Context) -> View) {
    AndroidView(factory, Modifier.fillMaxSize())
}

/** Runs [block] once per [key] (LaunchedEffect). */
@Composable
fun uiEffect(key: Any?, block: () -> Unit) {
    LaunchedEffect(key) { block() }
}

/** The app's Material theme around [content]. */
@Composable
fun uiAppTheme(content: @Composable () -> Unit) {
    androidx.compose.material3.MaterialTheme(content = content)
}

@Composable
fun uiDivider(modifier: Modifier) {
    HorizontalDivider(modifier, color = Color(0xFFEEEEEE))
}
