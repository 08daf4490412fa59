// Stand-in: @Composable wrappers over real Compose foundation/material3 used by the profile screens' helpers
// (ui2.ComposeSupport, ui2.Rows, test.TrailingLambda).
@file:JvmName("ProfileWrappers")

package wrappers

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A gap: width and/or height in dp (0 leaves that side to the content, i.e. none). */
@Composable
fun profileGap(modifier: Modifier, widthDp: Int, heightDp: Int) {
    var m = modifier
    if (widthDp > 0) m = m.width(widthDp.dp)
    if (heightDp > 0) m = m.height(heightDp.dp)
    Spacer(m)
}

/** A thin divider line between the edit-profile rows. */
@Composable
fun profileDivider(modifier: Modifier) {
    HorizontalDivider(modifier.padding(horizontal = 12.dp), thickness = 1.dp, color = Color(0xFFEEEEEE))
}

/** An edit-profile row: [label] on the left, [value] and an arrow on the right; the whole row is clickable. */
@Composable
fun profileInfoRow(modifier: Modifier, label: String, value: String, onClick: () -> Unit) {
    Row(modifier.clickable(onClick = onClick).heightIn(min = 56.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, color = Color(0xFF333333), fontSize = 15.sp)
        Spacer(Modifier.weight(1f))
        Text(value, color = Color(0xFF999999), fontSize = 14.sp)
        Text(" ›", color = Color(0xFF999999), fontSize = 18.sp)
    }
}

/** A menu entry of the My page: the icon above its title; the whole entry is clickable. */
@Composable
fun profileMenuItem(modifier: Modifier, iconRes: Int, title: String, onClick: () -> Unit) {
    Column(
        modifier.clickable(onClick = onClick),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painterResource(iconRes), contentDescription = title, modifier = Modifier.size(24.dp))
        Spacer(Modifier.height(6.dp))
        Text(title, color = Color(0xFF333333), fontSize = 12.sp)
    }
}

/** The SMS code field's trailing content: the seconds left while [countdown] runs, else a "get code" link. */
@Composable
fun smsCodeTrailing(countdown: Int, onClick: () -> Unit) {
    if (countdown > 0) {
        Text("${countdown}s", Modifier.padding(end = 12.dp), color = Color(0xFF999999), fontSize = 14.sp)
    } else {
        Text("获取验证码", Modifier.clickable(onClick = onClick).padding(end = 12.dp), color = Color(0xFFFF5A7E), fontSize = 14.sp)
    }
}
