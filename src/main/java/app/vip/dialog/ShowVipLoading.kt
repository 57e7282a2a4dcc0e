package app.vip.dialog

import controller.LoadState
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel
import kotlin.coroutines.Continuation

/**
 * Emits the same LoadState(false, true) that refreshVipProgress sends first.
 */
private suspend fun showVipLoading(model: Vip2ViewModel, ex: Throwable) {
    model.appController.emit(LoadState(false, true))
}

/** The VIP info's failure handler VipActionCollector passes: [showVipLoading]. */
class ShowVipLoading(
    private val model: Vip2ViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(ex: Throwable) = showVipLoading(model, ex)
}
