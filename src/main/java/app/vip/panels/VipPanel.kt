package app.vip.panels

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.vip.dialog.CommissionDetailsLayout
import app.vip.dialog.CommissionScreenBody
import app.vip.dialog.StoreClick
import app.vip.dialog.VipLevelHeader
import app.vip.dialog.VipProgress
import io.feiwin.x9901.R

/** The VIP level panel: the member's level, the progress toward the next, and a top-up button. */
@Composable
fun VipPanel(modifier: Modifier = Modifier, body: CommissionScreenBody, onEvent: (CommissionDetailsLayout) -> Unit) {
    Column(modifier) {
        VipLevelHeader(Modifier.fillMaxWidth(), body)
        VipProgress(Modifier.fillMaxWidth(), body)
        Button({ onEvent(StoreClick) }) { Text(stringResource(R.string.recharge)) }
    }
}
