package app.schema

import app.data.cases.CaseItem
import app.data.cases.CasesWrapper
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel

/**
 * A derived-state read over the announcement view model; [kind] 22 (the one the case-announcement
 * route uses) gives the loaded cases as a CasesWrapper of CaseItems.
 */
class CasesLambda(private val viewModel: AnnouncementCasesViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> CasesWrapper {
    override fun invoke(): CasesWrapper =
        CasesWrapper(viewModel._casesState.cases.value.map { CaseItem(it.id, it.title, it.content, it.jumpType) })
}
