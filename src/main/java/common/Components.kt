package common

import app.compose.asFunction

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.partners.OpenRedEnvelope
import app.ui.referral.FastWithdrawalFieldContent
import io.feiwin.x9901.R
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonPrimitive
import referral.dialogs.ReferralDialogContent

/**
 * Composables of the referral screens that the first commit's own composable lambdas call: the
 * fast-withdrawal form's partner field, the dropdown's divider, the dialog panel and the partners
 * dialog's body. (Waits on the staged list with the lambdas it draws.)
 */
object Components {
    /**
     * The fast-withdrawal form's partner field: [title] above a field of height [fieldHeight]
     * showing [value], whose dropdown of [choices] (PartnerOptions, [menuHeight] high) opens from
     * the selected option; [onSelect] receives the option picked.
     */
    @Composable
    @JvmStatic
    fun ReferralFields(
        title: String,
        value: String,
        choices: List<*>,
        fieldHeight: Float,
        menuHeight: Float,
        onSelect: (Any?) -> kotlin.Unit = {},
    ) {
        val expanded = remember { mutableStateOf(false) }
        val selected = remember { mutableStateOf("") }
        Column(Modifier.fillMaxWidth()) {
            Text(title, Modifier.padding(bottom = 4.dp))
            BoxWithConstraints(Modifier.fillMaxWidth().height(fieldHeight.dp)) {
                FastWithdrawalFieldContent(value, expanded, 0, menuHeight, selected, choices, onSelect)
                    .invoke(this, currentComposer, 0)
            }
        }
    }

    /** A divider line: [thickness] high (at least [minThickness]), filled with [color] in [shape]. */
    @Composable
    @JvmStatic
    fun divider(color: Long, shape: Shape, thickness: Float, minThickness: Float, modifier: Modifier = Modifier) {
        Box(modifier.heightIn(min = minThickness.dp).height(thickness.dp).background(Color(color.toULong()), shape))
    }

    /** A box that runs [content] (a body Java builds) with its own maximum height and width (in that order), as a dialog's panel. */
    @Composable
    @JvmStatic
    fun dialogPanel(
        modifier: Modifier,
        alignment: Alignment? = null,
        content: Function5<BoxWithConstraintsScope, app.units.Dp, app.units.Dp, Composer, Int, Any?>,
    ) {
        BoxWithConstraints(modifier, contentAlignment = alignment ?: Alignment.TopStart) {
            content.invoke(this, app.units.Dp(maxHeight.value), app.units.Dp(maxWidth.value), currentComposer, 0)
        }
    }

    /**
     * The partners popup's body in a box of [width] by [height]: the referral dialog's artwork
     * with the member's invited count and commission (from the view model's referral information),
     * a close button ([onDismiss]) and the partners button (Receive, at the panel's foot), which opens
     * the affiliate hub's red-envelope tab.
     */
    @Composable
    @JvmStatic
    fun PartnersDialogBody(viewModel: PartnersDialogViewModel, onDismiss: () -> kotlin.Unit, width: Float, height: Float) {
        val info = viewModel.referralInfo.value as? JsonObject
        val invited = info?.get("inviteCount")?.jsonPrimitive?.contentOrNull ?: "0"
        val commission = info?.get("commission")?.jsonPrimitive?.doubleOrNull ?: 0.0
        Box(Modifier.size(width.dp, height.dp)) {
            @Suppress("UNCHECKED_CAST")
            dialogPanel(
                Modifier.fillMaxSize(), null,
                ReferralDialogContent(commission, 1, invited).asFunction<Function5<BoxWithConstraintsScope, app.units.Dp, app.units.Dp, Composer, Int, Any?>>(),
            )
            Image(
                painterResource(R.drawable.passcode_close), null,
                Modifier.align(Alignment.TopEnd).size((0.08f * width).dp).clickable(onClick = onDismiss),
            )
            Box(
                Modifier.align(Alignment.BottomCenter).size((0.4f * width).dp, (0.15f * height).dp).clickable { viewModel.sendEvent(OpenRedEnvelope) },
                contentAlignment = Alignment.Center,
            ) {
                Image(painterResource(R.drawable.referral_partners_button_v2), stringResource(R.string.receive), Modifier.matchParentSize(), contentScale = ContentScale.FillBounds)
                Text(stringResource(R.string.receive), fontSize = (0.06f * height).sp)
            }
        }
    }
}
