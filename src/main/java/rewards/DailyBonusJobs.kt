package rewards

import app.user.ResultFailure
import app.user.ResultSuccess
import app.user.User
import controller.ErrorState
import controller.LoadState
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import request.SelectedDayRequest
import reward.DailyBonusInfo

// The jobs of DailyBonusViewModel.

/** Reads the grid and the seconds left today. */
suspend fun LoadDailyBonus(model: DailyBonusViewModel) {
    when (val result = model.bonusCall(Unit)) {
        is ResultSuccess -> (result.data as? DailyBonusInfo)?.let {
            model.dailyState.info.value = it
            model.dailyState.secondsLeft.longValue = it.secondsLeft
        }
        is ResultFailure -> model.dailyState.error.value = result.exception.message
    }
}

/** Follows the member (balance) into the state. */
suspend fun ObserveDailyBonus(model: DailyBonusViewModel) {
    @Suppress("UNCHECKED_CAST")
    val user = (model.userCall(Unit) as? ResultSuccess)?.data as? Flow<User?> ?: return
    user.collect { model.dailyState.userState.value = it }
}

/** Counts the seconds down to the next day, then reads the grid again (a new day can be claimed). */
suspend fun ObserveTimer(model: DailyBonusViewModel) {
    while (true) {
        delay(1000)
        val left = model.dailyState.secondsLeft.longValue
        if (left > 1) {
            model.dailyState.secondsLeft.longValue = left - 1
        } else if (left == 1L) {
            model.dailyState.secondsLeft.longValue = 0
            LoadDailyBonus(model)
        }
    }
}

/** The claim status was read: the popup shows while today's bonus is not claimed. */
suspend fun ShowClaimPopup(model: DailyBonusViewModel) {
    if (model.dailyState.info.value == null) LoadDailyBonus(model)
    model.dailyState.popupVisible.value = model.dailyState.info.value?.claimedToday == false
}

/** The claim status could not be read: no popup. */
suspend fun ClaimStatusError(model: DailyBonusViewModel) {
    model.dailyState.popupVisible.value = false
}

/**
 * Claims the day of [request]: the grid and the member are read again and the popup closes; a
 * refusal (not today's day, or already claimed) shows its message.
 */
suspend fun ClaimDailyBonus(model: DailyBonusViewModel, request: SelectedDayRequest) {
    model.controller.emit(LoadState(true, true))
    val result = model.claimCall(request)
    model.controller.emit(LoadState(false, true))
    when (result) {
        is ResultSuccess -> {
            model.dailyState.claimedAmount.value = model.dailyState.info.value?.days?.getOrNull(request.day)?.amount
            model.dailyState.popupVisible.value = false
            model.dailyState.error.value = null
            LoadDailyBonus(model)
            model.userCall.refresh()
        }
        is ResultFailure -> {
            model.dailyState.error.value = result.exception.message
            model.controller.emit(ErrorState(result.exception.message.orEmpty()))
        }
    }
}
