package app.vip.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight

/** A VIP dialog button's label: the string [label] in bold white. */
@Composable
fun VipButtonLabel(label: Int) {
    Text(stringResource(label), color = Color.White, fontWeight = FontWeight.Bold)
}
