package app.whatsapp

import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The WhatsApp-or-SMS dialog's choices. */
interface WhatsAppAction

/** The user chose WhatsApp. */
object WhatsAppClicked : WhatsAppAction

/** The user chose SMS. */
object SmsClicked : WhatsAppAction

/** WhatsApp chosen: the number dialer opens. */
@Suppress("UNUSED_PARAMETER")
class WhatsAppLambda(private val model: WhatsAppViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.messageState.setVisible(true)
}

/** SMS chosen: the number dialer opens. */
@Suppress("UNUSED_PARAMETER")
class SmsLambda(private val model: WhatsAppViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.messageState.setVisible(true)
}
