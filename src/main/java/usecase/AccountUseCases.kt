package usecase

import app.balance.GameBalance
import app.coroutines.PlatformApi
import app.host.CoroutineHostProvider
import app.model.response.BaseResponse
import app.records.PlatformIdParam
import app.records.UpdateUserInfoParam
import data.UserRepository
import token.TokenRepository
import app.records.RecordPage
import app.request.CommissionScreenBody
import java.util.Locale
import kotlinx.coroutines.flow.flowOf
import transactions.TransactionType

// The account screens' use cases over the platform API, as the view-model factory builds them.

/** The maintenance notice (MaintenanceViewModel). */
fun maintenanceUseCase(api: PlatformApi) = RepositoryUseCase { api.getMaintenanceInfo().dataOrThrow() }

/**
 * The game balances (PersonalCenterViewModelV2), as app.balance.GameBalance rows; given a
 * platform id, that game's balance is first moved back to the main balance (recallGameBalance).
 */
fun personalCenterUseCase(api: PlatformApi) = RepositoryUseCase { platformId ->
    if (platformId is Int) api.recallGameBalance(PlatformIdParam(platformId)).dataOrThrow()
    api.getGameBalanceList().dataOrThrow().map { GameBalance(it.gameName, String.format(Locale.US, "%.2f", it.balance ?: 0.0), it.platformId) }
}

/** The transaction types the records can be filtered by (the app's list). */
fun transactionTypesUseCase() = RepositoryUseCase {
    listOf(TransactionType("recharge", "Recharge"), TransactionType("withdraw", "Withdraw"))
}

/** The date ranges the records can be filtered by: key and label. */
fun recordFilterUseCase() = RepositoryUseCase {
    listOf(Pair("yesterday", "Yesterday"), Pair("today", "Today"), Pair("month", "1 Month"))
}

/** The game platform the bet records open on: the one last chosen (setting "betPlatform"), once. */
fun betPlatformUseCase(settings: CoroutineHostProvider) = RepositoryUseCase { flowOf(settings.read("betPlatform")) }

/** One page of bets (a CommissionScreenBody), as a one-item Flow of a RecordPage. */
fun betRecordUseCase(api: PlatformApi) = RepositoryUseCase { params ->
    val reply = api.getBetRecordList(params as CommissionScreenBody)
    val rows = reply.dataOrThrow()
    flowOf(RecordPage(rows, reply?.total ?: rows.size, reply?.hasNext ?: false))
}

/** Changes the nickname and/or the birthday (an UpdateUserInfoParam). */
fun updateProfileUseCase(api: PlatformApi) = RepositoryUseCase { params ->
    api.updateUserInfo(params as UpdateUserInfoParam).checked()
}

/** Signs out: ends the server session, then forgets the token and the signed-in user (also when the server refuses). */
fun logoutUseCase(api: PlatformApi, tokens: TokenRepository, users: UserRepository) = RepositoryUseCase {
    try {
        api.logout().checked()
    } finally {
        tokens.update("")
        users.setUser(null)
    }
}

/** Throws the server's message unless it answered code 200. */
private fun BaseResponse<*>?.checked() {
    if (this?.code != 200) throw IllegalStateException(this?.msg ?: "no reply")
}
