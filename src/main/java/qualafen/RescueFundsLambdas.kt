package qualafen

import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** LoadRescueFunds: reads the fund into the state (DialogAction). */
@Suppress("UNUSED_PARAMETER")
class LoadRescueFundsLambda(private val model: QualaFenViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DialogAction(model)
}

/** ReloadRescueFunds: reads the fund again (DialogAction). */
@Suppress("UNUSED_PARAMETER")
class ReloadRescueFundsLambda(private val model: QualaFenViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DialogAction(model)
}
