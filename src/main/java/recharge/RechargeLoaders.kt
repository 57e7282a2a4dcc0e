package recharge

import analytics.AnalyticsTracker
import app.account.UserSessionLoader
import app.model.response.BaseResponse
import app.model.response.UserResponse
import app.user.ResultFailure
import app.user.ResultSuccess
import app.withdraw.response.PayTypeItem
import controller.AppController
import controller.ErrorState
import controller.LoadState
import request.RequestDataEvent

// The top-up screen's loads (payTypeList and the user's balance) and its loading state.

/**
 * Loads the pay types into [state] (a refusal is shown as an error) and then the user's
 * balance; the app's loading view is up meanwhile.
 */
suspend fun RechargeLoader(
    appController: AppController,
    payTypes: RequestDataEvent,
    @Suppress("UNUSED_PARAMETER") tracker: AnalyticsTracker?,
    userInfo: UserSessionLoader?,
    state: RechargeUiState,
) {
    appController.send(LoadState(true, true))
    when (val result = payTypes(Unit)) {
        is ResultSuccess -> {
            @Suppress("UNCHECKED_CAST")
            val reply = result.data as BaseResponse<List<PayTypeItem?>?>
            state.payTypes.value = reply.data.orEmpty().filterNotNull()
        }
        is ResultFailure -> appController.send(ErrorState(result.exception.message.orEmpty()))
    }
    val user = userInfo?.invoke()
    if (user is ResultSuccess) state.balance.value = (user.data as UserResponse).data?.accountNow
    appController.send(LoadState(false, true))
}

/** Mirrors the app's loading state into the screen. */
suspend fun MailUiState(loadState: LoadState, state: RechargeUiState) {
    state.loading.value = loadState.isLoading
}

/** Whether the app's own (native) loading view is the one up. */
suspend fun CreationUiState(loadState: LoadState, state: RechargeUiState) {
    state.nativeLoading.value = loadState.isLoading && loadState.triggerNative
}
