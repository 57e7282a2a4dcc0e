package bet

import app.model.response.BaseResponse
import app.requests.AffiliateRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.Serializable

/** One settled bet. */
@Serializable
class BetRecord(
    @JvmField val id: Long = 0,
    @JvmField val game: String? = null,
    @JvmField val betAmount: Double = 0.0,
    @JvmField val winAmount: Double = 0.0,
    @JvmField val createTime: String? = null,
)

/** One bonus paid to the member (VIP reward, rescue fund, daily bonus, mission) and when. */
@Serializable
class BonusRecord(
    @JvmField val type: String? = null,
    @JvmField val amount: Double = 0.0,
    @JvmField val createTime: String? = null,
)

/** The bet-details and bonus-record calls, in the path family of PlatformApi's. */
class BetService(
    private val apiClient: HttpClient
) {

    suspend fun bets(page: AffiliateRequest): BaseResponse<List<BetRecord>> =
        apiClient.post("game99-platform-app/bet/list") { setBody(page) }.body()

    suspend fun bonusRecords(page: AffiliateRequest): BaseResponse<List<BonusRecord>> =
        apiClient.post("game99-platform-app/bonus/records") { setBody(page) }.body()
}
