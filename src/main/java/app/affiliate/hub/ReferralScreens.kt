package app.affiliate.hub

import android.graphics.Picture
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import app.affiliate.ui.AffiliateContentLambda
import constraints.LayoutScope
import app.affiliate.referral.MyReferralContent
import app.affiliate.referral.ReferralCardContent
import app.affiliate.widgets.ReferralWidgets
import app.claim.screen.CommonBoxLambda
import app.input.ShareLauncher
import app.runtime.blocks.ComposableBlocks
import common.GradientOffset
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel

/** The affiliate hub's referral screens, drawn with the first commit's own content lambdas. */
object ReferralScreens {

    /**
     * The registration-record tab: the member's id and recommender, the referral figures and the
     * two share cards (MyReferralContent) in the hub's sized box.
     */
    @Composable
    @JvmStatic
    fun MyReferralScreen(viewModel: AffiliateMyReferralViewModel = hiltViewModel()) {
        val state = viewModel.referralState
        val content = MyReferralContent(
            viewModel,
            state.status.value as String?,
            LocalContext.current,
            state.myId.value as String?,
            ShareLauncher(LocalClipboardManager.current),
        )
        ReferralWidgets.CommonBox(
            Modifier.fillMaxSize(), null, composableLambda(currentComposer, -1542195372, true, content),
        )
    }

    /**
     * The share-invitation screen: the invitation background, the card with the member's code
     * (recorded into a Picture for sharing) and the share button (ReferralCardContent).
     */
    @Composable
    @JvmStatic
    fun ShareInvitationScreen(viewModel: AffiliateMyReferralViewModel = hiltViewModel()) {
        val picture = remember { Picture() }
        ReferralWidgets.CommonBox(
            Modifier.fillMaxSize(), null,
            composableLambda(currentComposer, 1103532841, true, ReferralCardContent(viewModel, picture, 1)),
        )
    }

    /** The referral list: the member's referrals in a table (CommonBoxLambda, kind 5). */
    @Composable
    @JvmStatic
    fun ReferralListScreen(viewModel: AffiliateReferralListViewModel = hiltViewModel()) {
        GradientOffset.renderContainer(
            Modifier.fillMaxSize(), null, ComposableBlocks.composableBlock(currentComposer, 1952214780, CommonBoxLambda(viewModel, 5)),
        )
    }

    /**
     * The invitation-rules tab: the tier diagram (the member, the first tier and the tiers under it)
     * laid out by the first commit's AffiliateContentLambda in a ConstraintLayout, sized from the
     * tab's width and height.
     */
    @Composable
    @JvmStatic
    fun InvitationRules() {
        BoxWithConstraints(Modifier.fillMaxSize()) {
            val width = maxWidth.value
            val height = maxHeight.value
            ConstraintLayout(Modifier.fillMaxSize()) {
                val body = AffiliateContentLambda(
                    LayoutScope(this), NoContent, width * 0.04f, width * 0.28f, width * 0.08f, width * 0.06f, height * 0.2f,
                )
                body.invoke(currentComposer, 0)
            }
        }
    }

    /** The content argument AffiliateContentLambda takes and does not keep. */
    private object NoContent : functions.Function0 {
        override fun invoke(): Any = Unit
    }
}
