package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.announce.JumpState
import app.data.cases.CaseItem
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel
import java.util.WeakHashMap

/** The case-announcement route's dialog and the paging state it keeps per view model. */
object AnnouncementDialogAction {
    private val states = WeakHashMap<AnnouncementCasesViewModel, JumpState>()

    /** The paging state of [viewModel]'s cases (one per view model, kept as long as it lives). */
    @JvmStatic
    fun jumpState(viewModel: AnnouncementCasesViewModel): JumpState = synchronized(states) { states.getOrPut(viewModel) { JumpState() } }

    /**
     * One case: its title and text, a button to the screen it leads to ([onJump] with its jump
     * type) when it has one, and OK, which shows the next case ([onNext]) or, after the last,
     * leaves the route ([onJump] with null). Drawn by app.screens.CaseAnnouncementDialog: the first
     * commit's case bodies (app.announce.JumpContent 0) take the pop-up announcements' AnnounceItem
     * and NavigationViewModel, not this route's CaseItem and AnnouncementCasesViewModel.
     */
    @Composable
    @JvmStatic
    fun CaseDialog(modifier: Modifier = Modifier, state: JumpState, item: CaseItem, onNext: () -> Unit, onJump: (String?) -> Unit) {
        // An INVITER case is the partners dialog, as the first commit's case body draws it
        // (app.announce.JumpContent 0 -> ImageCard.showPartners); leaving it follows the case's jump.
        if (item.jumpType == "INVITER") {
            app.input.ImageCard.showPartners(sink = state, onDismiss = { onJump(item.jumpType) })
            return
        }
        app.screens.CaseAnnouncementDialog(
            modifier,
            item.title.orEmpty(),
            item.content.orEmpty(),
            item.jumpType,
            last = state.selectedIndex.intValue.coerceAtLeast(0) >= state.pageIndex.intValue,
            onNext = onNext,
            onJump = onJump,
        )
    }
}
