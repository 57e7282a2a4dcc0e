package reward

import androidx.compose.runtime.MutableState
import app.model.response.BaseResponse
import app.referral.SignInRepositoryCall
import app.user.ResultFailure
import app.user.ResultSuccess
import app.vip.data.VipTierList
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlin.coroutines.cancellation.CancellationException

/**
 * The reward calls: VIP level and rewards, serving privileges, the rescue fund and its table, the
 * daily bonus. Paths have no scheme or host, as in PlatformApi. The code names no path for
 * these; each is named once, in the path family of the others.
 */
class RewardService(
    private val apiClient: HttpClient
) {

    suspend fun vipInfo(): BaseResponse<VipTierList> =
        apiClient.post("game99-platform-app/vip/info").body()

    /** Claims the VIP reward of [param].type. */
    suspend fun receiveVipReward(param: ClaimParam): BaseResponse<Double> =
        apiClient.post("game99-platform-app/vip/receiveReward") { setBody(param) }.body()

    suspend fun privileges(): BaseResponse<List<LevelRow>> =
        apiClient.post("game99-platform-app/vip/privileges").body()

    suspend fun rescueFund(): BaseResponse<RescueFund> =
        apiClient.post("game99-platform-app/rescueFund/info").body()

    suspend fun receiveRescueFund(): BaseResponse<Double> =
        apiClient.post("game99-platform-app/rescueFund/receive").body()

    suspend fun rescueFundTable(): BaseResponse<List<LevelRow>> =
        apiClient.post("game99-platform-app/rescueFund/table").body()

    suspend fun dailyBonus(): BaseResponse<DailyBonusInfo> =
        apiClient.post("game99-platform-app/dailyBonus/info").body()

    /** Claims the daily bonus of [param].day. */
    suspend fun receiveDailyBonus(param: ClaimParam): BaseResponse<Double> =
        apiClient.post("game99-platform-app/dailyBonus/receive") { setBody(param) }.body()
}

/** The data of a reply whose code is 200; any other reply fails with its message. */
fun <T> BaseResponse<T>.dataOrThrow(): T? {
    check(code == 200) { msg ?: "request failed" }
    return data
}

/**
 * Reads the list [call] answers into [rows], with [loading] set meanwhile; a failure keeps the rows
 * and leaves its message in [error], a success clears it.
 */
suspend fun loadRecords(call: SignInRepositoryCall, rows: MutableState<List<Any?>>, loading: MutableState<Boolean>, error: MutableState<String?>) {
    loading.value = true
    try {
        when (val result = call(null)) {
            is ResultSuccess -> rows.value = (result.data as BaseResponse<*>).dataOrThrow() as? List<*> ?: emptyList<Any?>()
            is ResultFailure -> throw result.exception
        }
        error.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message
    } finally {
        loading.value = false
    }
}
