/*
 * Invoked as a suspend lambda in a coroutine scope, it passes the view model's _casesState to
 * model.repository.loadCases and returns what that call returns.
 */
package app.announce

import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** GetAnnouncement: reads the announcement cases into the dialog's state. */
@Suppress("UNUSED_PARAMETER")
class LoadAnnouncementsLambda(private val model: AnnouncementCasesViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.repository.loadCases(model._casesState)
}
