package app.screens

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.affiliate.referral.ShareClickHandler
import io.feiwin.x9901.R
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import sidebar.MenuItem

/**
 * Sharing the invitation (/screens/share_invitation_screen): the member's invite code with copy
 * and share buttons (the system share sheet carries the code).
 */
@Composable
fun ShareInvitationScreen(viewModel: AffiliateMyReferralViewModel = hiltViewModel()) {
    val code = viewModel.referralState.referralCode.value?.toString().orEmpty()
    val context = LocalContext.current
    RouteScaffold(stringResource(R.string.registration_record_share_inv_link_title), viewModel::goBack) {
        Image(painterResource(R.mipmap.share_invitation_bg), contentDescription = null, modifier = Modifier.fillMaxWidth())
        InfoRow(stringResource(R.string.affiliate_invite_now_my_id), code)
        BodyText(stringResource(R.string.registration_record_share_inv_link_desc), muted = true)
        ActionButton(stringResource(R.string.registration_record_share)) { copyText(context, code) }
        ActionButton(stringResource(R.string.affiliate_invite_now_share_now)) { shareText(context, code) }
    }
}

/**
 * The affiliate hub (/screens/affiliates): the sidebar of its tabs, opened on [selectedTab] (the
 * MenuItem ordinal, e.g. 2 for the red envelope), and the tab's content: the invitation summary,
 * the referral records, or the red envelope's page.
 */
@Composable
fun AffiliatesScreen(
    sideBar: AffiliateSideBarViewModel = hiltViewModel(),
    redPacket: AffiliateRedPacketViewModel = hiltViewModel(),
    selectedTab: Int = 0,
) {
    @Suppress("UNCHECKED_CAST")
    val tabs = (sideBar.visibleItems.selectedTab.value as? List<MenuItem>).orEmpty()
    var current by remember { mutableIntStateOf(selectedTab) }
    RouteScaffold(stringResource(R.string.referral_dialog_content_header_text), sideBar::goBack) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Column(Modifier.width(112.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                tabs.forEach { tab ->
                    Text(
                        tabLabel(tab),
                        color = if (tab.ordinal == current) RouteColors.accent else RouteColors.text,
                        modifier = Modifier.fillMaxWidth().background(RouteColors.panel, RoundedCornerShape(6.dp))
                            .clickable { current = tab.ordinal }.padding(8.dp),
                    )
                }
            }
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                when (MenuItem.entries.getOrNull(current)) {
                    MenuItem.RedEnvelope -> WebPage(redPacket.titleState.url.value?.toString().orEmpty(), Modifier.fillMaxWidth().fillMaxHeight())
                    MenuItem.InvitationRules, null -> InvitationSummary()
                    else -> ReferralRecords()
                }
            }
        }
    }
}

@Composable
private fun tabLabel(tab: MenuItem): String = when (tab) {
    MenuItem.InvitationRules -> stringResource(R.string.referral_dialog_content_header_text)
    MenuItem.RegistrationRecord -> stringResource(R.string.affiliate_registration_date)
    MenuItem.RedEnvelope -> stringResource(R.string.receive)
    MenuItem.ReferralDetails -> stringResource(R.string.affiliate_invite_friends)
    MenuItem.ReferralReport -> stringResource(R.string.referral_tierntxt)
    MenuItem.ReferralRegistered -> stringResource(R.string.affiliate_deposited)
}

/** The member's code, points and the invitation steps, with the share button. */
@Composable
private fun InvitationSummary(viewModel: AffiliateMyReferralViewModel = hiltViewModel()) {
    val state = viewModel.referralState
    InfoRow(stringResource(R.string.affiliate_invite_now_my_id), state.referralCode.value?.toString().orEmpty())
    InfoRow(stringResource(R.string.referral_dialog_content_people_txt), state.points.value?.toString().orEmpty())
    BodyText(stringResource(R.string.referral_dialog_content_item_1_text))
    BodyText(stringResource(R.string.referral_dialog_content_item_2_text))
    ActionButton(stringResource(R.string.affiliate_invite_now_share_now)) { viewModel.setEvent(ShareClickHandler.INSTANCE) }
}

/** The referral records: a header and one row per record. */
@Composable
private fun ReferralRecords(viewModel: AffiliateReferralListViewModel = hiltViewModel()) {
    LoadingMark(viewModel.listState.loading.value == true)
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        listOf(R.string.reg_list_table_title1, R.string.reg_list_table_title3, R.string.reg_list_table_title4, R.string.reg_list_table_title5)
            .forEach { Text(stringResource(it), color = RouteColors.muted) }
    }
    (viewModel.listState.items.value as? List<*>).orEmpty().forEach { row ->
        val cells = (row as? JsonObject)?.values?.map { (it as? JsonPrimitive)?.content.orEmpty() }.orEmpty()
        Row(
            Modifier.fillMaxWidth().background(RouteColors.panel, RoundedCornerShape(6.dp)).padding(8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) { cells.forEach { Text(it, color = RouteColors.text) } }
    }
}

/** Puts [text] on the clipboard and says so. */
internal fun copyText(context: Context, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("code", text))
    Toast.makeText(context, context.getString(R.string.alert_copy_id_to_clipboard), Toast.LENGTH_SHORT).show()
}

/** Opens the system share sheet with [text]. */
internal fun shareText(context: Context, text: String) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
