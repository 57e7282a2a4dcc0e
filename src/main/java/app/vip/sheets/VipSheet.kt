package app.vip.sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.vip.dialog.CommissionDetailsLayout
import app.vip.dialog.CommissionScreenBody
import app.vip.dialog.VipRewards
import io.feiwin.x9901.R

/** The VIP rewards sheet: its title and the rewards, each claimable when due. */
@Composable
fun VipSheet(modifier: Modifier = Modifier, body: CommissionScreenBody, onEvent: (CommissionDetailsLayout) -> Unit) {
    Column(modifier) {
        Text(stringResource(R.string.claim_head_title), color = Color.White)
        VipRewards(Modifier.fillMaxWidth(), body, onEvent)
    }
}
