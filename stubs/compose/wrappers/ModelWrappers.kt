// Stand-in: @Composable wrappers over Material3's scrollable tab row, tab and tab indicator and the foundation pager,
// plus plain helpers for the indicator offset and a brush text style; used by the model catalogue (ComposeUtils2.ModelScreen)
// through material.TabRows, material.TabIndicators and style.ShapeSpec.
@file:JvmName("ModelWrappers")

package wrappers

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** ScrollableTabRow(selectedTabIndex, edgePadding = 8.dp, indicator, no divider, tabs). */
@Composable
fun tabRow(selected: Int, indicator: @Composable (List<TabPosition>) -> Unit, tabs: @Composable () -> Unit) {
    ScrollableTabRow(selectedTabIndex = selected, edgePadding = 8.dp, indicator = indicator, divider = {}, tabs = tabs)
}

@Composable
fun tab(selected: Boolean, onClick: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Tab(selected = selected, onClick = onClick, content = content)
}

/** TabRowDefaults.SecondaryIndicator(modifier, height (NaN: the default), color (packed)). */
@Composable
fun tabIndicator(modifier: Modifier, height: Float, color: Long) {
    if (height.isNaN()) TabRowDefaults.SecondaryIndicator(modifier, color = Color(color.toULong()))
    else TabRowDefaults.SecondaryIndicator(modifier, height.dp, Color(color.toULong()))
}

/** HorizontalPager(state, modifier) { page(it) } */
@Composable
fun pager(state: PagerState, modifier: Modifier, page: @Composable (Int) -> Unit) {
    HorizontalPager(state, modifier) { page(it) }
}

/** The indicator under [tab], [widthDp] wide and centred on it, at the bottom of the row. */
fun tabIndicatorOffset(modifier: Modifier, tab: TabPosition, widthDp: Float): Modifier =
    modifier.fillMaxWidth().wrapContentSize(Alignment.BottomStart).offset(x = tab.left + (tab.width - widthDp.dp) / 2)
        .width(widthDp.dp)

/** TextStyle(brush = brush, fontSize = fontSizeSp.sp, fontWeight = weight) */
fun brushTextStyle(brush: Brush?, fontSizeSp: Float, weight: FontWeight?): TextStyle =
    TextStyle(brush = brush, fontSize = fontSizeSp.sp, fontWeight = weight)
