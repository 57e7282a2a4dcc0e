package app.purchase

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import app.vip.dialog.CommissionScreenBody
import io.feiwin.x9901.R

/** The first-purchase dialog's slots. */
object PurchaseSlots {
    /** The claim button of the dialog's small slot: a tap hands [body] and Unit to [callback]. */
    @Composable
    @JvmStatic
    fun Content(scope: ColumnScope, modifier: Modifier = Modifier, body: CommissionScreenBody, callback: Function2<Any?, Any?, Any?>) {
        Image(
            painterResource(R.drawable.dialog_btn_claim), null,
            modifier.clickable { callback(body, Unit) }, contentScale = ContentScale.Fit,
        )
    }
}
