package inbox

import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel
import kotlinx.coroutines.flow.collectLatest
import mail.actions.MailEventHandler

/**
 * The inbox's event listener: hands each UI event the mail view model receives to
 * [MailEventHandler]. A newer event cancels the handling of the one before it; the listener runs
 * until the coroutine collecting it (the view model's scope) is cancelled.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
suspend fun FilterSelectedEvent(model: MailViewModel) {
    model.events.collectLatest(MailEventHandler(model, null) as suspend (Any) -> Unit)
}
